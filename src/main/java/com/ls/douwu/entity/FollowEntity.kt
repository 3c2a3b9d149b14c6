/*
 * Holds one followed user; isNoFollow defaults to true and is marked so that Gson, when it honors
 * @Expose, skips it both ways.
 */
package com.ls.douwu.entity

import com.google.gson.annotations.Expose

class FollowEntity(
    var id: Int,
    var user_id: Int,
    var user_avatar: String?,
    var user_name: String,

    @Expose(serialize = false, deserialize = false)
    var isNoFollow: Boolean = true
)
