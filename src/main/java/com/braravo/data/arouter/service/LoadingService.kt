/*
 * ARouter-registered provider that shows and hides a LoadingDialog, obtaining the dialog on each
 * showLoading call.
 */
package com.braravo.data.arouter.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider
import com.braravo.data.arouter.LOADING_SERVICE
import com.braravo.data.loading.LoadingDialog

@Route(path = LOADING_SERVICE)
class LoadingService : IProvider {


    /**
     * Assigned only in showLoading, so calling hideLoading first throws because the lateinit field
     * is still unset.
     */
    lateinit var loadingService: LoadingDialog
    fun showLoading(context: Context?) {
        loadingService = LoadingDialog.getInstance(context)
        loadingService.show()
    }

    fun hideLoading(context: Context?) {
        loadingService.dismiss()
    }

    override fun init(context: Context) {
    }
}
