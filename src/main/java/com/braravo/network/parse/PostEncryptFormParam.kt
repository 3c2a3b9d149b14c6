/*
 * POST form parameter that, when its request body is built, copies the body params into a
 * key-sorted TreeMap and adds an encryptStr header before building the usual form body.
 */
package com.braravo.network.parse

import okhttp3.RequestBody
import rxhttp.wrapper.param.FormParam
import rxhttp.wrapper.param.Method
import java.util.TreeMap

class PostEncryptFormParam(url: String) : FormParam(url, Method.POST) {
    override fun getRequestBody(): RequestBody {
        val map: MutableMap<String, Any?> = TreeMap()
        for (pair in bodyParam) {
            map[pair.key] = pair.value
        }
        addHeader("encryptStr", "DataSecurityUtils.dataEncrypt(GsonUtils.toJson(map))")
        return super.getRequestBody()
    }
}
