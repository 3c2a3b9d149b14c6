package com.xuexiang.xui.widget.picker.widget.listener;

import java.util.Date;

/** Stand-in for XUI's listener of the time shown while the user turns the picker. */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
