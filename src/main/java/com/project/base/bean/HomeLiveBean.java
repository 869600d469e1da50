/*
 * Mutable holder for one live course row. TeacherLiveAdapter reads its image, name, labels,
 * lecturer nickname, update time, click count and status, and it opens the room with channelid and
 * id.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * One live course of the live lists (home page, "more live", my / collected live courses).
 * liveBroadcastStatus: "0" no live, "1" waiting, "2" live, "3" ended, "4" replay.
 * starttime, createTime and updateTime are epoch ms. courseid is the id of the course the live
 * belongs to (empty when it is a stand-alone live room, then channelid/id open the room).
 */
public class HomeLiveBean implements Serializable {
    /**
     * An int, passed on as text through String.valueOf when the room is opened.
     */
    private int id;
    /**
     * TeacherLiveAdapter keys its selection on this String, so rows with the same courseid are
     * selected and deleted together.
     */
    private String courseid;
    private String channelid;
    /**
     * name and logo sit beside courseName and courseImg, and the live list binds only the course
     * pair.
     */
    private String name;
    private String logo;
    /**
     * There are three name fields, and TeacherLiveAdapter shows only nickname, after "讲师：".
     */
    private String lecturer;
    private String lecturerName;
    private String nickname;
    private String courseName;
    private String courseImg;
    /**
     * Comma separated; the live list shows it with " | " between the labels, and blank when null.
     */
    private String courseLabelName;
    /**
     * Kept as text. A null status hides the live badge, and only "0" to "4" select a LIVE_STATUS
     * label.
     */
    private String liveBroadcastStatus;
    private long starttime;
    private long createTime;
    /**
     * Epoch ms; the live list shows this time, not createTime or starttime.
     */
    private long updateTime;
    /**
     * Shown as the count followed by "人在学".
     */
    private int clickCount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCourseid() {
        return courseid;
    }

    public void setCourseid(String courseid) {
        this.courseid = courseid;
    }

    public String getChannelid() {
        return channelid;
    }

    public void setChannelid(String channelid) {
        this.channelid = channelid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLecturer() {
        return lecturer;
    }

    public void setLecturer(String lecturer) {
        this.lecturer = lecturer;
    }

    public String getLecturerName() {
        return lecturerName;
    }

    public void setLecturerName(String lecturerName) {
        this.lecturerName = lecturerName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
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

    public String getCourseLabelName() {
        return courseLabelName;
    }

    public void setCourseLabelName(String courseLabelName) {
        this.courseLabelName = courseLabelName;
    }

    public String getLiveBroadcastStatus() {
        return liveBroadcastStatus;
    }

    public void setLiveBroadcastStatus(String liveBroadcastStatus) {
        this.liveBroadcastStatus = liveBroadcastStatus;
    }

    public long getStarttime() {
        return starttime;
    }

    public void setStarttime(long starttime) {
        this.starttime = starttime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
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
