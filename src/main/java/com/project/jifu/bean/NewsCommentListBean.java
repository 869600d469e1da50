/*
 * Serializable data holder for one comment, with a getter and setter per field.
 */
package com.project.jifu.bean;

import java.io.Serializable;

/**
 * One comment on a news article. createTime is epoch ms; followersStatus 1 = mutual follow,
 * 0 = followed, other = not followed.
 */
public class NewsCommentListBean implements Serializable {
    /**
     * Identifies the comment itself; userId identifies its author.
     */
    private int commentId;
    private int userId;
    private String nickname;
    /**
     * The author's head image address, as text.
     */
    private String headimg;
    private String content;
    /**
     * Epoch milliseconds in a long.
     */
    private long createTime;
    /**
     * Three states in one int: 1 is mutual follow, 0 is followed, and any other number is not
     * followed, so the default 0 reads as followed until set.
     */
    private int followersStatus;

    public int getCommentId() {
        return commentId;
    }

    public void setCommentId(int commentId) {
        this.commentId = commentId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getFollowersStatus() {
        return followersStatus;
    }

    public void setFollowersStatus(int followersStatus) {
        this.followersStatus = followersStatus;
    }
}
