/*
 * Prepares playback after a feed load: when isNew holds true, videos exist and playPos is 0, it
 * fills the first pager child's holder with videoList[0], and it then calls startPlay in every
 * case.
 */
package com.ls.douwu.page.fragment

import com.ls.douwu.adapter.Tiktok2Adapter

internal class IndexFragmentFirstPageClosure(val owner: IndexFragmentGetDataClosure) :Runnable {

    override fun run() {

        if(owner.isNew.get() != true){

        }else if (owner.fragment.videoList.size != 0 && owner.fragment.playPos == 0 ) {
            owner.fragment.itemView = owner.fragment.binding.viewPager.getChildAt(owner.fragment.playPos)
            owner.fragment.viewHolder =
                owner.fragment.itemView!!.tag as Tiktok2Adapter.ViewHolder

            owner.fragment.viewHolder?.fillView(owner.fragment.mContext, owner.fragment.videoList[0])
        }

        owner.fragment.startPlay()
    }

}
