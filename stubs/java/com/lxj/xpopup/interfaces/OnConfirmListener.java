package com.lxj.xpopup.interfaces;

/** Stand-in for XPopup's confirm-button listener. */
public interface OnConfirmListener {
    void onConfirm();
}
