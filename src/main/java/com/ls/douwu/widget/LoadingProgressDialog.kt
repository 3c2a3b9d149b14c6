/*
 * A single non-cancelable dialog with a transparent window that shows a progress bar. getInstance
 * returns the kept instance while its owner is the same context, and otherwise builds a new one
 * and replaces the kept one with it.
 */
package com.ls.douwu.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.ls.douwu.databinding.LoadingAlertProgressBinding

/** Shows an upload's progress; one instance per screen. */
class LoadingProgressDialog private constructor(val owner: Context) : Dialog(owner) {
    private val binding = LoadingAlertProgressBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun setProgress(current: Long, total: Long) {
        // Converts to a percentage: current 30 and total 120 give 3000 / 120 = 25. A total of zero
        // or less shows 0 instead of dividing by zero.
        binding.progress.setProgress(if (total <= 0) 0 else (current * 100 / total).toInt())
    }

    companion object {
        private var instance: LoadingProgressDialog? = null

        fun getInstance(context: Context): LoadingProgressDialog {
            val current = instance
            if (current != null && current.owner === context) return current
            return LoadingProgressDialog(context).also { instance = it }
        }
    }
}
