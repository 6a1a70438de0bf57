/*
 * Holds shared constants (API URLs, preference file names, user-facing error messages) and static
 * helpers that build Dates, reformat server timestamps, normalise gender codes and check email
 * addresses. Each timestamp converter picks its parse pattern from the input length. 19 characters
 * means no fraction (yyyy-MM-ddTHH:mm:ss), 22 means two fraction digits, and any other length uses
 * three. A parse failure returns "", or null for the Calendar variant. Every call creates its own
 * SimpleDateFormat, so calls share no formatter state.
 */
package com.velvaro.metrofitt.sentinelfitnessmember.api;

import android.text.TextUtils;
import android.util.Patterns;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utility {

    public static final String ApiBaseURL = "https://fitness-api.example:885/api/";
    public static final String ApiLoginBaseURL = "https://fitness-api.example:885/";


    public static  String AuthToken = "";
    public static final String APP_VERSION_CODE = "2";

    /**
     * Must stay equal to AccessAPI.MY_PREFS_NAME, since both classes read and write the same
     * preferences file.
     */
    public static final String MY_PREFS_NAME = "MySentinelAppPrefsFile";
    public static final String MY_PREFS_NAME_SETTING = "MySentinelAppPrefsFileSettings";

    public static String NO_INTERNET_ERROR_MESSAGE = "The Internet connection appears to be offline.";
    public static String GENERAL_ERROR_MESSAGE = "System Busy. Please try again later";


    /**
     * The month is Calendar's zero-based value, so 0 is January. The time is midnight in the
     * default time zone. Calendar is lenient by default, so day 32 rolls into the next month
     * instead of failing.
     */
    public static Date getDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * Like getDate(int, int, int) but with a 24-hour hour, minute and second. Milliseconds are
     * always zeroed, so two results built from the same fields compare equal.
     */
    public static Date getDateTime(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }


    /**
     * Returns "dd MMM yyyy", with the month abbreviated for the default locale.
     */
    public static String getDisplayDate(String cCaDate) {
        String strConvertedDate = "";
        SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy");
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        try {
            // The length check is inside the try, so a null input throws a NullPointerException
            // that is caught and returns "".
            if (cCaDate.length() == 19)
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            if (cCaDate.length() == 22)
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS");

            Date d = format.parse(cCaDate);
            strConvertedDate = df.format(d);

        } catch (Exception ex) {
            return "";
        }

        return strConvertedDate;
    }

    /**
     * Same parsing as getDisplayDate(String), but the output is numeric dd/MM/yyyy.
     */
    public static String getDate(String cCaDate) {
        String strConvertedDate = "";
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        try {
            if (cCaDate.length() == 19)
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            if (cCaDate.length() == 22)
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS");

            Date d = format.parse(cCaDate);
            strConvertedDate = df.format(d);

        } catch (Exception ex) {
            return "";
        }

        return strConvertedDate;
    }

    /**
     * Formats the parsed timestamp with the caller's pattern.
     */
    public static String getDate(String cCaDate, String cDateFormat) {
        String strConvertedDate = "";
        // Built outside the try, so an invalid cDateFormat throws IllegalArgumentException to the
        // caller instead of returning "".
        SimpleDateFormat df = new SimpleDateFormat(cDateFormat);
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        try {
            if (cCaDate.length() == 19)
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            if (cCaDate.length() == 22)
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS");

            Date d = format.parse(cCaDate);
            strConvertedDate = df.format(d);

        } catch (Exception ex) {
            return "";
        }

        return strConvertedDate;
    }

    /**
     * Date followed by a 24-hour time, separated by " / ".
     */
    public static String getDisplayDateTime(String cCaDate) {
        String strConvertedDate = "";
        SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy / HH:mm");
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        try {
            if (cCaDate.length() == 19)
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            if (cCaDate.length() == 22)
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS");

            Date d = format.parse(cCaDate);
            strConvertedDate = df.format(d);

        } catch (Exception ex) {
            return "";
        }

        return strConvertedDate;
    }

    /**
     * 12-hour variant: "hh:mm aa" adds the locale's AM/PM marker, so 14:05 becomes 02:05 PM.
     */
    public static String getDisplayDateTime12(String cCaDate) {
        String strConvertedDate = "";
        SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy / hh:mm aa");
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        try {
            if (cCaDate.length() == 19)
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            if (cCaDate.length() == 22)
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS");

            Date d = format.parse(cCaDate);
            strConvertedDate = df.format(d);

        } catch (Exception ex) {
            return "";
        }

        return strConvertedDate;
    }

    /**
     * Keeps only the 12-hour time of day and drops the date.
     */
    public static String getDisplaySlotTime(String cCaDate) {
        String strConvertedDate = "";
        SimpleDateFormat df = new SimpleDateFormat("hh:mm a");
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        try {
            if (cCaDate.length() == 19)
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            if (cCaDate.length() == 22)
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS");

            Date d = format.parse(cCaDate);
            strConvertedDate = df.format(d);

        } catch (Exception ex) {
            return "";
        }

        return strConvertedDate;
    }


    /**
     * Returns a Calendar in the default time zone set to the parsed instant. A null or unparsable
     * string gives null, which callers must check.
     */
    public static Calendar getDateFromString(String date) {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        try {
            if (date.length() == 19)
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            if (date.length() == 22)
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS");

            Date d = format.parse(date);

            Calendar cal = Calendar.getInstance();
            cal.setTime(d);
            return cal;
        } catch (Exception ex) {
            return null;
        }

    }

    /**
     * A null calendar is not caught here and throws NullPointerException.
     */
    public static String getDisplayDate(Calendar calendarDate) {
        SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy");
        return df.format(calendarDate.getTime());
    }


    /**
     * Case-insensitive: "m", "MALE" and "male" all give "Male". Any other value gives "", and null
     * throws.
     */
    public static String GenderCheck(String Gender) {
        if (Gender.equalsIgnoreCase("M") || Gender.equalsIgnoreCase("Male"))
            return "Male";
        else if (Gender.equalsIgnoreCase("F") || Gender.equalsIgnoreCase("Female"))
            return "Female";
        else
            return "";
    }


    /**
     * Null or empty input returns false before Android's email pattern is tried.
     */
    public final static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Needs a final label of at least two letters. Domain labels may contain only letters and
     * digits, so a hyphen in a domain label fails to match.
     */
    private static final String EMAIL_PATTERN =
            "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";


    /**
     * Compiles EMAIL_PATTERN on every call and requires the whole string to match. A null email
     * throws NullPointerException.
     */
    public static boolean emailValidator(final String email) {
        Pattern pattern;
        Matcher matcher;

        pattern = Pattern.compile(EMAIL_PATTERN);
        matcher = pattern.matcher(email);
        return matcher.matches();
    }



}
