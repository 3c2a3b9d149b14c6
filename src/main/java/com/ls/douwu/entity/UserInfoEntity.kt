/*
 * Holds a user's profile, login token and counts of fans, collections, likes and follows, with an
 * optional list of their videos.
 */
package com.ls.douwu.entity

class UserInfoEntity(
    var nickname: String?,
    var avatar: String?,
    var mobile: String,
    var token: String,
    var fans_count:Int,//粉丝数
    var collect_count:Int,//收藏数
    var like_count:Int,//点赞数
    var friend_count:Int,//关注数
    var video_list:List<UserVideoEntity>? ,
    var intro:String?,
    var cover:String?,
    var is_collect:Int,
    var id:Int
)
