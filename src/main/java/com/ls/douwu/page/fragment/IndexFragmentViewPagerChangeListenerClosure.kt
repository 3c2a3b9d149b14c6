/*
 * Drives playback as the user pages through the video pager. Selecting a page moves the single
 * shared mVideoView into that page's container and starts it, nearing the list's end requests more
 * videos, and scroll state pauses or resumes preloading. mCurItem is captured when a drag begins
 * and compared in onPageScrolled to set the direction given to the preload manager.
 */
package com.ls.douwu.page.fragment

import androidx.viewpager.widget.ViewPager
import com.ls.douwu.adapter.Tiktok2Adapter
import com.ls.douwu.utils.VideoUtils
import com.braravo.lib_common.util.ktxRunOnUi
import xyz.doikki.videoplayer.util.L

class IndexFragmentViewPagerChangeListenerClosure(val fragment:IndexFragment):ViewPager.SimpleOnPageChangeListener(){
    private var mCurItem = 0
    private var mIsReverseScroll = false
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        if (position == mCurItem){
            return
        }
        // The direction is relative to the page held when the drag began: with mCurItem 3, a
        // reported position of 2 marks a reverse scroll.
        mIsReverseScroll =position<mCurItem
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // With 10 videos, selecting index 8 requests more of the current type; this runs before
        // the duplicate-selection check.
        if (position == fragment.videoList.size-2){
            fragment.getData(fragment.curType)
        }
        if (position == fragment.playPos) {
            return
        }
        fragment.playPos = position
        // Scans the attached pages for the holder bound to playPos. The loop leaves itemView and
        // viewHolder on the last child visited.
        for (i in 0 until fragment.binding.viewPager.childCount) {
            fragment.itemView = fragment.binding.viewPager.getChildAt(i)
            fragment.viewHolder = fragment.itemView!!.tag as Tiktok2Adapter.ViewHolder
            if ((fragment.viewHolder!!.mPosition == fragment.playPos)) {
                fragment.mVideoView!!.release()
                VideoUtils.removeViewFormParent(fragment.mVideoView)
                val playUrl = fragment.mPreloadManager!!.getPlayUrl(fragment.videoList[fragment.playPos].video)
                L.i("startPlay: position: " + fragment.playPos + "  url: " + playUrl)
                fragment.mVideoView!!.setUrl(playUrl)
                fragment.viewHolder!!.mPlayerContainer.addView(fragment.mVideoView, 0)
                // Start waits about 200 ms on a background thread, then runs on the UI thread.
                Thread{
                    Thread.sleep(200)
                    ktxRunOnUi {
                        fragment.mVideoView!!.start()
                    }
                }.start()
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
        if (state==ViewPager.SCROLL_STATE_DRAGGING){
            mCurItem=fragment.binding.viewPager.currentItem
        }
        // Preloading runs only while the pager is idle; dragging and settling pause it.
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            fragment.mPreloadManager!!.resumePreload(fragment.playPos, mIsReverseScroll)
        } else {
            fragment.mPreloadManager!!.pausePreload(fragment.playPos, mIsReverseScroll)
        }
    }
}
