package com.ls.douwu.entity

/** A batch of feed videos. */
class IndexEntity(val video_list: List<IndexVideoEntity>)
