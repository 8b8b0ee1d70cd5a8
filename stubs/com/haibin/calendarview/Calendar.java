// Stand-in for the calendar library (com.haibin:calendarview), not served by any registry.
package com.haibin.calendarview;

/**
 * One day, optionally marked with a scheme colour and text.
 */
public class Calendar {

    private int year;
    private int month;
    private int day;
    int schemeColor;
    String scheme;

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /** The key of the day, yyyyMMdd, as used by CalendarView.setSchemeDate. */
    @Override
    public String toString() {
        return String.valueOf(year * 10000 + month * 100 + day);
    }
}
