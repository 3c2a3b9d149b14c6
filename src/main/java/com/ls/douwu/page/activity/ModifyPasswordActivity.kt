/*
 * Changes the password through a verification code. sendCode asks the server to text a code to the
 * phone stored in MmkvUtil and starts a countdown on the button. modify then submits the phone,
 * the code typed and the new password, and closes the screen on success. Both requests show the
 * loading indicator and report server errors as a toast.
 */
package com.ls.douwu.page.activity

import android.os.Bundle
import android.text.TextUtils
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.base.BaseActivity
import com.braravo.lib_common.util.TimerHelper
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.ls.douwu.databinding.ActivityModifyPasswordBinding
import com.rxjava.rxlife.lifeOnMain
import rxhttp.wrapper.param.RxHttp

/**
 * 修改密码页面: a code sent to the account's phone, then the new password.
 */
class ModifyPasswordActivity : BaseActivity<ActivityModifyPasswordBinding>() {

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("修改密码")
        // The code is sent to MmkvUtil.phone, not to anything typed here, so the stored phone must
        // be the account's.
        binding.tvCode.setOnClickListener { sendCode() }
        binding.tvModify.setOnClickListener {
            if (TextUtils.isEmpty(binding.etCode.text)) {
                showToast("请输入验证码")
            } else if (TextUtils.isEmpty(binding.etPassword.text)) {
                showToast("请输入密码")
            } else {
                modify()
            }
        }
    }

    private fun sendCode() {
        showLoading()
        RxHttp.postBody("api/user/captcha")
            .setJsonBody(mutableMapOf("mobile" to MmkvUtil.phone))
            .asResponse(Any::class.java)
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<Any>() {
                override fun onNext(entity: Any) {
                    hideLoading()
                    // The countdown is started only after the server accepts the request: 60000 ms
                    // in 1000 ms steps, so 60 ticks.
                    TimerHelper.countDown(binding.tvCode, 60000, 1000, "获取验证码")
                }

                override fun onError(apiException: ApiException) {
                    hideLoading()
                    super.onError(apiException)
                    showToast(apiException.displayMessage)
                }
            })
    }

    private fun modify() {
        showLoading()
        // The same endpoint takes the stored phone, the typed code and the new password. Only
        // emptiness of the code and password is checked before sending.
        RxHttp.postBody("api/user/forget")
            .setJsonBody(
                mutableMapOf(
                    "mobile" to MmkvUtil.phone,
                    "captcha" to binding.etCode.text.toString(),
                    "pass" to binding.etPassword.text.toString()
                )
            )
            .asResponse(Any::class.java)
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<Any>() {
                override fun onNext(any: Any) {
                    hideLoading()
                    showToast("密码修改成功")
                    finish()
                }

                override fun onError(apiException: ApiException) {
                    super.onError(apiException)
                    hideLoading()
                    showToast(apiException.displayMessage)
                }
            })
    }
}
