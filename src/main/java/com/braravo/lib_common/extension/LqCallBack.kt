/*
 * Receives the url1 string found by ImageView.load, or an empty string when no attachment exists.
 */
package com.braravo.lib_common.extension

interface LqCallBack {
    fun callBackUrl(url: String)
}
