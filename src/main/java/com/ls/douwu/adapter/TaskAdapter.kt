/*
 * Binds one task card in a paged list. The TaskEntity goes to the data binding, and then the state
 * label, its background and the cover are set by hand. The label comes from is_enroll and status
 * together. A click opens the task detail or the login screen, and the login check runs only when
 * the card is tapped, not when it is bound.
 */
package com.ls.douwu.adapter

import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.R
import com.ls.douwu.databinding.RcItemTaskBinding
import com.ls.douwu.entity.TaskEntity
import com.ls.douwu.page.activity.LoginActivity
import com.ls.douwu.page.activity.TaskDetailActivity
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.adapter.PageAdapter
import com.braravo.lib_common.util.Utils

class TaskAdapter(lifecycleOwner: LifecycleOwner) : PageAdapter<TaskEntity, BaseDataBindingHolder<RcItemTaskBinding>>(lifecycleOwner, R.layout.rc_item_task) {
    override fun convert(holder: BaseDataBindingHolder<RcItemTaskBinding>, item: TaskEntity) {
        val dataBinding = holder.dataBinding as RcItemTaskBinding
        dataBinding.let {

            it.entity = item
            it.executePendingBindings()

            // Only a task that is not yet enrolled and has status 1 gets shape_dc124f_48c. Every
            // other case, enrolled or not, gets shape_414500_48c.
            it.tvState.background =
                context.getDrawable(if (item.is_enroll == 0 && item.status == 1) R.drawable.shape_dc124f_48c else R.drawable.shape_414500_48c)
            // Enrollment wins over status: is_enroll 0 with status 1 gives "立即报名", is_enroll 0
            // with status 2 gives "已结束", and any nonzero is_enroll gives "已报名" whatever the
            // status.
            it.tvState.text = if (item.is_enroll == 0) {
                if (item.status == 1) "立即报名"
                else "已结束"
            } else {
                "已报名"
            }

            val requestOptions =
                RequestOptions().transform(CenterCrop(), RoundedCorners(Utils.dip2px(context, 4f)))
            // Without an image, the default picture is shown instead
            if (!item.image.isNullOrEmpty()) {
                Glide.with(context)
                    .load(item.image).placeholder(R.drawable.pic_default).apply(requestOptions)
                    .into(it.imgCover)
            } else {
                Glide.with(context)
                    .load(R.drawable.pic_default).placeholder(R.drawable.pic_default).apply(requestOptions)
                    .into(it.imgCover)
            }

            it.layoutRoot.setOnClickListener {
                if (MmkvUtil.isLogin) {
                    // The task id travels to the detail screen as the "id" extra.
                    context.startActivity(Intent(context, TaskDetailActivity::class.java).putExtra("id", item.id))
                } else {
                    context.startActivity(Intent(context, LoginActivity::class.java))
                }
            }
        }
    }
}
