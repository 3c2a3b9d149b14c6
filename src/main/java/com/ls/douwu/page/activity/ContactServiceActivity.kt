/*
 * Fetches customer service contact details once when the screen opens and shows them. initData
 * sets a title with back navigation and then calls getContact. getContact shows a loading
 * indicator, posts a JSON body to api/user/kefu and parses the reply as ContactEntity, and its
 * observer hides the indicator and fills the views.
 */
package com.ls.douwu.page.activity

import android.os.Bundle
import com.bumptech.glide.Glide
import com.ls.douwu.databinding.ActivityContactServiceBinding
import com.ls.douwu.entity.ContactEntity
import com.braravo.lib_common.base.BaseActivity
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import rxhttp.wrapper.param.RxHttp

class ContactServiceActivity : BaseActivity<ActivityContactServiceBinding>() {

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("联系客服", isBack = true)
        getContact()
    }

    private fun getContact() {
        showLoading()
        // lifeOnMain ties the request to this activity's lifecycle and delivers results on the
        // main thread, which the view writes and the Glide call in onNext need.
        RxHttp.postBody("api/user/kefu")
            .setJsonBody(mutableMapOf("1" to 1))
            .asResponse(ContactEntity::class.java)
            .lifeOnMain(this).subscribe(object : BaseObserver<ContactEntity>() {
                override fun onNext(it: ContactEntity) {
                    hideLoading()

                    // The kf_email value is what goes into tvPhone, and kf_ewm is loaded as an
                    // image into imgQrCode.
                    binding.tvPhone.text = it.kf_email

                    Glide.with(this@ContactServiceActivity)
                        .load(it.kf_ewm)
                        .into(binding.imgQrCode)
                }

                // Only the base observer handling, hiding the loading indicator and a toast run
                // here, so an error leaves the views empty.
                override fun onError(apiException: ApiException) {
                    super.onError(apiException)
                    hideLoading()
                    showToast(apiException.displayMessage)
                }
            })
    }


}
