package com.haibin.calendarview;

/** Stand-in for CalendarView's day (com.haibin.calendarview, not served): one cell of a month page. */
public class Calendar {
    int day;
    boolean currentMonth, currentDay;
    String scheme;

    public int getDay() {
        return day;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    public String getScheme() {
        return scheme;
    }
}
