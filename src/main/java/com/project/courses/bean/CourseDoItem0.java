/*
 * A serializable course record for the download lists, filled and read through its getters and
 * setters; it always reports the group row type.
 */
package com.project.courses.bean;

import java.io.Serializable;

/**
 * A downloaded course (group row) of the download lists. TYPE_LEVEL_0 / TYPE_LEVEL_1 are the
 * item types of course rows and of their child rows (CourseDoItem1). id is the local (LitePal)
 * record id; downType "1" = course, else live; password is the unzip password of the files.
 */
public class CourseDoItem0 implements Serializable {
    private int id;
    private int courseId;
    private String title;
    private String imgurl;
    private String lableName;
    private String speakName;
    /**
     * Held as bytes; getPassword returns this same array, so a caller that changes it changes the
     * bean.
     */
    private byte[] password;
    /**
     * Compared as a string: only "1" marks a course, so null or any other value counts as live.
     */
    private String downType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getLableName() {
        return lableName;
    }

    public void setLableName(String lableName) {
        this.lableName = lableName;
    }

    public String getSpeakName() {
        return speakName;
    }

    public void setSpeakName(String speakName) {
        this.speakName = speakName;
    }

    public byte[] getPassword() {
        return password;
    }

    public void setPassword(byte[] password) {
        this.password = password;
    }

    public String getDownType() {
        return downType;
    }

    public void setDownType(String downType) {
        this.downType = downType;
    }

    /**
     * This class only ever returns TYPE_LEVEL_0, so TYPE_LEVEL_1 serves the child rows.
     */
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;

    /** Course rows are level-0 (group) rows. */
    public int getItemType() {
        return TYPE_LEVEL_0;
    }
}
