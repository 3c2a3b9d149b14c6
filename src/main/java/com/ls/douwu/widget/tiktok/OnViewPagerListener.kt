package com.ls.douwu.widget.tiktok

/** Page events of ViewPagerLayoutManager. */
interface OnViewPagerListener {
    /** The first page is laid out. */
    fun onInitComplete()

    /** A page left the screen; isNext: it was left by moving on to the next one. */
    fun onPageRelease(isNext: Boolean, position: Int)

    /** A page settled on screen; isBottom: it is the last one. */
    fun onPageSelected(position: Int, isBottom: Boolean)
}
