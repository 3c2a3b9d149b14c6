/*
 * Draws a horizontal bar as a rounded rectangle filled from the left edge across a fraction of the
 * view's measured width. onMeasure caches the size, and renderUI stores a fraction and colour and
 * then requests a redraw. onDraw paints only from those cached values. Until renderUI is called,
 * the bar shows 0.3 of the width.
 */
package com.ls.douwu.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;

public class ProgressHView extends View {

    private float mProgress = 0.3f;
    private int mWidth;
    private int mHeight;

    private final RectF rectF = new RectF();
    private int mBgColor = Color.parseColor("#87E7FF");
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Corner radius is 7dp, converted to pixels once in the constructor.
     */
    private final int mRadius;

    public ProgressHView(Context context) {
        this(context, null);
    }

    public ProgressHView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressHView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setStyle(Paint.Style.FILL);
        mRadius = ConvertUtils.dp2px(7F);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Truncates to whole pixels. For example, width 200 at 0.3 gives 60px; width 3 at 0.3
        // gives 0, so nothing is drawn.
        int progressWidth = (int) (mProgress * mWidth);
        if (progressWidth <= 0) return;
        rectF.set(0, 0, progressWidth, mHeight);
        mPaint.setColor(mBgColor);
        canvas.drawRoundRect(rectF, mRadius, mRadius, mPaint);
    }

    public void renderUI(float progress, int backgroundColor) {
        // Any progress outside (0, 1] is ignored and the previous progress and colour are kept, so
        // this method can't empty the bar.
        if (progress > 1f || progress <= 0) return;
        mProgress = progress;
        mBgColor = backgroundColor;
        invalidate();
    }
}
