package com.ls.douwu.widget.tiktok

import android.content.Context
import android.util.AttributeSet
import xyz.doikki.videoplayer.player.VideoView

/** The player view of a feed item, placed in its layout. */
class IjkVideoView(context: Context, attrs: AttributeSet? = null) : VideoView(context, attrs)
