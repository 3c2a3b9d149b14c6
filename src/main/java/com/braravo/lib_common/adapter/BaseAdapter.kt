/*
 * Adds placeholder states and load-more support to a single-layout BaseQuickAdapter.
 * showEmptyView, showErrorView and showLoading each notify a data change, inflate a layout and
 * hand it to setEmptyView. The error layout's tv_refresh button calls whichever OnReloadListener
 * is set at the moment of the click. All three read recyclerView and cast its parent to ViewGroup,
 * so the adapter must already be attached to a RecyclerView whose parent is a ViewGroup.
 */
package com.braravo.lib_common.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.braravo.lib_common.R

abstract class BaseAdapter<T, V : BaseViewHolder>
@JvmOverloads constructor(layoutResId: Int, data: MutableList<T>? = null) :
    BaseQuickAdapter<T, V>(
        layoutResId, data
    ), LoadMoreModule {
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
        // The parent only supplies layout params; inflate is passed false, so setEmptyView decides
        // where the view goes.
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
     * Stays null until setListener is called, and until then clicks on the refresh button are
     * ignored.
     */
    private var listener:OnReloadListener?=null

    fun setListener(listener: OnReloadListener?) {
        this.listener = listener
    }

    private fun setDefaultError(parent: ViewGroup): View{
        return (LayoutInflater.from(parent.context).inflate(R.layout.layout_error, parent, false))

    }

    fun setDefaultEmptyView(parent: ViewGroup): View{
        return (LayoutInflater.from(parent.context).inflate(R.layout.layout_empty, parent, false))

    }

    fun setDefaultEmptyViewSmall(parent: ViewGroup): View {
        return (LayoutInflater.from(parent.context).inflate(R.layout.layout_empty_small, parent, false))
    }

    fun setDefaultLoadingView(parent: ViewGroup): View{
        return (LayoutInflater.from(parent.context).inflate(R.layout.layout_loading, parent, false))

    }
    val reView: RecyclerView
        get() = recyclerView

    /**
     * Read from resources through the adapter's context on every access.
     */
    val RMB: String
        get() = context.resources.getString(R.string.money)
}
