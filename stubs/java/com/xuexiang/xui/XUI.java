package com.xuexiang.xui;

import android.app.Application;

/**
 * Stand-in for XUI (not served): the stand-in's widgets (keyboard helpers, time picker) take
 * their context from the caller, so init has nothing to set up.
 */
public class XUI {
    /**
     * Does nothing here, unlike XUI, which keeps the application context.
     */
    public static void init(Application context) {
    }
}
