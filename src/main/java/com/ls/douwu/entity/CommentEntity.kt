/*
 * Holds one comment with its nested child comments, plus the expand flag, page number and end flag
 * that go with that child list.
 */
package com.ls.douwu.entity

class CommentEntity(
    var id: Int,
    var content: String,
    var time: String,
    var user_id: String,
    var user_nickname: String,
    var user_avatar: String,
    var child_count: Int,
    var commentList:MutableList<CommentEntity> = mutableListOf(),
    var isExpand:Boolean = false,
    var curPage:Int,
    var noMoreData:Boolean = false,
)
