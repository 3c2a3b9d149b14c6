package com.braravo.lib_common.base

import android.app.Application
import com.braravo.lib_common.util.ActivityControl

/**
 * Base application: keeps the running instance and the activity registry. Libraries are set up
 * by WelcomeActivity.init() once the user has agreed, not here.
 */
open class BaseApp : Application() {
    var mActivityControl: ActivityControl? = ActivityControl

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private var instance: BaseApp? = null

        fun getInstance(): BaseApp? = instance
    }
}
