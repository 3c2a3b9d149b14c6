/*
 * Signs the user in with phone and password after checking the inputs and the agreement box
 * locally. On success it writes the token, id, phone and profile fields into MmkvUtil, posts a
 * VideoListRefreshEvent on EventBus and closes. On failure it shows the server message and stays
 * open. Links open the policy and agreement pages, password recovery and registration.
 */
package com.ls.douwu.page.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.braravo.data.MmkvUtil
import com.braravo.data.router.LoginActivityPath
import com.braravo.lib_common.base.BaseActivity
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.ls.douwu.databinding.ActivityLoginBinding
import com.ls.douwu.entity.UserInfoEntity
import com.ls.douwu.entity.VideoListRefreshEvent
import com.rxjava.rxlife.lifeOnMain
import org.greenrobot.eventbus.EventBus
import rxhttp.wrapper.param.RxHttp

/**
 * 登录页面: phone and password; the account is kept in MmkvUtil and the screen closes.
 */
@Route(path = LoginActivityPath)
class LoginActivity : BaseActivity<ActivityLoginBinding>() {

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("登录")
        // The box starts ticked when agreement was recorded before. A successful login records it,
        // so a later visit opens pre-ticked.
        binding.checkbox.isChecked = MmkvUtil.agree2
        binding.tvPolicy.setOnClickListener {
            startActivity(Intent(context, WebViewActivity::class.java).putExtra("id", 2))
        }
        binding.tvAgreement.setOnClickListener {
            startActivity(Intent(context, WebViewActivity::class.java).putExtra("id", 3))
        }
        binding.tvForget.setOnClickListener {
            startActivity(Intent(context, ForgetPasswordActivity::class.java))
        }
        binding.tvRegister.setOnClickListener {
            startActivity(Intent(context, RegisterActivity::class.java))
        }
        // The checks run in order, so only the first failing one is reported: an empty phone is
        // reported even if the password is also empty.
        binding.tvLogin.setOnClickListener {
            if (TextUtils.isEmpty(binding.etPhone.text)) {
                showToast("请输入手机号")
            } else if (TextUtils.isEmpty(binding.etPassword.text)) {
                showToast("请输入密码")
            } else if (!binding.checkbox.isChecked) {
                showToast("请先同意用于协议和隐私政策")
            } else {
                login()
            }
        }
    }

    private fun login() {
        showLoading()
        RxHttp.postBody("api/user/login")
            .setJsonBody(
                mutableMapOf(
                    "mobile" to binding.etPhone.text.toString(),
                    "pass" to binding.etPassword.text.toString()
                )
            )
            .asResponse(UserInfoEntity::class.java)
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<UserInfoEntity>() {
                override fun onNext(user: UserInfoEntity) {
                    hideLoading()
                    // Agreement is stored only after the server accepts the login, not when the
                    // box is ticked.
                    MmkvUtil.agree2 = true
                    MmkvUtil.accessToken = user.token
                    MmkvUtil.userId = user.id
                    MmkvUtil.phone = user.mobile
                    // Null profile fields are stored as empty strings, so later readers of
                    // MmkvUtil get "" rather than null.
                    MmkvUtil.nickname = user.nickname ?: ""
                    MmkvUtil.avatar = user.avatar ?: ""
                    MmkvUtil.userIntro = user.intro ?: ""
                    showToast("登录成功")
                    // Posted before finish so subscribers that are still alive can reload with the
                    // new session.
                    EventBus.getDefault().post(VideoListRefreshEvent())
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
