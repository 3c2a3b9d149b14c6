/*
 * ARouter-registered provider that ends a session taken over by a sign-in elsewhere: it shows a
 * toast, resets the stored credentials and routes to the login screen.
 */
package com.braravo.data.arouter.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider
import com.braravo.data.arouter.LOGOUT_SERVICE
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.braravo.data.MmkvUtil

@Route(path = LOGOUT_SERVICE)
class LogoutService : IProvider {
    fun logout(context: Context?) {
        ToastUtils.showShort("您的账号已经再别处登录了")
        // Resetting the token makes MmkvUtil.isLogin false; other stored fields such as nickname
        // and phone stay as they were.
        MmkvUtil.userId = 0
        MmkvUtil.accessToken = ""
        ARouter.getInstance().build("/factory/LoginActivityPath").navigation()
    }

    override fun init(context: Context) {
    }
}
