package com.lxj.xpopup.interfaces;

/** Stand-in for XPopup's popup life-cycle callback. */
public interface XPopupCallback {
    void onCreated();
    void beforeShow();
    void onShow();
    void onDismiss();
    /** True when the callback handled the back press itself. */
    boolean onBackPressed();
}
