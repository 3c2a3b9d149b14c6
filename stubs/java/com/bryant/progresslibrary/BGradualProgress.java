package com.bryant.progresslibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for BGradualProgress (not served): a rounded bar filled with a gradient up to the progress. */
public class BGradualProgress extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG), fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;

    public BGradualProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(Color.parseColor("#E5E5E5"));
    }

    /** Percent, 0 to 100. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override protected void onDraw(Canvas canvas) {
        float r = getHeight() / 2f;
        canvas.drawRoundRect(new RectF(0, 0, getWidth(), getHeight()), r, r, track);
        float end = getWidth() * progress / 100f;
        fill.setShader(new LinearGradient(0, 0, Math.max(end, 1), 0, Color.parseColor("#DD611B"), Color.parseColor("#DC124F"), Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0, 0, end, getHeight()), r, r, fill);
    }
}
