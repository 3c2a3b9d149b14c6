/*
 * A singleton click listener whose onClick has an empty body, so a click triggers no action.
 */
package com.ls.douwu.page.activity

import android.view.View

object VideoDetailActivityDeleteCancelClosure : View.OnClickListener {
    override fun onClick(view: View?) {

    }
}
