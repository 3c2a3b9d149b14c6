/*
 * Handles the video-type list by replacing fragment.typeList with the response, adding one tab per
 * type and registering a listener that fetches data for the selected tab. It then fetches data for
 * the first type, so loading begins without any tab selection. Tabs are added in typeList order,
 * so a tab position indexes the matching type. Errors hide the loading view and show the API's
 * display message as a toast.
 */
package com.ls.douwu.page.index

import com.androidkun.xtablayout.XTabLayout
import com.ls.douwu.entity.IndexVideoTypeEntity
import com.braravo.network.entity.PageList
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver

class IndexFragment2GetTypeListClosure(
    private val fragment: IndexFragment2
) : BaseObserver<PageList<IndexVideoTypeEntity>>() {
    override fun onNext(entity: PageList<IndexVideoTypeEntity>) {
        fragment.hideLoading()
        fragment.binding.apply {
            fragment.typeList.run {
                clear()
                addAll(entity.list)

                fragment.typeList.forEach {
                    fragment.binding.xTablayout.addTab(fragment.binding.xTablayout.newTab().setText(it.title))
                }
                fragment.binding.xTablayout.addOnTabSelectedListener(object :
                    XTabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: XTabLayout.Tab?) {
                        // The selected position is read from the tab layout rather than from the
                        // tab argument, and it indexes typeList in tab order.
                        fragment.getData(fragment.typeList[fragment.binding.xTablayout.selectedTabPosition].id)
                    }

                    override fun onTabUnselected(tab: XTabLayout.Tab?) {
                    }

                    override fun onTabReselected(tab: XTabLayout.Tab?) {
                    }
                })
            }

            // An empty response adds no tabs and makes no data request.
            if (fragment.typeList.isNotEmpty()) {
                fragment.getData(fragment.typeList[0].id)
            }
        }
    }
    override fun onError(e: ApiException) {
        super.onError(e)
        fragment.hideLoading()
        fragment.showToast(e.getDisplayMessage())
    }

}
