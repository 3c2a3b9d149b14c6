/*
 * Serializable holder for a user's id and name; each getter turns a null field into an empty
 * string, so the comment list's text builder never gets null.
 */
package com.braravo.lib_common.widget.commentslist;

import java.io.Serializable;

/*
 * Comments list  评论集合
 */
public class CommentUserBean implements Serializable {
    private String userId;
    private String userName;

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
