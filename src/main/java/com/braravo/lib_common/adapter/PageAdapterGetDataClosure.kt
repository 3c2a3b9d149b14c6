/*
 * Mutable property reference that reads and writes pageUrl on its receiver; a receiver that is not
 * a PageAdapter, or a null value, fails the cast.
 */
package com.braravo.lib_common.adapter

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class PageAdapterGetDataClosure(receiver: Any?) :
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
