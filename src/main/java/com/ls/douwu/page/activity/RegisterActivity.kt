/*
 * Runs the registration screen: the user enters a phone number, a verification code and a
 * password, and must tick the consent checkbox before a register request is sent. The code button
 * requests a verification code, and only when that request succeeds does a 60-second countdown
 * start. A `Timer` thread decrements `count` each second and posts to `handler`, which updates the
 * button label on the main thread and re-enables the button at zero. `MmkvUtil.agree2` presets the
 * checkbox and is set true after a successful registration.
 */
package com.ls.douwu.page.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import com.ls.douwu.databinding.ActivityRegisterBinding
import com.ls.douwu.entity.UserInfoEntity
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.base.BaseActivity
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import java.util.Timer
import java.util.TimerTask
import rxhttp.wrapper.param.RxHttp

class RegisterActivity : BaseActivity<ActivityRegisterBinding>() {
    private var timerTask: TimerTask? = null
    /**
     * Seconds left on the countdown. It is decremented on the timer thread and read or reset on
     * the main thread through `handler`.
     */
    private var count = 60
    private var timer: Timer? = Timer()
    /**
     * Used only as the message `what` value; `handleMessage` does not inspect it.
     */
    private var COUNT_TIME = 0
    /**
     * Example: the first tick fires at once and takes `count` from 60 to 59, so the label shows
     * "59s". After the 60th tick `count` is 0, so the label is reset and the task is cancelled.
     */
    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            binding.tvCode.setText(count.toString() + "s")
            if (count <= 0) {
                count = 60
                binding.tvCode.setClickable(true)
                binding.tvCode.setText("获取验证码")
                // Cancelling the task stops further ticks, while `timer` stays usable for a later
                // schedule.
                if (timerTask != null) {
                    timerTask!!.cancel()
                }
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("注册", null, false)
        initView()
    }

    private fun initView() {
        binding.checkbox.setChecked(MmkvUtil.agree2)
        // Both links open `WebViewActivity`: this one passes `id` 2 and the agreement link passes
        // 3.
        binding.tvPolicy.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(view: View) {
                    startActivity(
                        Intent(
                            context,
                            WebViewActivity::class.java
                        ).putExtra("id", 2)
                    )
                }
            })
        binding.tvAgreement.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(view: View) {
                    startActivity(
                        Intent(
                            context,
                            WebViewActivity::class.java
                        ).putExtra("id", 3)
                    )
                }
            })
        binding.tvRegister.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Checks run in the order phone, password, consent, and the first failure
                    // shows a toast and stops. The code field is not checked and is sent as
                    // entered.
                    if (TextUtils.isEmpty(binding.etPhone.getText())) {
                        showToast("请输入手机号")
                        return
                    }
                    if (TextUtils.isEmpty(binding.etPassword.getText())) {
                        showToast("请输入密码")
                        return
                    }
                    if (!binding.checkbox.isChecked()) {
                        showToast("请先同意用于协议和隐私政策")
                        return
                    }
                    register()
                }
            })
        binding.tvCode.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Only a phone number is needed to request a code.
                    if (TextUtils.isEmpty(binding.etPhone.getText())) {
                        showToast("请输入手机号")
                        return
                    }
                    sendCode()
                }
            })
    }

    private fun sendCode() {
        showLoading()
        RxHttp.postBody("api/user/captcha")
            .setJsonBody(mutableMapOf("mobile" to binding.etPhone.getText().toString()))
            .asResponse(
                Any::class.java
            )
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<Any>() {
                // The countdown begins only after the server accepts the request, so a failed send
                // leaves the button clickable.
                override fun onNext(entity: Any) {
                    hideLoading()
                    startCountDown()
                }

                override fun onError(e: ApiException) {
                    hideLoading()
                    super.onError(e)
                    showToast(e.getDisplayMessage())
                }
            })
    }

    private fun register() {
        showLoading()
        RxHttp.postBody("api/user/register")
            .setJsonBody(
                mutableMapOf(
                    "mobile" to binding.etPhone.getText().toString(),
                    "captcha" to binding.etCode.getText().toString(),
                    "pass" to binding.etPassword.getText().toString()
                )
            )
            .asResponse(
                UserInfoEntity::class.java
            )
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<UserInfoEntity>() {
                override fun onNext(userInfoEntity: UserInfoEntity) {
                    // Consent is stored only once registration succeeds, and then the screen
                    // closes.
                    MmkvUtil.agree2 = true
                    hideLoading()
                    showToast("注册成功")
                    finish()
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    hideLoading()
                    showToast(e.getDisplayMessage())
                }
            })
    }

    private fun startCountDown() {
        count = 60
        // Disabling the button prevents a second tap from scheduling another overlapping task
        // while one is running.
        binding.tvCode.setClickable(false)
        timerTask = object : TimerTask() {
            override fun run() {
                // Runs on the timer's background thread, so the view update is handed to
                // `handler`.
                count--
                handler.sendEmptyMessage(COUNT_TIME)
            }
        }
        // A delay of 0 and a period of 1000 ms give one tick per second, with the first tick
        // immediate.
        timer?.schedule(timerTask, 0, 1000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops ticks from posting label updates after the activity is destroyed.
        if (timerTask != null) {
            timerTask!!.cancel()
            timerTask = null
        }
    }
}
