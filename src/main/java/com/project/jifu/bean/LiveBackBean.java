/*
 * Serializable data holder for one item of the replay list, with a getter and setter per field.
 */
package com.project.jifu.bean;

import java.io.Serializable;

/**
 * One ended live / replay of the replay list. type 1 = belongs to a course (courseId, numeric
 * text), else a live room (channelid, id). liveBroadcastStatus "3" ended, "4" replay;
 * starttime is epoch ms.
 */
public class LiveBackBean implements Serializable {
    private int id;
    /**
     * Decides which ids matter: with type 1, read courseId; otherwise read channelid and id.
     */
    private int type;
    private String channelid;
    /**
     * Numeric text, so parse it (for example "12" to 12) before using it as an int course id.
     */
    private String courseId;
    private String name;
    private String logo;
    private String lecturer;
    /**
     * Text, not a number: equals("3") matches, while a comparison with the int 3 would not.
     */
    private String liveBroadcastStatus;
    /**
     * Epoch milliseconds in a long, since such values overflow an int.
     */
    private long starttime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getChannelid() {
        return channelid;
    }

    public void setChannelid(String channelid) {
        this.channelid = channelid;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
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
}
