package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;

import com.lxj.xpopup.core.BasePopupView;

/** Stand-in for XPopup's popup whose content fills the screen from the bottom up. */
public abstract class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(Context context) { super(context); }

    @Override protected int getContentGravity() { return Gravity.BOTTOM; }
}
