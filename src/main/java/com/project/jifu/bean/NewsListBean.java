/*
 * Serializable data holder for one news list row, with a getter and setter per field.
 */
package com.project.jifu.bean;

import java.io.Serializable;

/**
 * One news article of the news lists: id, title, cover image and createTime (epoch ms).
 */
public class NewsListBean implements Serializable {
    private int id;
    private String title;
    /**
     * The cover image address, as text.
     */
    private String newsImg;
    /**
     * Epoch milliseconds in a long, since such values exceed the int range.
     */
    private long createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNewsImg() {
        return newsImg;
    }

    public void setNewsImg(String newsImg) {
        this.newsImg = newsImg;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
