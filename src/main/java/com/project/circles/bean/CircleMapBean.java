/*
 * A mutable, Serializable holder for one course shown in the knowledge-map lists, with getters and
 * setters that store values unchanged. Callers compare speakerUserId against the current user's id
 * to decide which view opens, and they format updateTime themselves.
 */
package com.project.circles.bean;

import java.io.Serializable;

/**
 * One course of the knowledge-map course lists. updateTime is epoch ms; speakerUserId is the
 * user id of the lecturer (compared with the current user to open the teacher's view).
 */
public class CircleMapBean implements Serializable {
    private int id;
    private String courseName;
    private String courseImg;
    private String labelName;
    private String nickname;
    /**
     * Since this is an int, it defaults to 0 when unset, which no real user id should match in the
     * lecturer check.
     */
    private int speakerUserId;
    /**
     * This is a ready-made status label shown as given. No status code is kept alongside it to
     * branch on.
     */
    private String liveBroadcastStatusName;
    /**
     * Epoch ms is held as a long because an int would overflow at current dates, for example
     * around 1.7e12 against an int maximum of about 2.1e9.
     */
    private long updateTime;
    /**
     * This is a plain counter with no bounds, and the setter accepts any int.
     */
    private int clickCount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseImg() {
        return courseImg;
    }

    public void setCourseImg(String courseImg) {
        this.courseImg = courseImg;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSpeakerUserId() {
        return speakerUserId;
    }

    public void setSpeakerUserId(int speakerUserId) {
        this.speakerUserId = speakerUserId;
    }

    public String getLiveBroadcastStatusName() {
        return liveBroadcastStatusName;
    }

    public void setLiveBroadcastStatusName(String liveBroadcastStatusName) {
        this.liveBroadcastStatusName = liveBroadcastStatusName;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }
}
