/*
 * Base activity that creates a view model and a data binding from its subclass's generic
 * arguments, then relays the view model's UI events to activity actions. initBinding sets the
 * order: the view model comes first because the binding receives it as a variable, and the event
 * observers come last, once mViewModel exists. On destroy the view model's bus registrations are
 * removed and the binding is unbound.
 */
package com.braravo.lib_common.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class BaseVMActivity<VM : BaseViewModel, VDB : ViewDataBinding> :
    BaseActivity<VDB>(), IView<VM> {
    protected lateinit var mViewModel: VM
    override fun initBinding(savedInstanceState: Bundle?) {
        initDataBinding(savedInstanceState)
        registerUILiveEventCallBack()
    }

    private fun initDataBinding(savedInstanceState: Bundle?) {
        createViewModel()
        // Reads the type arguments that the runtime class gives its direct superclass. For Foo :
        // BaseVMActivity<FooViewModel, ActivityFooBinding>, index 1 is the binding class; through
        // an intermediate generic class the indexes refer to that class's arguments instead.
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            val typeArguments: Array<Type>? = type.actualTypeArguments
            if (typeArguments != null) {
                if (typeArguments.size > 1) {
                    val vdbClass = typeArguments[1]
                    // Binding is set up only for a strict subclass of ViewDataBinding, so a bare
                    // ViewDataBinding argument leaves binding unassigned.
                    if (ViewDataBinding::class.java != vdbClass && ViewDataBinding::class.java.isAssignableFrom(
                            vdbClass as Class<*>
                        )
                    ) {
                        // contentViewId must be non-null here, otherwise the !! throws;
                        // DataBindingUtil also sets the activity's content view.
                        binding =
                            contentViewId()?.let { DataBindingUtil.setContentView<VDB>(this, it) }!!
                        binding?.apply {
                            lifecycleOwner = this@BaseVMActivity
                            setVariable(getInitVariableId(), mViewModel)
                        }
                    }
                }
            }
        }
    }

    // The view model class is taken from the first generic argument
    private fun createViewModel() {
        val superClass = javaClass.genericSuperclass
        if (superClass is ParameterizedType) {
            val actualTypeArguments: Array<Type> = superClass.actualTypeArguments
            // A type argument that is not a plain Class, such as a type variable, falls back to
            // BaseViewModel and is then skipped. That leaves mViewModel uninitialized, so the
            // later access in registerUILiveEventCallBack throws.
            val viewModelClass = actualTypeArguments[0] as? Class<out BaseViewModel> ?: BaseViewModel::class.java
            if (BaseViewModel::class.java != viewModelClass && BaseViewModel::class.java.isAssignableFrom(
                    viewModelClass
                )) {
                // The provider is keyed on this activity's store, so the same instance survives
                // configuration changes; adding it as an observer lets it receive the activity's
                // lifecycle events.
                mViewModel = ViewModelProvider(this, ViewModelFactory())[viewModelClass] as VM
                lifecycle.addObserver(mViewModel)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel.removeLiveBus()
        binding?.unbind()
    }

    private fun registerUILiveEventCallBack() {
        mViewModel.ui?.let{
            // The event map must carry a "path" class name and a Boolean "finish"; a null map or a
            // missing "finish" throws.
            it.startActivityEvent.observe(
                this,
                Observer<Map<String, Any?>?> { params ->
                    val className = params!!["path"] as String?
                    val finish = params["finish"] as Boolean?
                    jumpActivity(
                        className,
                        finish!!
                    )
                })
            it.startContainerActivityEvent.observe(this,
                Observer<Map<String, Any?>?> { params ->
                    val className = params!![BaseViewModel.ParameterField.CANONICAL_NAME] as String?
                    val bundle = params["bundle"] as Bundle?
                    jumpContainerActivity(
                        className,
                        bundle
                    )
                })
            it.exitEvent.observe(this, Observer<Void?> {
                exit()
            })
            it.finishEvent.observe(this, Observer<Void?> {
                finish()
            })
            it.onBackPressedEvent.observe(this, Observer<Void?> {
                popToBack()
            })
            it.showLoadingEvent.observe(this, Observer<Void?> {
                showLoading()
            })
            it.hideLoadingEvent.observe(this, Observer<Void?> {
                hideLoading()
            })
            it.toastEvent.observe(this, Observer<String> {msg->
                showToast(msg)
            })
        }
    }
}
