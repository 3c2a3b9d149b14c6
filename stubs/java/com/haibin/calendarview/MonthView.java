package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static java.util.Calendar.DAY_OF_MONTH;
import static java.util.Calendar.DAY_OF_WEEK;
import static java.util.Calendar.DAY_OF_YEAR;
import static java.util.Calendar.MONTH;
import static java.util.Calendar.SUNDAY;
import static java.util.Calendar.YEAR;

/**
 * Stand-in for CalendarView's month page (com.haibin.calendarview, not served): one month laid out as
 * six weeks of seven days, Sunday first, each day drawn through the subclass's hooks. A selected day
 * is drawn by onDrawSelected, and its scheme only when that returns true.
 */
public abstract class MonthView extends View {
    protected int mItemWidth, mItemHeight;
    protected float mTextBaseLine;
    protected Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mOtherMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Calendar> mItems = new ArrayList<>();
    private Calendar mSelected;

    public MonthView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mCurDayTextPaint}) {
            paint.setTextSize(14 * density);
            paint.setTextAlign(Paint.Align.CENTER);
        }
        mCurMonthTextPaint.setColor(0xff111111);
        mOtherMonthTextPaint.setColor(0xffe1e1e1);
        mCurDayTextPaint.setColor(Color.RED);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xff3f7ad8);
    }

    /** Shows a month (1 to 12) with one of its days selected; schemes maps days of that month to their text. */
    public void setMonth(int year, int month, int selectedDay, Map<Integer, String> schemes) {
        mItems.clear();
        mSelected = null;
        java.util.Calendar date = java.util.Calendar.getInstance(), today = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, 1);
        date.add(DAY_OF_MONTH, SUNDAY - date.get(DAY_OF_WEEK));
        for (int i = 0; i < 42; i++, date.add(DAY_OF_MONTH, 1)) {
            Calendar calendar = new Calendar();
            calendar.day = date.get(DAY_OF_MONTH);
            calendar.currentMonth = date.get(MONTH) == month - 1;
            calendar.currentDay = date.get(YEAR) == today.get(YEAR) && date.get(DAY_OF_YEAR) == today.get(DAY_OF_YEAR);
            if (calendar.currentMonth) {
                calendar.scheme = schemes.get(calendar.day);
                if (calendar.day == selectedDay) mSelected = calendar;
            }
            mItems.add(calendar);
        }
        invalidate();
    }

    protected boolean isSelected(Calendar calendar) {
        return calendar == mSelected;
    }

    /** Called before each drawing, once the cell sizes are known. */
    protected void onPreviewHook() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / 6;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            int x = i % 7 * mItemWidth, y = i / 7 * mItemHeight;
            boolean selected = isSelected(calendar), hasScheme = !TextUtils.isEmpty(calendar.getScheme());
            boolean drawScheme = selected ? onDrawSelected(canvas, calendar, x, y, hasScheme) : hasScheme;
            if (hasScheme && drawScheme) onDrawScheme(canvas, calendar, x, y);
            onDrawText(canvas, calendar, x, y, hasScheme, selected);
        }
    }

    /** Draws a selected day's background; true to draw its scheme as well. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
