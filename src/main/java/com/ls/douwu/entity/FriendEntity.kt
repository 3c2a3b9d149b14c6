/*
 * Holds one friend; the avatar and name may be null, and both id and user_id are Ints.
 */
package com.ls.douwu.entity

class FriendEntity(
    var id: Int,
    var user_avatar: String?,
    var user_name: String?,
    var user_id: Int
)
