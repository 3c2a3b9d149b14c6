/*
 * Groups video rows under a single date string.
 */
package com.ls.douwu.entity

class VideoHistoryEntity(
    var date: String,
    var rows: List<UserVideoEntity>
)
