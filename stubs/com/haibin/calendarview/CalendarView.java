// Stand-in for the calendar library (com.haibin:calendarview), not served by any registry.
package com.haibin.calendarview;

import static java.util.Calendar.DAY_OF_MONTH;
import static java.util.Calendar.DAY_OF_WEEK;
import static java.util.Calendar.MONTH;
import static java.util.Calendar.YEAR;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * A month of days: a row with "<", the month and ">", a row of weekdays, then for each week a row
 * of day numbers and below it a row with the scheme text of the marked days.
 */
public class CalendarView extends LinearLayout {

    private final java.util.Calendar shown = java.util.Calendar.getInstance();
    private String selected;
    private Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener listener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        selected = day(shown.get(DAY_OF_MONTH)).toString();
        shown.set(DAY_OF_MONTH, 1);
        show();
    }

    public void setSchemeDate(Map<String, Calendar> schemes) {
        this.schemes = schemes;
        show();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    private Calendar day(int dayOfMonth) {
        Calendar day = new Calendar();
        day.setYear(shown.get(YEAR));
        day.setMonth(shown.get(MONTH) + 1);
        day.setDay(dayOfMonth);
        return day;
    }

    private void show() {
        removeAllViews();
        LinearLayout row = row();
        // The "<" and ">" cells exist only in this stub; the library's view has no title row and
        // changes month by swiping or through scrollToPre and scrollToNext.
        cell(row, "<").setOnClickListener(v -> move(-1));
        TextView title = cell(row, shown.get(YEAR) + "年" + (shown.get(MONTH) + 1) + "月");
        ((LayoutParams) title.getLayoutParams()).weight = 5;
        cell(row, ">").setOnClickListener(v -> move(1));
        row = row();
        for (char c : "日一二三四五六".toCharArray()) {
            cell(row, String.valueOf(c));
        }
        int offset = shown.get(DAY_OF_WEEK) - 1;
        int max = shown.getActualMaximum(DAY_OF_MONTH);
        for (int week = 0; week * 7 < offset + max; week++) {
            LinearLayout days = row();
            LinearLayout marks = row();
            for (int i = week * 7 - offset + 1; i <= week * 7 - offset + 7; i++) {
                boolean inMonth = i >= 1 && i <= max;
                TextView number = cell(days, inMonth ? String.valueOf(i) : "");
                TextView mark = cell(marks, "");
                if (!inMonth) {
                    continue;
                }
                Calendar day = day(i);
                Calendar scheme = schemes.get(day.toString());
                if (scheme != null) {
                    number.setTextColor(scheme.schemeColor);
                    mark.setTextColor(scheme.schemeColor);
                    mark.setText(scheme.scheme);
                }
                if (day.toString().equals(selected)) {
                    number.setBackgroundColor(Color.LTGRAY);
                }
                OnClickListener select = v -> select(day, true);
                number.setOnClickListener(select);
                mark.setOnClickListener(select);
            }
        }
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        row.setWeightSum(7);
        addView(row);
        return row;
    }

    private TextView cell(LinearLayout row, String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return cell;
    }

    /** Shows another month and selects its first day, or today in today's month. */
    private void move(int months) {
        shown.add(MONTH, months);
        java.util.Calendar today = java.util.Calendar.getInstance();
        boolean thisMonth = shown.get(YEAR) == today.get(YEAR) && shown.get(MONTH) == today.get(MONTH);
        select(day(thisMonth ? today.get(DAY_OF_MONTH) : 1), false);
    }

    private void select(Calendar day, boolean isClick) {
        selected = day.toString();
        show();
        if (listener != null) {
            // Every day can be selected here and onCalendarOutOfRange is never called, unlike the
            // library, which calls it for a day outside its set range.
            listener.onCalendarSelect(day, isClick);
        }
    }

    public interface OnCalendarSelectListener {
        void onCalendarSelect(Calendar calendar, boolean isClick);

        void onCalendarOutOfRange(Calendar calendar);
    }
}
