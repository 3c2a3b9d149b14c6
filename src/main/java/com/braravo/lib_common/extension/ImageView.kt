/*
 * Loads images into an ImageView, either straight from a URL or by first asking the server for
 * file attachments tied to an event id. For the event-id path, the first returned entry's url is
 * shown, and its url1 goes to the optional LqCallBack. The callback gets an empty string when the
 * server returns no entries.
 */
package com.braravo.lib_common.extension

import android.text.TextUtils
import android.widget.ImageView

import com.google.gson.Gson
import com.braravo.lib_common.helper.ImageLoaderHelper
import com.braravo.lib_common.util.ktxRunOnUi
import com.braravo.network.entity.FileInfoEntity
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver

import rxhttp.wrapper.param.RxHttp

fun ImageView.loadUrl(url: String) {
    ImageLoaderHelper.getInstance()
        .load(context, url, this)
}
/**
 * 加载图片
 */
fun ImageView.load(eventId: String, lqCallBack: LqCallBack? = null) {
    // An empty id sends no request and never invokes the callback.
    if (TextUtils.isEmpty(eventId).not()) {
        val hashMap = HashMap<String, String>()
        // The id is sent as a JSON object such as {"eventId":"42"} under the tmFileAttachment
        // parameter.
        hashMap["eventId"] = eventId
        val json = Gson().toJson(hashMap)
        RxHttp.postEF("exec/query")
            .add("tmFileAttachment", json)
            .asResponseList(FileInfoEntity::class.java)
            .subscribe(object : BaseObserver<List<FileInfoEntity>>() {
                override fun onNext(t: List<FileInfoEntity>) {
                    // This callback runs on whatever thread delivers onNext, unlike the non-empty
                    // case, which runs inside ktxRunOnUi.
                    if (t.isEmpty()) {
                        lqCallBack?.callBackUrl("")
                        return
                    }
                    this@load.ktxRunOnUi {
                        // Only the first entry is used, even if the list holds several
                        // attachments.
                        lqCallBack?.callBackUrl(t[0].url1)
                        ImageLoaderHelper.getInstance()
                            .load(this@load.context, t[0].url, this@load)
                    }
                }

                override fun onError(apiException: ApiException) {
                    super.onError(apiException)
                }
            })
    }
}
