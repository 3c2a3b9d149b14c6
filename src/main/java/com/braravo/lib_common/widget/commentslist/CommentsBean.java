/*
 * Serializable record of one comment: an id, the commenting user, an optional user being replied
 * to, and the text. The string getters return an empty string in place of null, while the two user
 * getters return the stored reference as it is.
 */
package com.braravo.lib_common.widget.commentslist;

import java.io.Serializable;

/*
 * Comments list  评论集合
 */
public class CommentsBean implements Serializable {
    private String commentsId;//评论Id
    private CommentUserBean replyUser;//回复人
    private CommentUserBean commentsUser;//评论人
    private String content; //评论内容

    public String getCommentsId() {
        return commentsId == null ? "" : commentsId;
    }

    public void setCommentsId(String commentsId) {
        this.commentsId = commentsId;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * A null reply user is how the list view tells a plain comment from a reply.
     */
    public CommentUserBean getReplyUser() {
        return replyUser;
    }

    public void setReplyUser(CommentUserBean replyUser) {
        this.replyUser = replyUser;
    }

    public CommentUserBean getCommentsUser() {
        return commentsUser;
    }

    public void setCommentsUser(CommentUserBean commentsUser) {
        this.commentsUser = commentsUser;
    }
}
