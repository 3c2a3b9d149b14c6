package com.ls.douwu.entity

/** A video category: the feed's tabs and the publish screen's choices. */
class IndexVideoTypeEntity(val id: Int, val title: String)
