/*
 * Holds one feed video and is Serializable, so it can travel in a Bundle; getShowName puts @
 * before the nickname.
 */
package com.ls.douwu.entity

import java.io.Serializable

class IndexVideoEntity(
    var id: Int,
    var title: String?,
    var video: String?,
    var like: Int,
    var comment: Int,
    var user_id: Int,
    var is_like: Int,
    var is_collect: Int,
    var user_avatar: String,
    var user_nickname: String,
    var cover: String,
    var type: String?

    ) : Serializable {

    fun getShowName(): String {
        return "@$user_nickname"
    }

    // Turns the absolute server URL into a relative path
    fun getSubVideoUrl(): String? {
        return video?.replace("http://media-host.example/", "/");
    }
}
