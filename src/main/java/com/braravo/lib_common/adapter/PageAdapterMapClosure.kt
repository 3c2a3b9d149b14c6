/*
 * Mutable property reference that reads and writes map on its receiver, which must be a
 * PageAdapter; set casts the value to Map<String, Any> without checking.
 */
package com.braravo.lib_common.adapter

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class PageAdapterMapClosure(receiver: Any?) :
    MutablePropertyReference0Impl(
        receiver,
        PageAdapter::class.java,
        "map",
        "getMap()Ljava/util/Map;",
        0
    ) {

    override fun get(): Map<String, Any> {
        return (receiver as PageAdapter<*, *>).map
    }

    @Suppress("UNCHECKED_CAST")
    override fun set(value: Any?) {
        (receiver as PageAdapter <*, *>).map = value as Map<String, Any>
    }
}
