/*
 * Boots the app as the home screen would, against its own Server, and reports the first screen
 * reached. The launcher activity is looked up from the package manager rather than named, so the
 * run follows the manifest. A latest dialog that is still showing counts as a popup: its texts are
 * listed after the activity's, and it is painted over the activity on one bitmap.
 */
package com.ls.douwu

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.ls.douwu.Screens.idle
import com.ls.douwu.Screens.latestDialog
import com.ls.douwu.Screens.texts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.Server
import java.io.File

/**
 * The start (README): the backend's stand-in, then the app as Android starts it: the manifest's
 * application, then its LAUNCHER activity; the screen reached is printed (its visible texts) and
 * saved as target/screens/start.png. Left out of the test run (pom.xml); run it by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class StartApp {
    @Test
    fun start() {
        val server = Server().start()
        try {
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(Screens.app.packageName)
            // single() throws unless exactly one activity in this package answers MAIN with the
            // LAUNCHER category.
            val info = Screens.app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(info.name) as Class<android.app.Activity>
            val activity = Robolectric.buildActivity(cls, launcher.setClassName(info.packageName, info.name)).setup().get()
            // This runs about a second of wall time, advancing the main looper 10 ms per step, so
            // work posted back to the main thread lands before the screen is read.
            idle(1000)
            val top: View = latestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView
            println("Screen reached: ${cls.simpleName}" + if (top !== activity.window.decorView) " with a popup" else "")
            (texts(activity.window.decorView) + texts(top).takeIf { top !== activity.window.decorView }.orEmpty())
                .forEach { println("  | $it") }
            val root = activity.window.decorView
            // Before layout a decor view can be 0 wide or high, and createBitmap rejects a zero
            // size, so each side is kept at least 1 pixel.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            root.draw(canvas)
            if (top !== root) top.draw(canvas)
            val png = File("target/screens/start.png").apply { parentFile.mkdirs() }
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved ${png.path} (${bitmap.width}x${bitmap.height})")
        } finally {
            server.stop()
        }
    }
}
