/*
 * Thin helpers over ARouter. jumpActivity navigates at once to a route path using the application
 * context. withValueActivity returns the Postcard, so the caller can add extras before calling
 * navigation itself.
 */
package com.braravo.lib_common.util

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

fun jumpActivity(path: String) {
    ARouter.getInstance().build(path)
            .navigation(Utils.getApp())
}

fun withValueActivity(path: String): Postcard = ARouter.getInstance().build(path)
