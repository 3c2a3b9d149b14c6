/*
 * Lets the user edit their avatar, nickname and intro, then posts them to the profile endpoint.
 * initView fills the fields from MmkvUtil and wires the click handlers. Picking an avatar asks for
 * camera and storage permissions, then opens the picture selector, whose result arrives in
 * onActivityResult and is kept in imgPath. Saving first uploads imgPath when it is set and passes
 * the returned URL to save; otherwise it calls save with null. save builds a JSON map from
 * newNickName (or the shown nickname) and the trimmed intro, and finishes the activity on success.
 */
package com.ls.douwu.page.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.Glide
import com.ls.douwu.R
import com.ls.douwu.databinding.ActivityUserInfoBinding
import com.ls.douwu.widget.ModifyNicknamePop
import com.luck.picture.lib.basic.PictureSelector
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.base.BaseActivity
import com.braravo.lib_common.entity.UploadFileRequestEntity
import com.braravo.lib_common.entity.UploadFileResultEntity
import com.braravo.lib_common.popup.ConfirmPop
import com.braravo.lib_common.util.FileUploadLogic
import com.braravo.lib_common.util.Utils
import com.braravo.lib_common.util.picselector.PictureSelectorConfig
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import rxhttp.wrapper.param.RxHttp

class UserInfoActivity : BaseActivity<ActivityUserInfoBinding>() {
    /**
     * Set only by the nickname popup, and only with a non-empty value; while it is empty, save
     * falls back to the text shown in tvNickname.
     */
    var newNickName = ""
    /**
     * Local compressed path of the chosen avatar; it stays empty until onActivityResult sets it,
     * and while empty the save button skips the upload.
     */
    var imgPath = ""
    override fun initData(savedInstanceState: Bundle?) {
        setTitle("基本信息")
        initView()
    }

    private fun initView() {
        val avatar = MmkvUtil.avatar
        if (avatar.isNullOrEmpty()) {
            binding.imgAvatar.setImageResource(R.drawable.pic_default)
        } else {
            Glide.with(this).load(avatar).into(binding.imgAvatar)
        }
        binding.tvNickname.setText(MmkvUtil.nickname)
        binding.tvPhone.setText(Utils.hidePhoneNumber(MmkvUtil.phone))
        binding.etIntro.setText(MmkvUtil.userIntro)
        binding.layoutAvatar.setOnClickListener {
            // If any of the three permissions is missing, an explanation dialog appears first and
            // the request runs only after the user confirms; otherwise the request is made
            // straight away.
            if (!rxPermissions.isGranted(Manifest.permission.CAMERA)
                || !rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || !rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
            ) {
                ConfirmPop.show(
                    context,
                    "为了更好的展示您的头像，我们将要访问您的手机文件和相机权限，是否允许软件访问获取该权限？",
                    "提示",
                    "取消",
                    "确定",
                    true,
                    null,
                    ConfirmPop.OnConfirmListener {
                        // Consent is recorded in agree3 before the system prompt appears, whatever
                        // the user then grants.
                        MmkvUtil.agree3 = true
                        rxPermissions
                            .request(
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            )
                            .subscribe { aBoolean ->
                                if (aBoolean) {
                                    // The picked image is read back in onActivityResult under
                                    // request code 188.
                                    PictureSelectorConfig.getInstance()
                                        .create(activity, ArrayList(), 1, false)
                                }
                            }
                    }, false
                )
                return@setOnClickListener
            }
            rxPermissions
                .request(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .subscribe { aBoolean ->
                    if (aBoolean) {
                        PictureSelectorConfig.getInstance()
                            .create(activity, ArrayList(), 1, false)
                    }
                }
        }
        binding.layoutPhone.setOnClickListener { }
        binding.layoutNickname.setOnClickListener {
            ModifyNicknamePop().show(this, null, ModifyNicknamePop.OnConfirmListener {
                // An empty entry leaves both newNickName and the displayed nickname unchanged.
                if (it.isEmpty()) {
                    return@OnConfirmListener
                }
                newNickName = it
                binding.tvNickname.setText(newNickName)
            })
        }
        binding.tvSave.setOnClickListener {
            // Loading is shown before branching, and each path hides it: uploadFailed here, or the
            // observer callbacks in save.
            showLoading()
            if (imgPath.isNullOrEmpty()) {
                save(null)
            } else {
                FileUploadLogic.getInstance().uploadFile(this,
                    UploadFileRequestEntity().apply {
                        path = imgPath
                    },
                    object : FileUploadLogic.UploadFileCallback {
                        override fun uploadFailed(msg: String?) {
                            hideLoading()
                            if (msg != null) {
                                showToast(msg)
                            }
                        }

                        override fun uploadSuccess(uploadFileValue: UploadFileResultEntity?) {
                            // The upload result is assumed non-null; its url becomes the avatar
                            // field of the profile request.
                            save(uploadFileValue!!.url)
                        }
                    })
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            // 188: request code of the picture selector
            if (requestCode == 188) {
                // Only the first selected item is used, and its compressed path is stored so that
                // a later save uploads that file.
                val selectList = PictureSelector.obtainSelectorList(data).get(0)
                imgPath = selectList.compressPath
                Glide.with(this).load(imgPath).into(binding.imgAvatar)
            }
        }
    }


    fun save(avatarUrl: String?) {
        // Example: with no new avatar, nickname "Ann" left unchanged and intro "  hi ", the body
        // is {nickname: "Ann", intro: "hi"}; the avatar key is present only after a successful
        // upload.
        val map = mutableMapOf<String, String>()
        if (avatarUrl != null) {
            map["avatar"] = avatarUrl
        }
        if (newNickName.isNotEmpty()) {
            map["nickname"] = newNickName
        } else {
            map["nickname"] = binding.tvNickname.text.toString()
        }
        map["intro"] = binding.etIntro.text.toString().trim()
        // The response body is ignored; lifeOnMain ties the request to this activity's lifecycle
        // and delivers the callbacks on the main thread.
        RxHttp.postBody("api/user/profile")
            .setJsonBody(map)
            .asResponse(Any::class.java)
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<Any>() {
                override fun onNext(userInfoEntity: Any) {
                    hideLoading()
                    showToast("保存成功")
                    // Finishing only on success keeps the screen open so the user can retry after
                    // an error.
                    finish()
                }

                override fun onError(apiException: ApiException) {
                    // The base handling runs first, then loading is hidden and the error's display
                    // message is shown.
                    super.onError(apiException)
                    hideLoading()
                    showToast(apiException.displayMessage)
                }
            })
    }
}
