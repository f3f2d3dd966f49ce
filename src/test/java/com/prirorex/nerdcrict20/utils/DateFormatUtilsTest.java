/*
 * Sets the default time zone to Asia/Kolkata (+0530) and the default locale to US before each
 * test, and restores both afterwards. This fixes the output of convertUTCFormat and
 * getCalendarTime and keeps the change from leaking into other tests.
 */
package com.prirorex.nerdcrict20.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DateFormatUtilsTest {

    /**
     * The defaults in place before the test, which restoreZone puts back.
     */
    private TimeZone zone;
    private Locale locale;

    @Before
    public void fixZone() {
        zone = TimeZone.getDefault();
        locale = Locale.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    @Test
    public void convertsAnOffsetTimestampToTheDefaultZone() throws Exception {
        // 20:00 at -0400 is 05:30 the next day in Kolkata (+0530).
        assertEquals("5 Jun 2019 Wednesday 05:30 AM",
                DateFormatUtils.convertUTCFormat("2019-06-04T20:00:00-0400"));
        // 09:00 at +0000 plus 5:30 gives 14:30 the same day in Kolkata, shown as 02:30 PM.
        assertEquals("4 Jun 2019 Tuesday 02:30 PM",
                DateFormatUtils.convertUTCFormat("2019-06-04T09:00:00+0000"));
    }

    @Test
    public void calendarTimeOfATimestampAndOfTextThatDoesNotParse() {
        Calendar calendar = DateFormatUtils.getCalendarTime("2019-06-04T09:00:00+0000");
        // The instant itself does not depend on the zone: 2019-06-04 09:00 UTC is 1559638800
        // seconds after the epoch.
        assertEquals(1559638800000L, calendar.getTimeInMillis());
        // The calendar reads in the default zone, so 09:00 UTC gives hour 14.
        assertEquals(14, calendar.get(Calendar.HOUR_OF_DAY));

        // Text that does not parse gives a calendar at the current time. The check brackets it
        // between clock readings taken before and after the call.
        long before = System.currentTimeMillis();
        long now = DateFormatUtils.getCalendarTime("not a time").getTimeInMillis();
        assertTrue(now >= before && now <= System.currentTimeMillis());
    }
}
