package com.velvaro.metrofitt.sentinelfitnessmember;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class InbodyTrackerActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the activity the manifest names as the launcher, as the device would. */
    private Activity launch() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsStoredFiguresAndUpLeaves() throws Exception {
        Locale.setDefault(Locale.US);
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        context.getSharedPreferences("MySentinelAppPrefsFile", 0).edit()
                .putString("InbodyCurrentWeight", "82.5")
                .putString("TargetWeight", "75")
                .putString("InbodyLastWeightOn", "2026-03-15T08:30:00.000")
                .putString("InbodyWeightToLost", "7.54")
                .putString("BfmBodyFatMass", "20.1")
                .putString("BmiBodyMassIndex", "26.3")
                .putString("PbfPercentBodyFat", "24.4")
                .putString("InbodyScore", "71")
                .putString("InbodyTargetWeight", "76")
                .commit();

        Activity activity = launch();

        assertTrue(activity instanceof InbodyTrackerActivity);
        assertEquals("82.5", text(activity, R.id.content_inbody_tracker_txt_weight_tracker_current_weight));
        assertEquals("75", text(activity, R.id.content_inbody_tracker_txt_weight_tracker_target_weight));
        assertEquals("15 Mar 2026", text(activity, R.id.content_inbody_tracker_txt_weight_tracker_last_weight_date));
        assertEquals("7.5 KG TO LOSE", text(activity, R.id.content_inbody_tracker_txt_weight_tracker_progressbar_text));
        assertEquals("82.5", text(activity, R.id.content_inbody_tracker_txt_body_composition_weight));
        assertEquals("20.1", text(activity, R.id.content_inbody_tracker_txt_body_composition_body_fat_mass));
        assertEquals("26.3", text(activity, R.id.content_inbody_tracker_txt_body_composition_body_mass_index));
        assertEquals("24.4", text(activity, R.id.content_inbody_tracker_txt_body_composition_percentage_body_fat));
        assertEquals("71", text(activity, R.id.content_inbody_tracker_txt_body_composition_inbody_score));
        assertEquals("76", text(activity, R.id.content_inbody_tracker_txt_body_composition_target_weight));
        assertEquals("7.5 KG", text(activity, R.id.content_inbody_tracker_txt_body_composition_weight_to_lose));
        assertEquals("15 Mar 2026", text(activity, R.id.content_inbody_tracker_txt_body_composition_test_date));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.form_content_inbody_tracker).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.activity_inbody_tracker_progressbar).getVisibility());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unparsableWeighInDateLeavesBothDateFieldsBlank() throws Exception {
        context.getSharedPreferences("MySentinelAppPrefsFile", 0).edit()
                .putString("InbodyLastWeightOn", "15/03/2026")
                .commit();

        Activity activity = launch();

        assertEquals("", text(activity, R.id.content_inbody_tracker_txt_weight_tracker_last_weight_date));
        assertEquals("", text(activity, R.id.content_inbody_tracker_txt_body_composition_test_date));
    }
}
