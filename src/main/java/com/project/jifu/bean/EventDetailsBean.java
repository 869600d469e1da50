/*
 * Serializable data holder for one activity's details, with a getter and setter per field, so it
 * can be passed whole in an Intent extra.
 */
package com.project.jifu.bean;

import java.io.Serializable;

/**
 * Details of an activity (lecture event). starttime / endtime are epoch ms; content is HTML;
 * isJoin 1 = the user has signed up.
 */
public class EventDetailsBean implements Serializable {
    /**
     * Defaults to 0 until set.
     */
    private int id;
    private String title;
    private String img;
    private String address;
    /**
     * HTML text, so it must be rendered as HTML rather than shown as plain text.
     */
    private String content;
    /**
     * A long rather than an int, because epoch milliseconds exceed the int range.
     */
    private long starttime;
    private long endtime;
    /**
     * Any value other than 1 means not signed up, including the default 0.
     */
    private int isJoin;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getStarttime() {
        return starttime;
    }

    public void setStarttime(long starttime) {
        this.starttime = starttime;
    }

    public long getEndtime() {
        return endtime;
    }

    public void setEndtime(long endtime) {
        this.endtime = endtime;
    }

    public int getIsJoin() {
        return isJoin;
    }

    public void setIsJoin(int isJoin) {
        this.isJoin = isJoin;
    }
}
