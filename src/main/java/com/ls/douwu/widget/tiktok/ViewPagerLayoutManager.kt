/*
 * Pairs a linear layout with a PagerSnapHelper, so the RecyclerView settles on one page at a time,
 * and turns its events into OnViewPagerListener calls. The child attach listener reports the first
 * page and every page that detaches. An idle scroll state reports the page that settled. The two
 * scroll overrides record the last scroll step so the release call can tell its direction. Nothing
 * is reported until setOnViewPagerListener has been called.
 */
package com.ls.douwu.widget.tiktok

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView that snaps one full page at a time and reports pages like a ViewPager. */
class ViewPagerLayoutManager(context: Context, orientation: Int) : LinearLayoutManager(context, orientation, false) {
    private val snapHelper = PagerSnapHelper()
    private var listener: OnViewPagerListener? = null
    private var drift = 0

    fun setOnViewPagerListener(listener: OnViewPagerListener) {
        this.listener = listener
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        snapHelper.attachToRecyclerView(view)
        view.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(child: View) {
                if (childCount == 1) listener?.onInitComplete()
            }

            override fun onChildViewDetachedFromWindow(child: View) {
                // drift is the delta of the most recent scroll step. Zero or positive counts as
                // moving forward, so isNext is true; a negative delta means the user scrolled
                // back.
                listener?.onPageRelease(drift >= 0, getPosition(child))
            }
        })
    }

    override fun onScrollStateChanged(state: Int) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            val snap = snapHelper.findSnapView(this) ?: return
            val position = getPosition(snap)
            // findSnapView gives the child the snap helper centres on. isBottom is true only for
            // the adapter's last item.
            listener?.onPageSelected(position, position == itemCount - 1)
        }
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        drift = dy
        return super.scrollVerticallyBy(dy, recycler, state)
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        drift = dx
        return super.scrollHorizontallyBy(dx, recycler, state)
    }
}
