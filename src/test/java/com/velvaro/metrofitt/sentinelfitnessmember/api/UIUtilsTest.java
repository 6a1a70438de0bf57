package com.velvaro.metrofitt.sentinelfitnessmember.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UIUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private ListView listView() {
        ListView listView = new ListView(context);
        listView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 10));
        listView.setDividerHeight(2);
        return listView;
    }

    @Test
    public void listGetsItsRowsHeightsPlusTheDividersBetweenThem() {
        ListView listView = listView();
        listView.setAdapter(new ArrayAdapter<Integer>(context, 0, new Integer[]{40, 50, 60}) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = new View(getContext());
                row.setMinimumHeight(getItem(position));
                return row;
            }
        });

        assertTrue(UIUtils.setListViewHeightBasedOnItems(listView));
        assertEquals(40 + 50 + 60 + 2 * 2, listView.getLayoutParams().height);
    }

    @Test
    public void withoutAnAdapterNothingChanges() {
        ListView listView = listView();

        assertFalse(UIUtils.setListViewHeightBasedOnItems(listView));
        assertEquals(10, listView.getLayoutParams().height);
    }
}
