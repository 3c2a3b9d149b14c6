package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/** Stand-in for XPopup's popup attached to a view (atView): shown at the top of the screen, under the bar. */
public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) { super(context); }

    @Override protected int getContentGravity() { return Gravity.TOP; }
}
