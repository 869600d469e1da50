/*
 * Serializable data holder for one news article, with a getter and setter per field.
 */
package com.project.jifu.bean;

import java.io.Serializable;

/**
 * A news article: title, source, HTML content, createTime (epoch ms, 0 = unknown) and the
 * number of comments (kept up to date locally as comments are added / deleted).
 */
public class NewsDetail implements Serializable {
    private String title;
    private String source;
    /**
     * HTML, not plain text.
     */
    private String content;
    /**
     * Check for 0 before formatting, since 0 means the time is unknown rather than the start of
     * the epoch.
     */
    private long createTime;
    /**
     * Update it through setCommentCnt after a local add or delete, so the shown count stays right
     * without a reload; for example, 5 becomes 6 after a new comment.
     */
    private int commentCnt;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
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

    public int getCommentCnt() {
        return commentCnt;
    }

    public void setCommentCnt(int commentCnt) {
        this.commentCnt = commentCnt;
    }
}
