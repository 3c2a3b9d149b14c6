package com.braravo.data.loading

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Spinner shown while a request runs; one instance per screen, so a hide reaches the dialog the
 * same screen showed.
 */
class LoadingDialog private constructor(val owner: Context) : Dialog(owner) {
    init {
        setContentView(ProgressBar(owner))
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    companion object {
        private val instances = WeakHashMap<Context, WeakReference<LoadingDialog>>()

        fun getInstance(context: Context?): LoadingDialog {
            val current = instances[context]?.get()
            if (current != null && current.owner === context) return current
            return LoadingDialog(context!!).also { instances[context] = WeakReference(it) }
        }
    }
}
