package com.braravo.lib_common.util

import android.os.Handler
import android.os.Looper

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** Runs block with this as its receiver on the main thread, from any thread. */
fun <T> T.ktxRunOnUi(block: T.() -> Unit) {
    mainHandler.post { block() }
}
