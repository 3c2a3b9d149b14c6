/*
 * Settings screen that wires each row of the layout to an action. The teen-mode row flips the
 * stored MmkvUtil.teenMode flag and redraws the switch icon from it. Six other rows open another
 * activity, and WebViewActivity is told which page to show by the id extra. Logout asks for
 * confirmation and posts to the logout endpoint; on success it clears stored credentials, closes
 * registered activities and starts MainActivity.
 */
package com.ls.douwu.page.activity

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ls.douwu.R
import com.ls.douwu.databinding.ActivitySetttingBinding
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.base.BaseActivity
import com.braravo.lib_common.base.BaseApp
import com.braravo.lib_common.dialog.DefaultAlertDialog
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import rxhttp.wrapper.param.RxHttp

class SettingActivity : BaseActivity<ActivitySetttingBinding>() {
    override fun initData(savedInstanceState: Bundle?) {
        setTitle("设置")
        initView()
    }

    private fun initView() {
        // The icon is set from storage on entry, so it matches the persisted value rather than a
        // default.
        binding.imgSwitch.setImageResource(if (MmkvUtil.teenMode) R.mipmap.ic_setting_switch_on else R.mipmap.ic_setting_switch_off)

        binding.layoutTeenMode.setOnClickListener {
            // The toggle writes to storage first and the icon is then read back from that value,
            // so the display and the stored flag stay in step.
            MmkvUtil.teenMode = MmkvUtil.teenMode.not()
            binding.imgSwitch.setImageResource(if (MmkvUtil.teenMode) R.mipmap.ic_setting_switch_on else R.mipmap.ic_setting_switch_off)
        }

        binding.layoutModifyPassword.setOnClickListener {
            startActivity(Intent(context, ModifyPasswordActivity::class.java))
        }

        binding.layoutContactService.setOnClickListener {
            startActivity(Intent(context, ContactServiceActivity::class.java))
        }

        binding.layoutAboutUs.setOnClickListener {
            // The id extra (1, 2 or 3) is the only thing telling WebViewActivity which page this
            // row wants.
            startActivity(Intent(context, WebViewActivity::class.java).putExtra("id", 1))
        }

        binding.layoutPolicy.setOnClickListener {
            startActivity(Intent(context, WebViewActivity::class.java).putExtra("id", 2))
        }

        binding.layoutUserAgreement.setOnClickListener {
            startActivity(Intent(context, WebViewActivity::class.java).putExtra("id", 3))
        }

        binding.layoutLogOff.setOnClickListener {
            startActivity(Intent(context, LogOffActivity::class.java))
        }

        binding.layoutLogout.setOnClickListener {
            DefaultAlertDialog(activity).builder()
                .setTitle("提示")
                .setMsg("确定退出登录?")
                .setPositiveButton("确定") { _: View?, dialog: Dialog? ->
                    dialog?.dismiss()
                    RxHttp.postBody("/api/user/logout").setJsonBody(mutableMapOf("id" to 5))
                        .asResponse(
                            Any::class.java
                        ).lifeOnMain(this)
                        .subscribe(object : BaseObserver<Any>() {
                            override fun onNext(entity: Any) {
                                hideLoading()
                                //清除用户登录信息
                                MmkvUtil.userId = 0
                                // Both stored credentials are reset before pages are closed, so
                                // any screen started next reads the cleared values.
                                MmkvUtil.accessToken = ""
                                //关闭已登记的页面
                                BaseApp.getInstance()?.mActivityControl?.closeRegisterActivity()
                                //启动首页
                                val intent = Intent(this@SettingActivity, MainActivity::class.java)
                                // MainActivity is started after the registered activities are
                                // closed, so it opens on a cleared stack of registered pages.
                                startActivity(intent)
                            }

                            override fun onError(apiException: ApiException) {
                                // On failure nothing stored is cleared and no page changes; only
                                // the loading overlay is hidden.
                                super.onError(apiException)
                                hideLoading()
                            }
                        })
                }
                .setNegativeButton("取消") { }
                .show()
        }
    }
}
