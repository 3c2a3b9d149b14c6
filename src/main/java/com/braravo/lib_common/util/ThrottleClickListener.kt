package com.braravo.lib_common.util

/** A click that View.throttleFirstClick lets through. */
fun interface ThrottleClickListener {
    fun onClick()
}
