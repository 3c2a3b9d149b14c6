package com.lxj.xpopup.interfaces;

/** Stand-in for XPopup's cancel-button listener. */
public interface OnCancelListener {
    void onCancel();
}
