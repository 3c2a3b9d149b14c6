package com.braravo.data.arouter.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.braravo.data.loading.LoadingDialog

class LoadingService : IProvider {


    /**
     * This is reassigned on every showLoading, so hideLoading dismisses the most recently shown
     * instance.
     */
    lateinit var loadingService: LoadingDialog
    fun showLoading(context: Context?) {
        loadingService = LoadingDialog.getInstance(context)
        loadingService.show()
    }

    fun hideLoading(context: Context?) {
        loadingService.dismiss()
    }

    /**
     * Nothing to prepare, because the dialog is obtained when showLoading is called.
     */
    override fun init(context: Context) {
    }
}
