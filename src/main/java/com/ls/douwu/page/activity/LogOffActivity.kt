/*
 * Runs the account-deletion screen. On open it loads an article with id 5 and renders its HTML in
 * a WebView, closing the screen if the load fails. The delete request is sent only after the
 * checkbox is ticked. On success it clears the locally stored user id and access token, asks the
 * app's activity control to close registered activities, and opens MainActivity.
 */
package com.ls.douwu.page.activity

import android.content.Intent
import android.os.Bundle
import com.ls.douwu.databinding.ActivitiyLogOffBinding
import com.ls.douwu.entity.WebEntity
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.base.BaseActivity
import com.braravo.lib_common.base.BaseApp
import com.braravo.lib_common.util.HtmlUtils
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import rxhttp.wrapper.param.RxHttp

class LogOffActivity : BaseActivity<ActivitiyLogOffBinding>() {
    override fun initData(savedInstanceState: Bundle?) {
        setTitle("注销账户")
        initView()
        // initView runs before the request, so the phone text and click handler are in place while
        // the content loads.
        getDetail()
    }

    private fun getDetail() {
        showLoading()
        RxHttp.postBody("/api/common/art")
            .setJsonBody(mutableMapOf("id" to 5))
            .asResponse(WebEntity::class.java)
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<WebEntity>() {
                override fun onNext(entity: WebEntity) {
                    hideLoading()
                    // A null base URL means relative links in the HTML have no base;
                    // HtmlUtils.getHtmlData prepares the raw content before it is loaded as UTF-8
                    // HTML.
                    binding.webView.loadDataWithBaseURL(
                        null,
                        HtmlUtils.getHtmlData(entity.content),
                        "text/html",
                        "utf-8",
                        null
                    )
                }

                override fun onError(apiException: ApiException) {
                    super.onError(apiException)
                    hideLoading()
                    // If the content cannot be loaded, the screen closes instead of staying open
                    // with an empty agreement.
                    finish()
                }
            })
    }

    private fun initView() {
        binding.run {
            // Shows the phone number stored in MmkvUtil for the current session.
            tvTitle.text = "你正在申请注销${MmkvUtil.phone}绑定的账户"
            tvOk.setOnClickListener {
                // The request is blocked until the agreement checkbox is ticked; a toast explains
                // why.
                if (!checkbox.isChecked()) {
                    showToast("请先阅读并同意注销协议")
                } else {
                    showLoading()
                    RxHttp.postBody("/api/user/del")
                        .setJsonBody(mutableMapOf("id" to 5))
                        .asResponse(Any::class.java)
                        .lifeOnMain(this@LogOffActivity)
                        .subscribe(object : BaseObserver<Any>() {
                            override fun onNext(entity: Any) {
                                hideLoading()
                                showToast("申请注销成功")
                                // Setting the user id to 0 and the token to an empty string
                                // replaces the stored session values, so the user is no longer
                                // treated as logged in.
                                MmkvUtil.userId = 0
                                MmkvUtil.accessToken = ""
                                // The safe calls mean nothing is closed if the app instance or its
                                // activity control is null.
                                BaseApp.getInstance()?.mActivityControl?.closeRegisterActivity()
                                startActivity(
                                    Intent(
                                        this@LogOffActivity,
                                        MainActivity::class.java
                                    )
                                )
                            }

                            override fun onError(apiException: ApiException) {
                                super.onError(apiException)
                                hideLoading()
                                // On a failed request the screen closes after the base observer
                                // has handled the error.
                                finish()
                            }
                        })
                }
            }
        }
    }

}
