package com.xuexiang.xui;

import android.app.Application;

/** Stand-in for XUI (not served): init keeps the application its widgets are built with. */
public class XUI {
    private static Application sContext;

    public static void init(Application context) { sContext = context; }

    public static Application getContext() { return sContext; }
}
