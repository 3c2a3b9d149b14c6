/*
 * Splash screen that gates startup on user consent. Until the stored agree1 flag is set, it shows
 * an agreement popup, and only after agreement are the app-wide libraries initialized and
 * MainActivity opened. Refusing shows a second prompt whose exit choice moves the task to the
 * background instead. Once consent is stored, later launches initialize and move on after 500 ms,
 * while the first-consent path waits 200 ms; both finish this activity after starting
 * MainActivity.
 */
package com.ls.douwu.page.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.ls.douwu.databinding.ActivityWelcomeBinding
import com.ls.douwu.widget.UserAgreementPop
import com.braravo.lib_common.base.BaseActivity
import com.braravo.lib_common.popup.ConfirmPop
import com.braravo.network.NetworkUtil
import com.tencent.mmkv.MMKV
import com.xuexiang.xui.XUI

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>() {

    override fun isStatusBarLight(): Boolean {
        return true
    }

    override fun isTranslucent(): Boolean {
        return true
    }

    override fun initData(savedInstanceState: Bundle?) {
        initView()
    }

    override fun isInitARouter(): Boolean {
        return false
    }

    private fun initView() {
        // An empty listener still makes the image clickable, so taps on it are consumed.
        binding.imgSplash.setOnClickListener {}

        if (!SPUtils.getInstance().getBoolean("agree1")) {
            UserAgreementPop(context, object : UserAgreementPop.Listener {
                override fun agree() {
                    // The flag is saved before init so the popup is skipped on every later launch.
                    SPUtils.getInstance().put("agree1", true)
                    init()
                    Handler().postDelayed(object : Runnable {
                        override fun run() {
                            startActivity(Intent(context, MainActivity::class.java))
                            finish()
                        }
                    }, 200)
                }

                override fun disAgree() {
                    ConfirmPop.show(
                        context,
                        "为确保合规并提供服务，我们需要您接受《用户隐私保护政策》。若拒绝，部分核心功能将无法使用。",
                        "提示",
                        "退出应用",
                        "重新查看",
                        true,
                        object : ConfirmPop.OnCancelListener {
                            override fun onCancel() {
                                // Sends the whole task to the background; the activity is not
                                // finished and no libraries are initialized.
                                moveTaskToBack(true)
                            }
                        }, object : ConfirmPop.OnConfirmListener {
                            override fun onConfirm() {

                            }

                        }, true
                    )
                }
            }).show()

        } else {
            init()
            Handler().postDelayed(object : Runnable {
                override fun run() {
                    startActivity(Intent(context, MainActivity::class.java))
                    finish()
                }
            }, 500)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Initializes each library with the application context. It is called from both launch paths
     * just before the delayed start of MainActivity.
     */
    fun init() {
        ARouter.init(application)
        MMKV.initialize(application)
        Utils.init(application)
        XUI.init(application)
        NetworkUtil.init(application)
    }
}
