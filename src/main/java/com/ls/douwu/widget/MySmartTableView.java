package com.ls.douwu.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.bin.david.form.core.SmartTable;

/** A SmartTable whose vertical scrolling can be turned off, so that a scrolling parent takes it. */
public class MySmartTableView<T> extends SmartTable<T> {
    private boolean canVerticalScroll = true;

    public MySmartTableView(Context context) {
        super(context);
    }

    public MySmartTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanVerticalScroll(boolean canVerticalScroll) {
        this.canVerticalScroll = canVerticalScroll;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // While disabled this returns false in both directions, so a parent can take vertical
        // drags. While enabled, the superclass still decides at the edges.
        return canVerticalScroll && super.canScrollVertically(direction);
    }
}
