/*
 * Handles the category list response for IndexFragment: it replaces typeList, adds one tab per
 * category, wires tab selection to fetch that category's videos, then loads the first category.
 * Errors hide loading and show the message.
 */
package com.ls.douwu.page.fragment

import com.androidkun.xtablayout.XTabLayout
import com.ls.douwu.entity.IndexVideoTypeEntity
import com.braravo.network.entity.PageList
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver

class IndexFragmentGetTypeListClosure(private val fragment:IndexFragment) : BaseObserver<PageList<IndexVideoTypeEntity>>() {
    override fun onNext(pageList: PageList<IndexVideoTypeEntity>) {
        fragment.hideLoading()
        fragment.typeList.clear()
        fragment.typeList.addAll(pageList.list)
        fragment.typeList.forEach {
            fragment.binding.xTablayout.addTab(fragment.binding.xTablayout.newTab().setText(it.title))
        }
        // This listener is registered after the tabs are added, so the loop's addTab calls cannot
        // reach it. The selected tab position indexes typeList because tabs were added in list
        // order.
        fragment.binding.xTablayout.addOnTabSelectedListener(object:XTabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: XTabLayout.Tab?) {
                fragment.getData(fragment.typeList[fragment.binding.xTablayout.selectedTabPosition].id)
            }

            override fun onTabUnselected(tab: XTabLayout.Tab?) {
            }

            override fun onTabReselected(tab: XTabLayout.Tab?) {
            }

        })

        // Index 0 is read unconditionally, so the response must hold at least one category.
        fragment.getData(fragment.typeList[0].id)
    }

    override fun onError(apiException: ApiException) {
        super.onError(apiException)
        fragment.hideLoading()
        fragment.showToast(apiException.displayMessage)
    }
}
