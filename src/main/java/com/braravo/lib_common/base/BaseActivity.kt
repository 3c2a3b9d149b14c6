package com.braravo.lib_common.base

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.braravo.data.loading.LoadingDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

/**
 * Base of every screen: inflates the view binding named by the subclass's type argument, then
 * calls initData. The action bar shows only on screens that set a title.
 */
abstract class BaseActivity<VDB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VDB
    val context: Context get() = this
    val activity: Activity get() = this
    val rxPermissions: RxPermissions by lazy { RxPermissions(this) }
    open var userId: Int = 0

    abstract fun initData(savedInstanceState: Bundle?)

    open fun contentViewId(): Int? = null
    open fun isTranslucent(): Boolean = false
    open fun isStatusBarLight(): Boolean = false
    open fun isRegisterEventBus(): Boolean = false
    open fun isInitARouter(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        if (isTranslucent()) {
            window.statusBarColor = Color.TRANSPARENT
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        if (isStatusBarLight()) {
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        if (isInitARouter()) ARouter.getInstance().inject(this)
        if (isRegisterEventBus()) EventBus.getDefault().register(this)
        BaseApp.getInstance()?.mActivityControl?.addRegisterActivity(this)
        initBinding(savedInstanceState)
        initData(savedInstanceState)
    }

    open fun initBinding(savedInstanceState: Bundle?) {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
            .filterIsInstance<Class<*>>().first { ViewBinding::class.java.isAssignableFrom(it) }
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VDB
        setContentView(binding.root)
    }

    /** rightText: a right-hand text no screen sets yet. */
    fun setTitle(title: String, rightText: String? = null, isBack: Boolean = true) {
        supportActionBar?.let {
            it.show()
            it.title = title
            it.setDisplayHomeAsUpEnabled(isBack)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    fun showLoading() {
        LoadingDialog.getInstance(this).show()
    }

    fun hideLoading() {
        LoadingDialog.getInstance(this).dismiss()
    }

    fun showToast(msg: String?) {
        ToastUtils.showShort(msg)
    }

    /** Opens the ARouter path className. */
    fun jumpActivity(className: String?, finish: Boolean) {
        ARouter.getInstance().build(className).navigation(this)
        if (finish) finish()
    }

    fun jumpContainerActivity(className: String?, bundle: Bundle?) {
        ARouter.getInstance().build(className).with(bundle).navigation(this)
    }

    fun exit() {
        finishAffinity()
    }

    fun popToBack() {
        onBackPressed()
    }

    override fun onDestroy() {
        if (isRegisterEventBus()) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
