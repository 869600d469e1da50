/*
 * Serializable holder for one entry of the download history, filled and read only through its
 * plain getters and setters. No setter checks or converts its input, so the type, state and
 * visibility codes keep whatever integers they are given.
 */
package com.project.courses.bean;

import java.io.Serializable;

/**
 * One course of the download history. courseType 1 = course, 5 = live; state 1 = on sale;
 * visibleState 0 = visible to the user; updateTime is epoch ms.
 */
public class CourseFileGroupBean implements Serializable {
    /**
     * A primitive int that defaults to 0 when a source leaves it unset, so an id of 0 cannot be
     * told apart from a missing one.
     */
    private int id;
    private int courseType;
    private String courseName;
    private String courseImg;
    private String labelName;
    private String nickname;
    /**
     * An int, so counts above Integer.MAX_VALUE (2147483647) cannot be held here.
     */
    private int clickCount;
    /**
     * A long because epoch milliseconds are far larger than an int can hold; a value such as
     * 1,700,000,000,000 would wrap if it were narrowed to int.
     */
    private long updateTime;
    private int state;
    /**
     * Like state, a bare int code with no enum or check behind it; any value other than those
     * listed above passes through unchanged.
     */
    private int visibleState;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCourseType() {
        return courseType;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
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

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getVisibleState() {
        return visibleState;
    }

    public void setVisibleState(int visibleState) {
        this.visibleState = visibleState;
    }
}
