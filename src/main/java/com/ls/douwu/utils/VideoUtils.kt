package com.ls.douwu.utils

import android.view.View
import android.view.ViewGroup

/**
 * A null view, or one whose parent is not a ViewGroup, is left as it is.
 */
object VideoUtils {
    /** Takes the view out of its parent, if it has one, so it can be added elsewhere. */
    fun removeViewFormParent(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
