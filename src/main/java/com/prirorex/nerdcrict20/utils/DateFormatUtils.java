package com.prirorex.nerdcrict20.utils;

import android.text.format.DateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Turns ISO timestamps into display text or a Calendar in the device's time zone.
 */
public class DateFormatUtils {

    /**
     * The Z pattern reads offsets such as +0000, so the parsed instant comes from the input, not
     * from this formatter's zone. Locale.ROOT keeps the digits ASCII.
     */
    private static SimpleDateFormat isoFormat = new SimpleDateFormat
            ("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ROOT);
    private static SimpleDateFormat dateTimeFormat = new SimpleDateFormat
            ("yyyy-MM-dd HH:mm:ss", Locale.ROOT);

    /**
     * Type specific to current time zone
     *
     * @throws ParseException if the date can't be parsed
     */
    public static String convertUTCFormat(String modifiedDate)
            throws ParseException {
        //Set time zone to current time zone
        TimeZone timeZone = Calendar.getInstance().getTimeZone();
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat
                ("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // The zone set here stays on the shared static formatter after the method returns.
        isoFormat.setTimeZone(timeZone);

        //Pass the date to be formatted
        Date date = isoFormat.parse(modifiedDate);

        //Convert the received date to required format
        String formattedDate = dateTimeFormat.format(date);

        //Parse the formatted date to java date object
        Date dateTime = dateTimeFormat.parse(formattedDate);

        //Set time zone to default
        dateTimeFormat.setTimeZone(TimeZone.getDefault());

        //Format date to current time zone
        String dateStr = dateTimeFormat.format(dateTime);


        //Split into date and time parts
        String[] strArray = dateStr.split("\\s+");
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale
                .getDefault());
        // 12-hour clock, so 20:30 becomes 08:30 followed by the locale's PM marker.
        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm a",
                Locale.getDefault());
        // strArray[1] is "HH:mm:ss". Parsing with "HH:mm" reads only the leading hours and
        // minutes, so seconds are dropped.
        Date time = sdf.parse(strArray[1]);

        //Show only date and time to users
        return getDay(strArray[0]) + " " + displayFormat.format(time);

    }

    /**
     * The day number has no zero padding, so 5 is shown rather than 05. On a parse failure it
     * returns the exception message instead of a date.
     */
    private static String getDay(String strDate) {
        try {
            String pattern = "yyyy-MM-dd";
            SimpleDateFormat df = new SimpleDateFormat(pattern, Locale
                    .getDefault());
            Date date = df.parse(strDate);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);

            SimpleDateFormat s = new SimpleDateFormat("MMM", Locale
                    .getDefault());
            String month = s.format(cal.getTime());

            String day = (String) DateFormat.format("EEEE", df.parse
                    (strDate));

            return String.format("%s %s %s %s",
                    String.format("%s", cal.get(Calendar.DATE)), month,
                    String.format("%s", cal.get(Calendar.YEAR)), day);
        } catch (ParseException e) {
            e.printStackTrace();
            return e.getMessage();
        }
    }

    /**
     * If parsing fails, the returned calendar still holds the current time.
     */
    public static Calendar getCalendarTime(String modifiedDate) {
        //Set time zone to current time zone
        Calendar calendar = Calendar.getInstance();
        TimeZone timeZone = calendar.getTimeZone();
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat
                ("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        isoFormat.setTimeZone(timeZone);

        //Pass the date to be formatted
        Date date;
        try {
            date = isoFormat.parse(modifiedDate);
            //Convert the received date to required format
            String formattedDate = dateTimeFormat.format(date);

            //Parse the formatted date to java date object
            Date dateTime = dateTimeFormat.parse(formattedDate);

            //Set time zone to default
            dateTimeFormat.setTimeZone(TimeZone.getDefault());
            calendar.setTime(dateTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;

    }
}
