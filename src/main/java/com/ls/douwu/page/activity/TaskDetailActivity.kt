/*
 * Loads one task's details by id and lets the user enroll in it. initData reads the "id" extra (0
 * if absent) and passes it to getDetail, which posts it to the detail endpoint and, on success,
 * fills the title, time, HTML content and a state button. The button's colour and text come from
 * is_enroll and status. Its click handler keeps the received entity, so a successful enroll can
 * set is_enroll to 1 and later clicks are judged on that. A failed detail load closes the screen.
 */
package com.ls.douwu.page.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.ls.douwu.R
import com.ls.douwu.databinding.ActivitiyTaskDetailBinding
import com.ls.douwu.entity.TaskEntity
import com.braravo.lib_common.base.BaseActivity
import com.braravo.lib_common.util.HtmlUtils
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import kotlin.collections.mutableMapOf
import rxhttp.wrapper.param.RxHttp

class TaskDetailActivity : BaseActivity<ActivitiyTaskDetailBinding>() {
    var id=0
    override fun initData(savedInstanceState: Bundle?) {
        setTitle("任务详情")
        id=intent.getIntExtra("id",0)
        getDetail(id)
    }

    private fun getDetail(id: Int) {
        showLoading()
        RxHttp.postBody("/api/index/activityDetail").setJsonBody(mutableMapOf<String, Int>().apply {
            this["id"] = id
        }).asResponse(TaskEntity::class.java).lifeOnMain(this).subscribe(object : BaseObserver<TaskEntity>() {
            override fun onNext(entity: TaskEntity) {
                hideLoading()
                binding.tvTitle.text = entity.title
                binding.tvTime.text = entity.start_time
                // The red shape is used only when the task is open (status 1) and not yet
                // enrolled; any other pair, such as is_enroll 0 with status 2, gets the other
                // shape.
                binding.tvState.background = getDrawable(if (entity.is_enroll == 0 && entity.status == 1) {
                    R.drawable.shape_dc124f_48c
                } else {
                    R.drawable.shape_414500_48c
                })
                // Enrollment is checked first, so an enrolled user sees "已报名" even when status is
                // not 1.
                binding.tvState.text = if (entity.is_enroll == 0) {
                    if (entity.status == 1) {
                        "立即报名"
                    } else
                        "已结束"
                } else {
                    "已报名"
                }
                // The content is wrapped by HtmlUtils and rendered as inline UTF-8 HTML with no
                // base URL.
                binding.webView.loadDataWithBaseURL(null, HtmlUtils.getHtmlData(entity.content), "text/html", "utf-8", null)
                // Transparent so the page background shows through the WebView.
                binding.webView.setBackgroundColor(ContextCompat.getColor(this@TaskDetailActivity,android.R.color.transparent))
                binding.tvState.setOnClickListener {
                    // The else branches test status before enrollment, so a task that is both
                    // ended and enrolled gets the ended toast.
                    if (entity.status == 1&&entity.is_enroll==0) {
                        RxHttp.postBody("/api/index/enroll").setJsonBody(mutableMapOf<String, Int>().apply {
                            this["id"] = id
                        }).asResponse(Any::class.java).lifeOnMain(this@TaskDetailActivity).subscribe(object : BaseObserver<Any>() {
                            override fun onNext(any: Any) {
                                hideLoading()
                                showToast("报名成功")
                                // Changing the kept entity sends later clicks to the
                                // already-enrolled branch without reloading the detail.
                                entity.is_enroll = 1
                                binding.tvState.background = getDrawable(R.drawable.shape_414500_48c)
                                binding.tvState.text = "已报名"
                            }

                            override fun onError(apiException: ApiException) {
                                super.onError(apiException)
                            }

                        })
                    } else if (entity.status != 1) {
                        showToast("活动已结束")
                    } else if (entity.is_enroll != 0) {
                        showToast("您已报名该次活动")
                    }

                }
            }

            // With no detail to show, the activity hides the loader and closes after the base
            // error handling runs.
            override fun onError(apiException: ApiException) {
                super.onError(apiException)
                hideLoading()
                finish()
            }

        })
    }
}
