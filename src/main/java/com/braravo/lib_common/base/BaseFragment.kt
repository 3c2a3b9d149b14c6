package com.braravo.lib_common.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.braravo.data.loading.LoadingDialog
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

/**
 * Base of every page fragment: inflates the view binding named by the subclass's type argument,
 * then calls processLogic and initData once the view exists. onVisible and onInvisible follow
 * the page being resumed and paused (hidden tab pages are held at STARTED).
 */
abstract class BaseFragment<VDB : ViewBinding> : Fragment() {
    lateinit var binding: VDB
    lateinit var mContext: Context
    var mView: View? = null

    abstract fun initData()
    abstract fun processLogic(savedInstanceState: Bundle?)

    open fun contentViewId(): Int? = null
    open fun isTranslucent(): Boolean = false
    open fun isRegisterEventBus(): Boolean = false
    open fun onVisible() {}
    open fun onInvisible() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isRegisterEventBus()) EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createView(inflater, container, savedInstanceState)

    open fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
            .filterIsInstance<Class<*>>().first { ViewBinding::class.java.isAssignableFrom(it) }
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as VDB
        mView = binding.root
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        processLogic(savedInstanceState)
        initData()
    }

    override fun onResume() {
        super.onResume()
        onVisible()
    }

    override fun onPause() {
        super.onPause()
        onInvisible()
    }

    override fun onDestroy() {
        if (isRegisterEventBus()) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    fun showLoading() {
        LoadingDialog.getInstance(requireActivity()).show()
    }

    fun hideLoading() {
        activity?.let { LoadingDialog.getInstance(it).dismiss() }
    }

    fun showToast(msg: String?) {
        ToastUtils.showShort(msg)
    }

    /** Opens the ARouter path className. */
    fun jumpActivity(className: String?, finish: Boolean) {
        ARouter.getInstance().build(className).navigation(requireActivity())
        if (finish) requireActivity().finish()
    }

    fun jumpContainerActivity(className: String?, bundle: Bundle?) {
        ARouter.getInstance().build(className).with(bundle).navigation(requireActivity())
    }

    fun exit() {
        requireActivity().finishAffinity()
    }

    fun popToBack() {
        requireActivity().onBackPressed()
    }
}
