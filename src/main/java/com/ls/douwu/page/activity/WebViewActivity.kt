/*
 * Shows a server-provided article in a WebView. The id from the launching intent is posted to the
 * article endpoint, and the returned HTML and title are rendered. If the request fails, the screen
 * closes.
 */
package com.ls.douwu.page.activity

import android.os.Bundle
import androidx.core.content.ContextCompat

import com.ls.douwu.databinding.ActivityWebviewBinding
import com.ls.douwu.entity.WebEntity
import com.braravo.lib_common.base.BaseActivity
import com.braravo.lib_common.util.HtmlUtils
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain

import rxhttp.wrapper.param.RxHttp

class WebViewActivity : BaseActivity<ActivityWebviewBinding>() {
    var id = 0
    override fun initData(savedInstanceState: Bundle?) {
        // A missing extra yields 0, which is still sent as the id.
        id = intent.getIntExtra("id",0)
        getDetail(id)

        // The transparent background lets the layout behind show through. Wide viewport with
        // overview mode fits the page to the screen width, and all zooming is turned off.
        binding.webView.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.setSupportZoom(false)
        binding.webView.settings.builtInZoomControls = false
        binding.webView.settings.displayZoomControls = false;



    }

    private fun getDetail(it: Int) {
        showLoading()
        RxHttp.postBody("/api/common/art")
            .setJsonBody(mutableMapOf("id" to it))
            .asResponse(WebEntity::class.java)
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<WebEntity>() {
                override fun onNext(entity: WebEntity) {
                    hideLoading()
                    // The content is wrapped by HtmlUtils and loaded with a null base URL, so
                    // relative links have no base to resolve against.
                    binding.webView.loadDataWithBaseURL(null, HtmlUtils.getHtmlData(entity.content),"text/html", "utf-8", null);
                    setTitle(entity.title)

                }

                override fun onError(apiException: ApiException) {
                    super.onError(apiException)
                    // On any failure the activity closes after the base observer's own handling.
                    finish()
                }
            })
    }

    override fun isInitARouter(): Boolean {
        return false
    }

}
