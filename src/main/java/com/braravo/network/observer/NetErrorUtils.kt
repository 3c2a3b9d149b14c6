/*
 * Default error handling for observers: shows the exception message as a short toast when it isn't
 * blank, and on code "401" calls the routed logout service.
 */
package com.braravo.network.observer

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.braravo.data.arouter.RouteServiceManager
import com.braravo.data.arouter.service.LogoutService
import com.braravo.network.exception.ApiException

/**
 * A null exception does nothing.
 */
fun errorFunction(apiException: ApiException?, context: Context?) {
    //token过期或者不存在
    apiException?.let {
        if (!it.message.isNullOrBlank()) {
            ToastUtils.showShort(it.message)
        }

        if (it.code == "401") {
            val logoutService = RouteServiceManager.provide(LogoutService::class.java, "/service/logoutService")
            logoutService?.logout(context)
        }
    }
}
