/*
 * Shows a member's stored body-composition results and weight goal on two cards, reading every
 * value as a string from the app's private preferences file. onCreate inflates the layout, binds
 * each view to a field, shows the loading spinner and then calls GetInbodyData on the main thread.
 * That method blanks every field and refills it from the stored keys. It also formats the test
 * date and the weight-to-lose figure. Last, it hides the spinner through showProgress, which swaps
 * visibility between the form container and the spinner with a short fade.
 */
package com.velvaro.metrofitt.sentinelfitnessmember;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InbodyTrackerActivity extends AppCompatActivity {
    /**
     * Log tag used when the stored test date cannot be parsed.
     */
    public static String TAG = "TAG";
    /**
     * Views of the weight tracker card, all filled by GetInbodyData.
     */
    private TextView content_inbody_tracker_txt_weight_tracker_current_weight;
    private TextView content_inbody_tracker_txt_weight_tracker_target_weight;
    private TextView content_inbody_tracker_txt_weight_tracker_last_weight_date;
    private TextView content_inbody_tracker_txt_weight_tracker_progressbar_text;
    private ProgressBar content_inbody_tracker_txt_weight_tracker_progressbar;

    /**
     * Views of the body composition card; several repeat values already shown on the weight card.
     */
    private TextView content_inbody_tracker_txt_body_composition_weight;
    private TextView content_inbody_tracker_txt_body_composition_body_fat_mass;
    private TextView content_inbody_tracker_txt_body_composition_body_mass_index;
    private TextView content_inbody_tracker_txt_body_composition_percentage_body_fat;
    private TextView content_inbody_tracker_txt_body_composition_inbody_score;
    private TextView content_inbody_tracker_txt_body_composition_target_weight;
    private TextView content_inbody_tracker_txt_body_composition_weight_to_lose;
    private TextView content_inbody_tracker_txt_body_composition_test_date;

    /**
     * Form container that is hidden while the spinner shows.
     */
    private View form_content_inbody_tracker;
    private View mProgressView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inbody_tracker);
        Toolbar toolbar = findViewById(R.id.activity_inbody_tracker_toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because the toolbar was installed just before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        form_content_inbody_tracker = findViewById(R.id.form_content_inbody_tracker);
        mProgressView = findViewById(R.id.activity_inbody_tracker_progressbar);

        // Every view must be bound before GetInbodyData runs, since it calls setText on each one
        // and an unbound field would throw.
        content_inbody_tracker_txt_weight_tracker_current_weight = findViewById(R.id.content_inbody_tracker_txt_weight_tracker_current_weight);
        content_inbody_tracker_txt_weight_tracker_target_weight = findViewById(R.id.content_inbody_tracker_txt_weight_tracker_target_weight);
        content_inbody_tracker_txt_weight_tracker_last_weight_date = findViewById(R.id.content_inbody_tracker_txt_weight_tracker_last_weight_date);
        content_inbody_tracker_txt_weight_tracker_progressbar_text = findViewById(R.id.content_inbody_tracker_txt_weight_tracker_progressbar_text);
        content_inbody_tracker_txt_weight_tracker_progressbar = findViewById(R.id.content_inbody_tracker_txt_weight_tracker_progressbar);
        content_inbody_tracker_txt_body_composition_weight = findViewById(R.id.content_inbody_tracker_txt_body_composition_weight);
        content_inbody_tracker_txt_body_composition_body_fat_mass = findViewById(R.id.content_inbody_tracker_txt_body_composition_body_fat_mass);
        content_inbody_tracker_txt_body_composition_body_mass_index = findViewById(R.id.content_inbody_tracker_txt_body_composition_body_mass_index);
        content_inbody_tracker_txt_body_composition_percentage_body_fat = findViewById(R.id.content_inbody_tracker_txt_body_composition_percentage_body_fat);
        content_inbody_tracker_txt_body_composition_inbody_score = findViewById(R.id.content_inbody_tracker_txt_body_composition_inbody_score);
        content_inbody_tracker_txt_body_composition_target_weight = findViewById(R.id.content_inbody_tracker_txt_body_composition_target_weight);
        content_inbody_tracker_txt_body_composition_weight_to_lose = findViewById(R.id.content_inbody_tracker_txt_body_composition_weight_to_lose);
        content_inbody_tracker_txt_body_composition_test_date = findViewById(R.id.content_inbody_tracker_txt_body_composition_test_date);

        // The load below runs synchronously, so showProgress(false) is called before onCreate
        // returns.
        showProgress(true);
        // The application context is used only to open the preferences file.
        GetInbodyData(getApplicationContext());
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves like back; returning true reports the navigation as
        // handled.
        onBackPressed();
        return true;
    }

    /**
     * Reads every value synchronously from the preferences file on the calling thread and always
     * returns "done". The file name must match the one used by the code that writes these keys.
     */
    public String GetInbodyData(Context context){

        SharedPreferences sharedPref = context.getSharedPreferences("MySentinelAppPrefsFile", Context.MODE_PRIVATE);
        // Blanking first matters for the two date views: they are set only when a date parses, so
        // after a missing or bad date they stay empty instead of keeping older text.
        content_inbody_tracker_txt_weight_tracker_current_weight.setText("");
        content_inbody_tracker_txt_weight_tracker_target_weight.setText("");
        content_inbody_tracker_txt_weight_tracker_last_weight_date.setText("");
        content_inbody_tracker_txt_weight_tracker_progressbar_text.setText("");
        content_inbody_tracker_txt_body_composition_weight.setText("");
        content_inbody_tracker_txt_body_composition_body_fat_mass.setText("");
        content_inbody_tracker_txt_body_composition_body_mass_index.setText("");
        content_inbody_tracker_txt_body_composition_percentage_body_fat.setText("");
        content_inbody_tracker_txt_body_composition_inbody_score.setText("");
        content_inbody_tracker_txt_body_composition_target_weight.setText("");
        content_inbody_tracker_txt_body_composition_weight_to_lose.setText("");
        content_inbody_tracker_txt_body_composition_test_date.setText("");
        content_inbody_tracker_txt_weight_tracker_progressbar.setProgress(0);

        // A missing key shows blank. The same key is read again for the composition card.
        content_inbody_tracker_txt_weight_tracker_current_weight.setText(sharedPref.getString("InbodyCurrentWeight", ""));
        // This card reads the key TargetWeight, whereas the composition card reads
        // InbodyTargetWeight.
        content_inbody_tracker_txt_weight_tracker_target_weight.setText(sharedPref.getString("TargetWeight", ""));
        // Output pattern: two-digit day, abbreviated month name in the default locale, four-digit
        // year.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
        // Expects a timestamp with milliseconds and no zone, read in the device's time zone. A
        // value without the milliseconds fails to parse, while trailing text after them, such as a
        // zone suffix, is ignored by parse.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        String dateStr = sharedPref.getString("InbodyLastWeightOn", "");
        if(dateStr!=""){
            try {
                Date date = format.parse(dateStr);
                // One parse fills both the weight card's last-weight date and the composition
                // card's test date.
                content_inbody_tracker_txt_weight_tracker_last_weight_date.setText(dateFormat.format(date));
                content_inbody_tracker_txt_body_composition_test_date.setText(dateFormat.format(date));
            }catch (Exception ex){
                // The failure is only logged at debug level; both date views stay blank.
                Log.d(TAG, dateStr +"Error:"+ ex.getMessage());
            }
        }
        // One decimal place with optional integer digits, rounding half-even: 7.46 gives "7.5", 12
        // gives "12.0" and 0 gives ".0".
        DecimalFormat df = new DecimalFormat("##.0");
        // Stays 0.0 when the key is missing or not numeric, because parseDouble("") throws and the
        // exception is swallowed, so the card then reads ".0 KG TO LOSE".
        double weightToLose = 0.0;
        try{
            // The key is read with exactly this spelling.
            weightToLose = Double.parseDouble(sharedPref.getString("InbodyWeightToLost", ""));
        }catch (Exception ex){}
        content_inbody_tracker_txt_weight_tracker_progressbar_text.setText(df.format(weightToLose) + " KG TO LOSE");
        content_inbody_tracker_txt_body_composition_weight.setText(sharedPref.getString("InbodyCurrentWeight", ""));
        content_inbody_tracker_txt_body_composition_body_fat_mass.setText(sharedPref.getString("BfmBodyFatMass", ""));
        content_inbody_tracker_txt_body_composition_body_mass_index.setText(sharedPref.getString("BmiBodyMassIndex", ""));
        content_inbody_tracker_txt_body_composition_percentage_body_fat.setText(sharedPref.getString("PbfPercentBodyFat", ""));
        content_inbody_tracker_txt_body_composition_inbody_score.setText(sharedPref.getString("InbodyScore", ""));
        content_inbody_tracker_txt_body_composition_target_weight.setText(sharedPref.getString("InbodyTargetWeight", ""));
        // Same formatted figure as the weight card, with a shorter suffix.
        content_inbody_tracker_txt_body_composition_weight_to_lose.setText(df.format(weightToLose) + " KG");

        // The parsing steps that can throw are wrapped in try blocks, so the spinner is hidden
        // even when stored values are bad.
        showProgress(false);

        return "done";
    }

    /**
     * Fades between the form and the spinner on API 13 and later; older versions just toggle
     * visibility.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            // System short animation duration, in milliseconds.
            int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
            // Visibility is set before the fade and again when it ends; showing the spinner makes
            // the form GONE at once, so its fade to transparent is not seen.
            form_content_inbody_tracker.setVisibility(show ? View.GONE : View.VISIBLE);
            form_content_inbody_tracker.animate().setDuration(shortAnimTime).alpha(
                    show ? 0 : 1).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Reapplies the final visibility once the fade completes.
                    form_content_inbody_tracker.setVisibility(show ? View.GONE : View.VISIBLE);
                }
            });

            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            mProgressView.animate().setDuration(shortAnimTime).alpha(
                    show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Same end-of-fade step for the spinner.
                    mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                }
            });
        } else {
            // Instant swap with no fade.
            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            form_content_inbody_tracker.setVisibility(show ? View.GONE : View.VISIBLE);
        }
    }
}
