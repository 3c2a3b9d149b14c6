/*
 * Gives a BaseProviderMultiAdapter, whose T items are drawn by providers chosen per item, empty,
 * error and loading placeholders plus load-more support. The three show methods refresh the list,
 * inflate a layout using the RecyclerView's parent for layout params and install it through
 * setEmptyView, so they must run after the adapter is attached. Clicks on the error view's refresh
 * button reach the listener stored when the click happens, not the one stored when the view was
 * built.
 */
package com.braravo.lib_common.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.braravo.lib_common.R

abstract class BaseMultiProviderAdapter<T> @JvmOverloads constructor(data: MutableList<T>? = null) : BaseProviderMultiAdapter<T>(data),  LoadMoreModule {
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
        val view=setDefaultError(recyclerView.parent as ViewGroup)
        view.findViewById<View>(R.id.tv_refresh).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // With no listener set, the click is dropped.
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
     * Read by every error view this adapter inflates; setListener(null) stops reloads from all of
     * them.
     */
    private var listener:OnReloadListener?=null

    fun setListener(listener:OnReloadListener?) {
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
    val reView: RecyclerView
        get() = recyclerView

    /**
     * Looked up anew through the adapter's context on each read.
     */
    val RMB: String
        get() = context.resources.getString(R.string.money)
}
