package com.ls.douwu.entity

/** Posted on EventBus after a video is published, edited, deleted or put up / taken down. */
class VideoListRefreshEvent
