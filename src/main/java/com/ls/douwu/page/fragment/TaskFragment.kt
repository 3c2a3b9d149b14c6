/*
 * Shows two TaskItemFragment tabs in a view pager, each loading tasks of a different type. The
 * titles given to the adapter and the tabs added by hand are the same two strings in the same
 * order. The list from initFragmentList2 is matched to them by position.
 */
package com.ls.douwu.page.fragment

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.ls.douwu.databinding.FragmentTaskBinding
import com.braravo.lib_common.adapter.BaseFragmentAdapter
import com.braravo.lib_common.base.BaseFragment

class TaskFragment : BaseFragment<FragmentTaskBinding>() {
    override fun processLogic(savedInstanceState: Bundle?) {
        initView()
    }

    override fun isTranslucent(): Boolean {
        return false
    }

    private fun initView() {
        with(binding) {
            viewPager.adapter = BaseFragmentAdapter(
                childFragmentManager, initFragmentList2(), listOf("任务", "竞技")
            )
            tabLayout.addTab(tabLayout.newTab().setText("任务"))
            tabLayout.addTab(tabLayout.newTab().setText("竞技"))
            tabLayout.setupWithViewPager(binding.viewPager)
        }
    }
    /**
     * Position 0 gets type 1 and position 1 gets type 2; TaskItemFragment sends this value as its
     * "type" request field.
     */
    private fun initFragmentList2(): MutableList<Fragment> {
        val fragmentList: MutableList<Fragment> = ArrayList()

        fragmentList.add(getFragmentByType(1))
        fragmentList.add(getFragmentByType(2))

        return fragmentList
    }




    /**
     * Puts type into arguments under "type". TaskItemFragment reads it with a non-null assertion,
     * so it must be created through this method.
     */
    fun getFragmentByType(type: Int): Fragment {

        val googleSupportFragment= TaskItemFragment()
        val args = Bundle()
        args.putInt("type",type)
        googleSupportFragment.arguments = args
        return googleSupportFragment
    }


    override fun initData() {
    }
}
