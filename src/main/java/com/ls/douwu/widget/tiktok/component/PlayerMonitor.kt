/*
 * Plugs into the player's controller as a component with no view and logs each visibility,
 * play-state, player-state, progress and lock change. It keeps the wrapper it gets in attach only
 * to read the buffered percentage on each progress call.
 */
package com.ls.douwu.widget.tiktok.component

import android.util.Log
import android.view.View
import android.view.animation.Animation
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent

/** A control component with no view that logs what the player does. */
class PlayerMonitor : IControlComponent {
    private var controlWrapper: ControlWrapper? = null

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View? = null

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
        Log.d(TAG, "controller visible: $isVisible")
    }

    override fun onPlayStateChanged(playState: Int) {
        Log.d(TAG, "play state: $playState")
    }

    override fun onPlayerStateChanged(playerState: Int) {
        Log.d(TAG, "player state: $playerState")
    }

    override fun setProgress(duration: Int, position: Int) {
        // controlWrapper is null until attach runs, so before that the buffered part prints as
        // null.
        Log.v(TAG, "progress: $position / $duration, buffered ${controlWrapper?.bufferedPercentage}%")
    }

    override fun onLockStateChanged(isLocked: Boolean) {
        Log.d(TAG, "locked: $isLocked")
    }

    private companion object {
        const val TAG = "PlayerMonitor"
    }
}
