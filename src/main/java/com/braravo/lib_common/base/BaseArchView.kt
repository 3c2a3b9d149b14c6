/*
 * Wraps an inflated view as a self-contained component tied to the lifecycle of the Context it is
 * built with, which must be a LifecycleOwner. Construction registers the object as a lifecycle
 * observer, inflates either the layout id or the generic view binding, and then calls onCreate. On
 * ON_DESTROY it disposes every Rx subscription collected through addDisposeble.
 */
package com.braravo.lib_common.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.ToastUtils
import com.dylanc.viewbinding.ViewBindingUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlinx.android.extensions.LayoutContainer

abstract class BaseArchView <VDB : ViewBinding> constructor(var mContext: Context,val group: ViewGroup? = null) :
    LifecycleObserver,LayoutContainer{
    protected  lateinit var mView:View
    protected lateinit var binding:VDB
    protected var mCompositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Runs before the containerView and getmView initializers below, so mView is already set when
     * they copy it. A Context that is not a LifecycleOwner throws ClassCastException here.
     */
    init {
        val mLifecycleOwner = mContext as LifecycleOwner
        mLifecycleOwner.lifecycle.addObserver(this)
        initView()
        onCreate()
    }
    fun addDisposeble(disposable: Disposable){
        mCompositeDisposable.add(disposable)
    }
    private fun initView(){
        var layoutId=layoutId()
        // When layoutId returns an id, binding is never initialized, so subclasses that use a
        // layout id must not touch binding.
        layoutId?.let {
            val inflate=LayoutInflater.from(mContext).inflate(it,null)
            inflate?.let {
                mView = inflate
                return
            }
        }
        // No layout id (or nothing inflated): inflate the generic view binding instead
        binding = ViewBindingUtil.inflateWithGeneric(this, LayoutInflater.from(mContext),group,false)
        mView = binding.root
    }
    abstract fun onCreate()

    open fun layoutId(): Int? {return null}

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy(owner: LifecycleOwner) {
        mCompositeDisposable?.let {
            it.dispose()
            it.clear()
        }
        onDestroy()
    }
    fun onDestroy(){}
    fun showToast(msg:String?){
        ToastUtils.showShort(msg)
    }
    override val containerView: View? = mView

    open val getmView:View = mView
    }
