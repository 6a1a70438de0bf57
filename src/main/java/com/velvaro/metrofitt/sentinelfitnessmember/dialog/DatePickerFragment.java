/*
 * Shows a date picker dialog that opens on today's date in the device's default time zone and
 * hands the chosen date to the hosting activity.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.DatePicker;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    /**
     * The hosting activity must implement DatePickerDialog.OnDateSetListener, or the cast when
     * building the dialog throws ClassCastException.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState){

        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based (January is 0), the same convention DatePickerDialog
        // expects, so it is passed through unchanged.
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);

        // the hosting activity receives the selected date
        return new DatePickerDialog(getActivity(), (DatePickerDialog.OnDateSetListener)getActivity(), year, month, day);
    }

    private void setDate(final Calendar calendar){
        final DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        Calendar c = new GregorianCalendar(year, month, day);
        setDate(c);
    }



}
