/*
 * Mutable holder for one event row, shared by the general event lists and the user's own list;
 * unset fields stay 0 or null.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * One activity (event) of the event lists. starttime, endtime and createTime are epoch ms;
 * activityLectureid is the id of the event itself in "my events" rows; status 0 = cancelled/closed.
 */
public class EventBean implements Serializable {
    /**
     * In "my events" rows, the event is found by activityLectureid, not by id.
     */
    private int id;
    private int activityLectureid;
    private String title;
    private String img;
    private String address;
    /**
     * starttime and endtime are both epoch ms, so their difference is the length in ms; 7,200,000
     * means two hours.
     */
    private long starttime;
    private long endtime;
    /**
     * MyEventAdapter shows this field as the row's date.
     */
    private long createTime;
    /**
     * Raw int code, and 0 is also the default, so a status that was never set reads as
     * cancelled/closed.
     */
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getActivityLectureid() {
        return activityLectureid;
    }

    public void setActivityLectureid(int activityLectureid) {
        this.activityLectureid = activityLectureid;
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

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
