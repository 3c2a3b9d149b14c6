/*
 * Mutable property reference bound to one receiver that gets and sets its pageUrl, casting the
 * receiver to PageAdapter and the new value to String.
 */
package com.braravo.lib_common.adapter

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class PageAdapterRefreshClosure(receiver: Any?) :
    MutablePropertyReference0Impl(
        receiver,
        PageAdapter::class.java,
        "pageUrl",
        "getPageUrl()Ljava/lang/String;",
        0
    ) {

    override fun get(): String {
        return (receiver as PageAdapter<*, *>).pageUrl
    }

    override fun set(value: Any?) {
        (receiver as PageAdapter<*, *>).pageUrl = value as String
    }
}
