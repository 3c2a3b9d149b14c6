/*
 * Lists tasks from api/index/activity for one type, using the shared filtered-list base with
 * TaskAdapter. The type comes from the arguments set by TaskFragment and is the only request
 * field.
 */
package com.ls.douwu.page.fragment

import android.os.Bundle
import android.view.View

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.adapter.TaskAdapter
import com.ls.douwu.databinding.RcItemTaskBinding
import com.ls.douwu.entity.TaskEntity
import com.ls.douwu.viewmodel.PageViewModel
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.braravo.lib_common.adapter.PageAdapter
import com.braravo.lib_common.util.Utils

class TaskItemFragment:BaseFilterListFragment<PageViewModel, TaskEntity, RcItemTaskBinding>() {

    override fun getAdapter(): PageAdapter<TaskEntity, BaseDataBindingHolder<RcItemTaskBinding>> {
      return TaskAdapter(this)
    }

    override fun getRequestMap(): MutableMap<String, Any> {
        // arguments!! throws if the fragment has no Bundle; a missing key reads as 0.
        val type=arguments!!.getInt("type")
        val m= mutableMapOf<String, Any>()
        m["type"]=type
        return m
    }

    override fun processLogic(savedInstanceState: Bundle?) {
    }

    override fun getPageUrl(): String {
        return "api/index/activity"
    }

    override fun isMultiPage(): Boolean {
        return false
    }

    /**
     * Runs after super so binding is ready. It adds a one-column spacing decoration with an 8dp
     * gap, converted to pixels for the current device.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(1, Utils.dip2px(context, 8f), true)
        )
    }

}
