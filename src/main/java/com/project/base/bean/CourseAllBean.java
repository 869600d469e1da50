/*
 * Plain data holder for one course row; all fields are mutable and stay 0, false or null until
 * set.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * One course in the "all courses" / column course lists. updateTime is an epoch time in ms;
 * expend is a local fold/unfold flag of the list row.
 */
public class CourseAllBean implements Serializable {
    /**
     * The course id is an int here, while HomeLiveBean keeps its courseid as a String.
     */
    private int id;
    private String courseName;
    private String courseImg;
    private String labelName;
    private String nickname;
    private int clickCount;
    /**
     * Epoch ms, so the default 0 means the epoch start, not an unknown time.
     */
    private long updateTime;
    /**
     * Defaults to false, so every row starts in the same state until the list changes it.
     */
    private boolean expend;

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

    public boolean isExpend() {
        return expend;
    }

    public void setExpend(boolean expend) {
        this.expend = expend;
    }
}
