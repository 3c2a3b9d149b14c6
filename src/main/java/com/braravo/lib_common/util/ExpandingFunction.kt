/*
 * Adds a click helper that passes only the first click in each one-second window on to listener.
 */
package com.braravo.lib_common.util

import android.view.View
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

fun View.throttleFirstClick(listener: ThrottleClickListener) {
    RxView.clicks(this)
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribe { listener.onClick() }
}
