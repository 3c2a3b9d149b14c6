package com.ls.douwu

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.blankj.utilcode.util.SPUtils
import com.ls.douwu.page.activity.WelcomeActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Helpers for driving screens under Robolectric: the looper, dialogs, toasts, visible texts. */
object Screens {
    /** Runs the main looper until nothing is due, waiting up to [ms] for background work to post back. */
    fun idle(ms: Long = 3000, until: () -> Boolean = { false }) {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + ms
        do {
            // Each round moves the looper clock 10 ms and then sleeps 10 ms of real time, so
            // network threads can post back. The deadline counts real time only.
            looper.idleFor(Duration.ofMillis(10))
            // Checked after every round; with the default condition the loop runs until the
            // deadline.
            if (until()) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < deadline)
    }

    /**
     * Moves only the looper's clock; it does not wait for background threads.
     */
    fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Starts the app as a returning user does: the agreement taken, so WelcomeActivity runs init(). */
    fun startAgreed(): WelcomeActivity {
        // Set before the activity is built, so WelcomeActivity skips the agreement dialog.
        SPUtils.getInstance().put("agree1", true)
        return Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
    }

    fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()

    fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun click(root: View, text: String) {
        fun find(v: View): View? = when {
            // Text is compared after trimming, and only shown views count, so hidden duplicates
            // are skipped.
            v is TextView && v.text.toString().trim() == text && v.isShown -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        val target = find(root) ?: error("no \"$text\" among ${texts(root)}")
        // The label is often a plain TextView inside a clickable layout, so the click goes to the
        // first clickable view up the chain; if there is none, first() throws.
        generateSequence(target) { it.parent as? View }.first { it.hasOnClickListeners() || it.isClickable }.performClick()
    }

    /** The text of the latest toast, the app's (utilcode's own view) or a plain one. */
    @Suppress("DEPRECATION")
    fun lastToast(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        // utilcode's toast uses a custom view whose text is read from android.R.id.message; a
        // plain toast falls back to its text.
        return toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
    }

    val app: android.app.Application get() = RuntimeEnvironment.getApplication()
}
