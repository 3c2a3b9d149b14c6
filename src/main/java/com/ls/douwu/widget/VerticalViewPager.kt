/*
 * Turns the horizontal ViewPager on its side. The page transformer cancels the built-in sideways
 * slide and moves pages vertically instead. Every touch goes through swapXY, so the pager's
 * horizontal drag logic reads vertical finger motion.
 */
package com.ls.douwu.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.ViewPager

/** A ViewPager swiped up and down: pages are stacked vertically and touches are read with x and y swapped. */
class VerticalViewPager(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    init {
        setPageTransformer(true) { page: View, position: Float ->
            page.translationX = page.width * -position
            page.translationY = if (position in -1f..1f) page.height * position else 0f
        }
        overScrollMode = View.OVER_SCROLL_NEVER
    }

    private fun swapXY(ev: MotionEvent): MotionEvent {
        // Changes the event in place, scaled by the view's aspect. On a 1000×2000 view, x 200, y
        // 1500 becomes x 1500/2000×1000 = 750 and y 200/1000×2000 = 400.
        ev.setLocation(ev.y / height * width, ev.x / width * height)
        return ev
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val intercepted = super.onInterceptTouchEvent(swapXY(ev))
        // Swaps back, because the same event object goes on to the children when the pager does
        // not intercept.
        swapXY(ev)
        return intercepted
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean = super.onTouchEvent(swapXY(ev))
}
