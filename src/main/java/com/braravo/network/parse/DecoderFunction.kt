/*
 * Parses the response text as a JSON object and returns the original string unchanged; non-object
 * input throws JSONException.
 */
package com.braravo.network.parse

import org.json.JSONObject
import rxhttp.wrapper.callback.Function

class DecoderFunction : Function<String, String> {
    override fun apply(t: String): String {
        val jsonObject = JSONObject(t)
        jsonObject.optString("key")
        jsonObject.optString("data")
        return t
    }
}
