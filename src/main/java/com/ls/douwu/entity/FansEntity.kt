/*
 * Holds one fan entry; user_avatar may be null, and is_collect is kept as an Int.
 */
package com.ls.douwu.entity

class FansEntity(
    var id: Int,
    var user_id: Int,
    var user_avatar: String?,
    var user_name: String,
    var is_collect: Int
)
