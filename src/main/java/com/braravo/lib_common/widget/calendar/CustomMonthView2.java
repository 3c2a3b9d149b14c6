/*
 * Draws each day cell of a month grid for the calendarview library's MonthView: a filled circle
 * behind a selected day, a light grey circle behind today when it is not selected, the day number,
 * and the scheme text split into stacked lines under it. The text paints are created in the
 * constructor, but onDrawText recolors them for every cell from the current-month flag and the
 * scheme string, so each paint keeps its last color until a later cell changes it. onPreviewHook
 * derives mRadius from the cell size, and onDrawScheme only picks a color for mPointPaint.
 */
package com.braravo.lib_common.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.braravo.lib_common.R;

public class CustomMonthView2 extends MonthView {

    /**
     * These start transparent; onDrawText assigns their real colors before any text is drawn with
     * them.
     */
    private Paint mCurrentMonthTextPaint = new Paint();
    private Paint mSelectCurrentMonthTextPaint = new Paint();
    private Paint mCurrentSchemeTextPaint = new Paint();
    private Paint mSelectCurrentSchemeTextPaint = new Paint();

    /**
     * Gets no settings here, so only its default font metrics feed mSchemeBaseLine.
     */
    private Paint mSchemeBasicPaint = new Paint();
    private Paint mPointPaint = new Paint();
    private float mPointRadius;
    private float mSchemeBaseLine;
    private int mRadius;
    private Context mContext;
    private float mCircleRadius;
    private int mPadding;

    private Paint mCurrentDayPaint = new Paint();


    public CustomMonthView2(Context context) {
        super(context);
        mContext = context;

        mCurrentMonthTextPaint.setTextSize(dipToPx(context, 14));
        mCurrentMonthTextPaint.setAntiAlias(true);
        mCurrentMonthTextPaint.setStyle(Paint.Style.FILL);
        mCurrentMonthTextPaint.setTextAlign(Paint.Align.CENTER);
        mCurrentMonthTextPaint.setFakeBoldText(true);
        mCurrentMonthTextPaint.setColor(Color.TRANSPARENT);

        mSelectCurrentMonthTextPaint.setTextSize(dipToPx(mContext, 14));
        mSelectCurrentMonthTextPaint.setAntiAlias(true);
        mSelectCurrentMonthTextPaint.setStyle(Paint.Style.FILL);
        mSelectCurrentMonthTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectCurrentMonthTextPaint.setFakeBoldText(true);
        mSelectCurrentMonthTextPaint.setColor(Color.TRANSPARENT);


        mCurrentSchemeTextPaint.setTextSize(dipToPx(mContext, 8));
        mCurrentSchemeTextPaint.setAntiAlias(true);
        mCurrentSchemeTextPaint.setStyle(Paint.Style.FILL);
        mCurrentSchemeTextPaint.setTextAlign(Paint.Align.CENTER);
        mCurrentSchemeTextPaint.setFakeBoldText(true);
        mCurrentSchemeTextPaint.setColor(Color.TRANSPARENT);

        mSelectCurrentSchemeTextPaint.setTextSize(dipToPx(mContext, 8));
        mSelectCurrentSchemeTextPaint.setAntiAlias(true);
        mSelectCurrentSchemeTextPaint.setStyle(Paint.Style.FILL);
        mSelectCurrentSchemeTextPaint.setTextAlign(Paint.Align.CENTER);
        mSelectCurrentSchemeTextPaint.setFakeBoldText(true);


        // Overrides the transparent color set just above with light grey; onDrawText later
        // replaces it for cells that have a scheme.
        mCurrentSchemeTextPaint.setAntiAlias(true);
        mCurrentSchemeTextPaint.setStyle(Paint.Style.FILL);
        mCurrentSchemeTextPaint.setColor(0xffeaeaea);

        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setTextAlign(Paint.Align.CENTER);
        mPointPaint.setColor(Color.RED);

        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        mCurrentDayPaint.setColor(0xffeaeaea);

        mCircleRadius = dipToPx(getContext(), 7);
        mPadding = dipToPx(getContext(), 2);

        mPointRadius = dipToPx(context, 3);

        Paint.FontMetrics metrics = mSchemeBasicPaint.getFontMetrics();
        // Baseline is the circle radius minus the descent, plus half the full font height, plus
        // 1dp.
        mSchemeBaseLine = mCircleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dipToPx(getContext(), 1);
    }

    @Override
    protected void onPreviewHook() {
        // Integer division runs before the multiply, so a smaller side of 100 gives 100/11=9, then
        // 9*5=45, not 45.45.
        mRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }


    /**
     * Adds 0.5 before truncating, so it rounds to the nearest pixel: 14dp at density 2.75 gives
     * 38.5+0.5=39.
     */
    private static int dipToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        float baseLine = mTextBaseLine;

        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        // mCoreY is one text line height. With descent 5, ascent -20 and leading 0 it is 25, so
        // the circle is centred 25px below the cell top with radius 12.5px plus 1dp.
        float mCoreY = metrics.descent - metrics.ascent + metrics.leading;


