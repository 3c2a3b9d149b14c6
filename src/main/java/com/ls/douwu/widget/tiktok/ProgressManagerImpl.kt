package com.ls.douwu.widget.tiktok

import android.util.LruCache
import xyz.doikki.videoplayer.player.ProgressManager

/** Remembers where each video was left off (the last 100 videos), for the player to resume there. */
class ProgressManagerImpl : ProgressManager() {
    override fun saveProgress(url: String?, progress: Long) {
        if (url.isNullOrEmpty()) return
        // A progress of 0 drops the entry, so getSavedProgress returns 0 and the video starts from
        // the beginning.
        if (progress == 0L) cache.remove(url) else cache.put(url, progress)
    }

    override fun getSavedProgress(url: String?): Long = url?.let { cache.get(it) } ?: 0L

    companion object {
        /**
         * The cache sits in the companion, so every instance shares the same 100 entries.
         */
        private val cache = LruCache<String, Long>(100)
    }
}
