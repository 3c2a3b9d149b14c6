/*
 * Looks up ARouter IProvider services either by route path or by interface class, printing any
 * exception and returning null instead of throwing.
 */
package com.braravo.data.arouter

import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils

object RouteServiceManager {

    /**
     * The clz argument only fixes T; the lookup uses path alone, and a null or empty path returns
     * null without calling ARouter.
     */
    fun <T : IProvider> provide(clz : Class<T>, path: String?): T? {
        if (TextUtils.isEmpty(path)) {
            return null
        }
        var t: T? = null
        try {
            t = ARouter.getInstance().build(path).navigation() as T//使用path进行查找服务
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return t
    }

    fun <T : IProvider> provide(clz : Class<T>): T? {
        var t: T? = null
        try {
            t = ARouter.getInstance().navigation(clz)//自动使用类进行查找服务
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return t
    }
}
