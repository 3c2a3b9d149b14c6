/*
 * One video entry with its ids, like value, video source and cover.
 */
package com.ls.douwu.entity

class UserVideoEntity(
    var id: Int,
    var history_id: Int,
    var video_id: Int,
    var like: String,
    var video: String,
    var cover: String
) {
}
