package com.ls.douwu.entity

/** Posted on EventBus when the user follows or unfollows userId. */
class FollowEventBean {
    /**
     * Both fields default to false and 0, so the poster must set them.
     */
    var isFollow: Boolean = false
    var userId: Int = 0
}