        canvas.drawCircle(cx, y + mCoreY, mCoreY / 2 + dipToPx(mContext,1), mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // Only sets the point color, dark red for a selected day and white otherwise; nothing is
        // drawn here.
        if (isSelected(calendar)) {
            mPointPaint.setColor(mContext.getResources().getColor(R.color.color_b72a2a));
        }else{
            mPointPaint.setColor(mContext.getResources().getColor(R.color.white));
        }
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int top = mItemHeight / 2;
        // The day number is drawn at mTextBaseLine + top2, which lifts it a sixth of the cell
        // height above the cell top offset; a 120px cell moves it 20px up.
        int top2 =  y - mItemHeight/6  ;


        // Uses the same centre and radius as the selection circle, and is skipped when selected so
        // only the selection circle shows.
        if(calendar.isCurrentDay()&&!isSelected){
            Paint.FontMetrics metrics = mCurDayTextPaint.getFontMetrics();
            float mCoreY = metrics.descent - metrics.ascent + metrics.leading;
            canvas.drawCircle(cx, y + mCoreY, mCoreY / 2 + dipToPx(mContext,1), mCurrentDayPaint);
        }


        //根据当月和非当月来设置文字颜色
        if (calendar.isCurrentMonth()) {
            //当月日期
            mOtherMonthTextPaint.setColor(mContext.getResources().getColor(R.color.color_999999));
            mCurrentMonthTextPaint.setColor(mContext.getResources().getColor(R.color.color_333));
            mSelectCurrentMonthTextPaint.setColor(mContext.getResources().getColor(R.color.white));
            // An exact scheme match picks the color: "未排班" is grey, "休班" or "预设休息日" is orange, and
            // anything else is black. An empty scheme leaves the previous cell's color.
            if (!TextUtils.isEmpty(calendar.getScheme())) {
                if(calendar.getScheme().equals("未排班")){
                    mCurrentSchemeTextPaint.setColor(mContext.getResources().getColor(R.color.color_999999));
                }else if(calendar.getScheme().equals("休班")||calendar.getScheme().equals("预设休息日")){
                    mCurrentSchemeTextPaint.setColor(mContext.getResources().getColor(R.color.color_dd611b));
                }else{
                    mCurrentSchemeTextPaint.setColor(mContext.getResources().getColor(R.color.black));
                }

            }
            mSelectCurrentSchemeTextPaint.setColor(mContext.getResources().getColor(R.color.white));

        } else {
            //非当月日期
            mOtherMonthTextPaint.setColor(mContext.getResources().getColor(R.color.color_999999));
            // Days outside the current month draw their number and scheme in grey whether or not
            // they are selected.
            mCurrentMonthTextPaint.setColor(mContext.getResources().getColor(R.color.color_999999));
            mSelectCurrentMonthTextPaint.setColor(mContext.getResources().getColor(R.color.color_999999));
            mCurrentSchemeTextPaint.setColor(mContext.getResources().getColor(R.color.color_999999));
            mSelectCurrentSchemeTextPaint.setColor(mContext.getResources().getColor(R.color.white));
        }

        if (isSelected) {
            String tem = String.valueOf(calendar.getDay());

            canvas.drawText(tem, cx, mTextBaseLine + top2, mSelectCurrentMonthTextPaint);
            if (hasScheme) {
                Rect rect = new Rect();
                // Each newline-separated part is a separate line. The first sits a seventh of the
                // cell height below the baseline; each later line moves down by the previous
                // line's bounds height plus 5px, so 24px-tall lines are 29px apart.
                String[] str = calendar.getScheme().split("\n");
                int height =0;
                for (int j = 0; j < str.length; j++) {

                    // Inside the loop the selected scheme text takes mSelectedPaint's color,
                    // replacing the white set earlier in onDrawText.
                    mSelectCurrentSchemeTextPaint.setColor(mSelectedPaint.getColor());


                    canvas.drawText(str[j], cx, mTextBaseLine + y + mItemHeight / 7 + height, mSelectCurrentSchemeTextPaint);
                    mSelectCurrentSchemeTextPaint.getTextBounds(str[j], 0, str[j].length(), rect);
                    height += rect.height() + 5;
                }

            }
        } else if (hasScheme) {
            Rect rect = new Rect();
            String[] str = calendar.getScheme().split("\n");

            String tem = String.valueOf(calendar.getDay());

            canvas.drawText(tem, cx, mTextBaseLine + top2, calendar.isCurrentMonth() ? mCurrentMonthTextPaint : mOtherMonthTextPaint);


            int height =0;
            for (int j = 0; j < str.length; j++) {
                canvas.drawText(str[j], cx, mTextBaseLine + y + mItemHeight / 7 + height, mCurrentSchemeTextPaint );
                // Measures with the selected-scheme paint, which shares the 8dp size and bold
                // setting, so line spacing matches the selected branch.
                mSelectCurrentSchemeTextPaint.getTextBounds(str[j], 0, str[j].length(), rect);
                height += rect.height() + 5;
            }
        } else {
            // Without a scheme, today uses the library's current-day paint; other days choose by
            // whether they fall in the current month.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top2,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mCurrentMonthTextPaint : mOtherMonthTextPaint);
        }
    }

}
