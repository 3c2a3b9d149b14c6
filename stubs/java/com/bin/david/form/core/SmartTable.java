package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for SmartTable (com.bin.david.form, not served): a table view that holds its settings and
 * draws the column-title band and the content area with their backgrounds. It takes no data, so it
 * draws no cells, and it has no zoom gestures.
 */
public class SmartTable<T> extends View {
    private final TableConfig config = new TableConfig();
    private final Paint paint = new Paint();
    private boolean zoom;

    public SmartTable(Context context) {
        super(context);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TableConfig getConfig() {
        return config;
    }

    public void setZoom(boolean zoom) {
        this.zoom = zoom;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int top = 0;
        if (config.showColumnTitle) {
            top = (int) paint.getFontSpacing() + 2 * config.columnTitleVerticalPadding;
            if (config.columnTitleBackground != null) {
                config.columnTitleBackground.drawBackground(canvas, new Rect(0, 0, getWidth(), top), paint);
            }
        }
        if (config.contentBackground != null) {
            config.contentBackground.drawBackground(canvas, new Rect(0, top, getWidth(), getHeight()), paint);
        }
    }
}
