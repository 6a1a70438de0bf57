package com.velvaro.metrofitt.sentinelfitnessmember.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    @Before
    public void pinZoneAndLocale() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Dubai"));
        Locale.setDefault(Locale.US);
    }

    private static Calendar calendar(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c;
    }

    private static void assertFields(Calendar c, int... expected) {
        int[] fields = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY,
                Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND};
        for (int i = 0; i < expected.length; i++) {
            assertEquals("field " + i, expected[i], c.get(fields[i]));
        }
    }

    @Test
    public void getDateAndGetDateTimeBuildTheGivenDateWithAZeroBasedMonth() {
        assertFields(calendar(Utility.getDate(2026, 2, 15)), 2026, Calendar.MARCH, 15, 0, 0, 0, 0);
        assertFields(calendar(Utility.getDateTime(2026, 11, 31, 23, 59, 58)), 2026, Calendar.DECEMBER, 31, 23, 59, 58, 0);
    }

    @Test
    public void formattersReadServerTimestampsOf19_22And23Characters() {
        String t19 = "2026-03-15T20:05:09";
        String t22 = "2026-03-15T20:05:09.12";
        String t23 = "2026-03-15T20:05:09.123";
        for (String t : new String[]{t19, t22, t23}) {
            assertEquals(t, "15 Mar 2026", Utility.getDisplayDate(t));
            assertEquals(t, "15/03/2026", Utility.getDate(t));
            assertEquals(t, "2026.03.15 20:05", Utility.getDate(t, "yyyy.MM.dd HH:mm"));
            assertEquals(t, "15 Mar 2026 / 20:05", Utility.getDisplayDateTime(t));
            assertEquals(t, "15 Mar 2026 / 08:05 PM", Utility.getDisplayDateTime12(t));
            assertEquals(t, "08:05 PM", Utility.getDisplaySlotTime(t));
            assertFields(Utility.getDateFromString(t), 2026, Calendar.MARCH, 15, 20, 5, 9);
        }
        assertEquals("15 Mar 2026", Utility.getDisplayDate(Utility.getDateFromString(t23)));
    }

    @Test
    public void formattersGiveEmptyOrNullOnTextThatDoesNotParse() {
        for (String bad : new String[]{"15/03/2026 20:05", "", null}) {
            assertEquals("", Utility.getDisplayDate(bad));
            assertEquals("", Utility.getDate(bad));
            assertEquals("", Utility.getDate(bad, "dd MMM"));
            assertEquals("", Utility.getDisplayDateTime(bad));
            assertEquals("", Utility.getDisplayDateTime12(bad));
            assertEquals("", Utility.getDisplaySlotTime(bad));
            assertNull(Utility.getDateFromString(bad));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void anInvalidOutputPatternIsTheCallersError() {
        Utility.getDate("2026-03-15T20:05:09", "dd qq");
    }

    @Test
    public void genderCheckKnowsFourSpellingsInAnyCase() {
        assertEquals("Male", Utility.GenderCheck("M"));
        assertEquals("Male", Utility.GenderCheck("male"));
        assertEquals("Female", Utility.GenderCheck("f"));
        assertEquals("Female", Utility.GenderCheck("FEMALE"));
        assertEquals("", Utility.GenderCheck("X"));
        assertEquals("", Utility.GenderCheck(""));
    }

    @Test
    public void emailChecksTakeGoodAddressesAndRefuseBadOnes() {
        for (String good : new String[]{"member@mail.example", "first.last-2@club.mail.example"}) {
            assertTrue(good, Utility.isValidEmail(good));
            assertTrue(good, Utility.emailValidator(good));
        }
        for (String bad : new String[]{"", "member", "member@", "@mail.example", "mem ber@mail.example"}) {
            assertFalse(bad, Utility.isValidEmail(bad));
            assertFalse(bad, Utility.emailValidator(bad));
        }
        assertFalse(Utility.isValidEmail(null));
        // The stricter pattern takes no plus sign.
        assertTrue(Utility.isValidEmail("member+club@mail.example"));
        assertFalse(Utility.emailValidator("member+club@mail.example"));
    }
}
