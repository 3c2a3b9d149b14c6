package com.ls.douwu.widget.tiktok.cache

import android.content.Context
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * Downloads the feed's videos ahead of playback into the cache folder, so that a video that is
 * fully fetched plays from the local file. Each task remembers its position in the feed, so the
 * tasks behind (or ahead of) the current position can be paused while the user scrolls.
 */
class PreloadManager private constructor(context: Context) {
    private class Task(val url: String, val position: Int) {
        var future: Future<*>? = null
    }

    private val dir = File(context.cacheDir, "video-preload").apply { mkdirs() }
    private val client = OkHttpClient()
    /**
     * A single thread runs the downloads one after another, in the order they were submitted.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val tasks = LinkedHashMap<String, Task>()

    /**
     * The name is the url's hashCode as unsigned hex, so urls with equal hash codes map to one
     * file.
     */
    private fun fileOf(url: String) = File(dir, url.hashCode().toUInt().toString(16) + ".mp4")

    @Synchronized
    fun addPreloadTask(url: String?, position: Int) {
        // Empty urls and urls already fetched add no task. A url already queued keeps its first
        // position.
        if (url.isNullOrEmpty() || fileOf(url).exists()) return
        val task = tasks.getOrPut(url) { Task(url, position) }
        // A task paused by pausePreload has a null future, so this starts it again.
        if (task.future == null) start(task)
    }

    private fun start(task: Task) {
        task.future = executor.submit {
            val target = fileOf(task.url)
            // The download goes to a .part file and is renamed only when it completes
            // uninterrupted, so the target name appears only for finished downloads.
            val partial = File(target.path + ".part")
            try {
                client.newCall(Request.Builder().url(task.url).build()).execute().use { response ->
                    if (!response.isSuccessful) return@use
                    partial.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
                    if (!Thread.currentThread().isInterrupted) partial.renameTo(target)
                }
            } catch (e: Exception) {
                partial.delete()
            }
        }
    }

    @Synchronized
    fun removePreloadTask(url: String?) {
        // cancel(true) interrupts a running download. A null or unknown url does nothing.
        tasks.remove(url)?.future?.cancel(true)
    }

    /** The local file when the video is fully fetched, else the address itself; its task ends. */
    @Synchronized
    fun getPlayUrl(url: String?): String {
        if (url.isNullOrEmpty()) return ""
        // Asking for the play url ends this url's preload task, even if its download is midway.
        removePreloadTask(url)
        val file = fileOf(url)
        return if (file.exists()) file.absolutePath else url
    }

    /** Stops the tasks at or behind position (or, scrolling back, at or ahead of it). */
    @Synchronized
    fun pausePreload(position: Int, isReverseScroll: Boolean) {
        // Scrolling forward from 5 stops the tasks at 0 to 5. Scrolling back from 5 stops 5 and
        // above.
        tasks.values.filter { if (isReverseScroll) it.position >= position else it.position <= position }
            .forEach { it.future?.cancel(true); it.future = null }
    }

    /** Starts again the tasks ahead of position (or, scrolling back, behind it). */
    @Synchronized
    fun resumePreload(position: Int, isReverseScroll: Boolean) {
        // Only tasks with no future are restarted, so a running download is never submitted twice.
        tasks.values.filter { it.future == null && (if (isReverseScroll) it.position < position else it.position > position) }
            .forEach { start(it) }
    }

    companion object {
        private var instance: PreloadManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): PreloadManager =
            instance ?: PreloadManager(context.applicationContext).also { instance = it }
    }
}
