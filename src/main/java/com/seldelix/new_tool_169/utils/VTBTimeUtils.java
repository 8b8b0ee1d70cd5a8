/*
 * Date helpers built on the device clock and default time zone: today as yyyy-MM-dd or as a
 * year-month header, the current epoch millis, and a zero-padded date string for a day from the
 * calendar library.
 */
package com.seldelix.new_tool_169.utils;

import com.haibin.calendarview.Calendar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /** Today as yyyy-MM-dd. */
    public static String getCurrentTimeGG() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** Today's calendar header, as OneMainFragment writes it on a selection: 2026年12月. */
    public static String getCurrentTimeG() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1.
        return now.get(java.util.Calendar.YEAR) + "年" + (now.get(java.util.Calendar.MONTH) + 1) + "月";
    }

    public static long getNowDate() {
        return System.currentTimeMillis();
    }

    public static String formatCalendarToDateString(Calendar calendar) {
        // Fields are padded but used as returned; year 2024, month 3, day 7 gives "2024-03-07".
        return String.format(Locale.US, "%04d-%02d-%02d", calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }
}
