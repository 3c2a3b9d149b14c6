/*
 * Runs the password-reset screen, which sends a verification code to a phone number and then
 * submits the phone, code and new password. Sending a code starts a 60-second countdown. A Timer
 * thread lowers count once a second and sends an empty message to handler. The handler runs on the
 * thread that built the activity, so it can update the code button's text and click state there.
 * When count reaches zero it re-enables the button and cancels the timer task.
 */
package com.ls.douwu.page.activity

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import com.ls.douwu.databinding.ActivityForgetPasswordBinding
import com.braravo.lib_common.base.BaseActivity
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import java.util.Timer
import java.util.TimerTask
import rxhttp.wrapper.param.RxHttp

/**
 * 找回密码页面
 */
class ForgetPasswordActivity : BaseActivity<ActivityForgetPasswordBinding>() {
    /**
     * Used only as the message code that the timer task sends; the handler never reads it, so any
     * value works.
     */
    private var COUNT_TIME = 0
    private var timerTask: TimerTask? = null
    private var timer: Timer? = Timer()
    /**
     * Seconds left in the countdown. The timer thread decrements it and the handler displays and
     * resets it.
     */
    private var count = 60
    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, the
     * main thread, so the view changes in handleMessage are made there.
     */
    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            binding.tvCode.text = count.toString() + "s"
            // When the tick that takes count from 1 to 0 arrives, the button shows "0s" and is
            // then reset right away to its idle text, with count back at 60 ready for the next
            // request.
            if (count <= 0) {
                count = 60
                binding.tvCode.isClickable = true
                binding.tvCode.text = "获取验证码"
                if (timerTask != null) {
                    timerTask!!.cancel()
                }
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("找回密码", null, false)
        initView()
    }

    private fun initView() {
        // Fields are checked in the order phone, password, code, and only the first empty one is
        // reported; the reset request is sent only when all three are filled.
        binding.tvOk.setOnClickListener {
            if (TextUtils.isEmpty(binding.etPhone.text)) {
                showToast("请输入手机号")
            } else if (TextUtils.isEmpty(binding.etPassword.text)) {
                showToast("请输入密码")
            } else if (TextUtils.isEmpty(binding.etCode.text)) {
                showToast("请输入验证码")
            } else {
                find()
            }
        }
        // Only the phone number is needed to request a code.
        binding.tvCode.setOnClickListener {
            if (TextUtils.isEmpty(binding.etPhone.text)) {
                showToast("请输入手机号")
            } else {
                sendCode()
            }
        }
    }

    /**
     * 获取验证码
     */
    fun sendCode() {
        // The countdown starts only after the server accepts the request. On an error the message
        // is shown and the button stays clickable, so the user can retry at once.
        showLoading()
        RxHttp.postBody("api/user/captcha")
            .setJsonBody(mutableMapOf("mobile" to binding.etPhone.text.toString()))
            .asResponse(Any::class.java)
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<Any>() {
                override fun onNext(entity: Any) {
                    hideLoading()
                    //倒计时开始
                    startCountDown()
                }

                override fun onError(apiException: ApiException) {
                    hideLoading()
                    super.onError(apiException)
                    showToast(apiException.displayMessage)
                }
            })
    }

    /**
     * 找回密码
     */
    fun find() {
        showLoading()
        // The new password goes under the key "pass" together with the mobile number and captcha.
        // On success the screen closes; on failure the server's message is shown and the inputs
        // are kept.
        RxHttp.postBody("api/user/forget")
            .setJsonBody(
                mutableMapOf(
                    "mobile" to binding.etPhone.text.toString(),
                    "captcha" to binding.etCode.text.toString(),
                    "pass" to binding.etPassword.text.toString()
                )
            )
            .asResponse(Any::class.java)
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<Any>() {
                override fun onNext(any: Any) {
                    hideLoading()
                    showToast("密码已找回")
                    finish()
                }

                override fun onError(apiException: ApiException) {
                    super.onError(apiException)
                    hideLoading()
                    showToast(apiException.displayMessage)
                }
            })
    }

    private fun startCountDown() {
        // The count is reset here as well, so a countdown always starts from 60 no matter how the
        // last one ended.
        count = 60
        binding.tvCode.isClickable = false
        val task = object : TimerTask() {
            override fun run() {
                count--
                handler.sendEmptyMessage(COUNT_TIME)
            }
        }
        // The task is stored before it is scheduled so that the handler and onDestroy can cancel
        // it.
        timerTask = task
        // The first run happens at once with no delay and then repeats every 1000 ms. The first
        // tick shows "59s", and the 60th tick brings count to 0, about 59 seconds after the start.
        timer?.schedule(task, 0, 1000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the task stops its ticks and the UI updates that follow each one after the
        // screen is gone.
        if (timerTask != null) {
            timerTask!!.cancel()
            timerTask = null
        }
    }
}
