/*
 * One like record: video, liking user, time, cover and user display details.
 */
package com.ls.douwu.entity

class LikedEntity(
    var like_id: Int,
    var video_id: Int,
    var user_id: Int,
    var time: String,
    var cover: String,
    var user_avatar: String,
    var user_name: String,
)
