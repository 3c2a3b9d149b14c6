/*
 * Fragment counterpart of the data-bound view model base. createView builds the view model from
 * the first generic argument, attaches its UI event observers, then inflates the data binding from
 * the second argument and returns its root. If no binding was inflated, it falls back to inflating
 * contentViewId as a plain layout. isShareVM chooses whether the view model is scoped to the
 * fragment or shared with the host activity.
 */
package com.braravo.lib_common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

abstract class BaseVMFragment<VM : BaseViewModel, VDB : ViewDataBinding> :
    BaseFragment<VDB>(), IView<VM> {

    protected lateinit var mViewModel: VM

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ):View? {
        // Must run before the observers and before setVariable, because both read mViewModel.
        createViewModel()
        registerUILiveEventCallBack()
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            val typeArguments = type.actualTypeArguments
            // Any second type argument triggers data-binding inflation; contentViewId must then be
            // non-null or the !! throws.
            if (typeArguments.size > 1) {
                val vdbClass = typeArguments[1] as Class<*>
                binding = contentViewId()?.let { DataBindingUtil.inflate<VDB>(inflater, it, container, false) }!!
                binding?.apply {  lifecycleOwner = this@BaseVMFragment
                    setVariable(getInitVariableId(), mViewModel)
                }
                mView = binding?.root
            }
        }
        // mView is null here only when the generic superclass is not parameterized or has fewer
        // than two arguments.
        if (mView == null) {
            contentViewId()?.let { mView = inflater.inflate(it, container, false) }
        }
        return mView
    }

    open fun isShareVM() = false

    // The view model class is taken from the first generic argument; shared view models live in the activity's store
    private fun createViewModel() {
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            val typeArgument = type.actualTypeArguments[0]
            val viewModelClass = typeArgument as? Class<out BaseViewModel> ?: BaseViewModel::class.java
            if (BaseViewModel::class.java != viewModelClass && BaseViewModel::class.java.isAssignableFrom(viewModelClass)) {
                // With isShareVM true, fragments of the same activity that ask for the same class
                // get one instance from the activity's store, which outlives each fragment.
                val viewModelStore = if (isShareVM()) requireActivity().viewModelStore else this.viewModelStore
                mViewModel = ViewModelProvider(viewModelStore, ViewModelFactory()).get(viewModelClass) as VM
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
        mViewModel.ui?.let {
            // A null map, or one without a Boolean "finish" entry, makes the cast throw.
            it.startActivityEvent.observe(
                this, { params ->
                    val className = params!!["path"] as String?
                    val finish = params["finish"] as Boolean
                    jumpActivity(className, finish)
                }
            )

            it.startContainerActivityEvent
                .observe(this, { params ->
                    val className = params!![BaseViewModel.ParameterField.CANONICAL_NAME] as String?
                    val bundle = params["bundle"] as Bundle?
                    jumpContainerActivity(className, bundle)
                })

            it.exitEvent.observe(this, {
                exit()
            })

            it.finishEvent.observe(this, {})

            it.onBackPressedEvent.observe(this, { popToBack() })

            it.showLoadingEvent.observe(this, { showLoading() })

            it.hideLoadingEvent.observe(this, { hideLoading() })

            it.toastEvent.observe(this, {
                showToast(it)
            })
        }
    }
}
