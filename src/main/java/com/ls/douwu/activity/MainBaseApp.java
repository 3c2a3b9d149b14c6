/*
 * Application subclass that runs the shared base setup first, then installs MultiDex support for
 * this application.
 */
package com.ls.douwu.activity;

import androidx.multidex.MultiDex;

import com.braravo.lib_common.base.BaseApp;

public class MainBaseApp extends BaseApp {

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
    }

}
