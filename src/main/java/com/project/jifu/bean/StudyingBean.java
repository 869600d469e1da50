/*
 * Plain serializable holder for one record of study data, with no logic of its own. Every field is
 * read and written through a matching getter and setter that does no checks, so whatever a caller
 * sets is kept as is, including null strings and negative numbers. Fields that are never set keep
 * Java's defaults, 0 or null. It implements Serializable and holds only primitives and strings, so
 * a whole instance can be written with Java serialization, for example as an Intent extra.
 */
package com.project.jifu.bean;

import java.io.Serializable;

/**
 * Study data. As the statistics of the user: todayStudytime and totalStudytime (ms) and the
 * number of study days. As a row of the required-course list: a course (id, name, image,
 * labels, lecturer nickname, clickCount, updateTime in epoch ms) and the join record id (joinId).
 */
public class StudyingBean implements Serializable {
    private int id;
    private int joinId;
    private String courseName;
    private String courseImg;
    private String labelName;
    private String nickname;
    private int clickCount;
    /**
     * Epoch milliseconds, so it can be handed straight to a millisecond formatter such as
     * TimeUtils.millis2String.
     */
    private long updateTime;
    /**
     * Both study times are longs. An int of milliseconds would overflow past 2^31 ms, about 24.8
     * days of total study.
     */
    private long todayStudytime;
    private long totalStudytime;
    /**
     * A plain count of study days, 0 until set.
     */
    private int days;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getJoinId() {
        return joinId;
    }

    public void setJoinId(int joinId) {
        this.joinId = joinId;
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

    public long getTodayStudytime() {
        return todayStudytime;
    }

    public void setTodayStudytime(long todayStudytime) {
        this.todayStudytime = todayStudytime;
    }

    public long getTotalStudytime() {
        return totalStudytime;
    }

    public void setTotalStudytime(long totalStudytime) {
        this.totalStudytime = totalStudytime;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }
}
