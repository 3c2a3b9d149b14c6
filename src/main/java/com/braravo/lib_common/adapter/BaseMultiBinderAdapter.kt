/*
 * Gives a BaseBinderAdapter the same empty, error and loading placeholders plus load-more support;
 * its items are plain Any values, each drawn by a binder for its type. Each show method refreshes
 * the list, inflates a layout against the RecyclerView's parent and sets it as the empty view, so
 * the adapter must be attached first. The error view's refresh button forwards to the
 * OnReloadListener that is current at click time.
 */
package com.braravo.lib_common.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.braravo.lib_common.R

abstract class BaseMultiBinderAdapter @JvmOverloads constructor(data: MutableList<Any>? = null) : BaseBinderAdapter(data),  LoadMoreModule {
    interface OnReloadListener {
        fun onReload()
    }
    fun showEmptyView() {
        notifyDataSetChanged()
// 最基本的添加Empty View
        setEmptyView(setDefaultEmptyView(recyclerView.parent as ViewGroup))
    }
    fun showErrorView()
    {
        notifyDataSetChanged()
        // Inflated without attaching it to the parent; setEmptyView places it.
        val view=setDefaultError(recyclerView.parent as ViewGroup)
        view.findViewById<View>(R.id.tv_refresh).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if(listener!=null)
                {
                    listener!!.onReload()
                }
            }
        })
        setEmptyView(view)
    }
    fun showLoading()
    {
        notifyDataSetChanged()
        setEmptyView(setDefaultLoadingView(recyclerView.parent as ViewGroup))
    }

    /**
     * Null until setListener is called, so a refresh click before that does nothing.
     */
    private var listener: OnReloadListener? = null

    fun setListener( listener:OnReloadListener?) {
        this.listener = listener
    }

    private fun setDefaultError(parent: ViewGroup): View{
        return (LayoutInflater.from(parent.context).inflate(R.layout.layout_error, parent, false))

    }

    fun setDefaultEmptyView(parent: ViewGroup): View{
        return (LayoutInflater.from(parent.context).inflate(R.layout.layout_empty, parent, false))

    }

    fun setDefaultLoadingView(parent: ViewGroup): View{
        return (LayoutInflater.from(parent.context).inflate(R.layout.layout_loading, parent, false))

    }
    /**
     * Alias for recyclerView, with the same requirement that the adapter be attached.
     */
    val reView: RecyclerView
        get() = recyclerView

    val RMB: String
        get() = context.resources.getString(R.string.money)
}
