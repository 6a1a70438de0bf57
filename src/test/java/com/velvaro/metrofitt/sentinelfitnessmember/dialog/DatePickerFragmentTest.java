package com.velvaro.metrofitt.sentinelfitnessmember.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.DatePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DatePickerFragmentTest {

    /** The caller's activity, which takes the picked date. */
    public static class HostActivity extends Activity implements DatePickerDialog.OnDateSetListener {
        int[] picked;

        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            picked = new int[]{year, month, day};
        }
    }

    @Test
    public void showsTodayAndHandsThePickedDateToTheActivity() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Calendar today = Calendar.getInstance();

        new DatePickerFragment().show(activity.getFragmentManager(), "date");
        activity.getFragmentManager().executePendingTransactions();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();

        DatePicker picker = dialog.getDatePicker();
        assertEquals(today.get(Calendar.YEAR), picker.getYear());
        assertEquals(today.get(Calendar.MONTH), picker.getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDayOfMonth());

        dialog.updateDate(2027, Calendar.FEBRUARY, 28);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals(new int[]{2027, Calendar.FEBRUARY, 28}, activity.picked);
    }
}
