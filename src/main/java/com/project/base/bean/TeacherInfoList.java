/*
 * Serves several lists with one shape. Follow and teacher rows fill the user fields, while
 * followed-topic rows fill title, totalView and totalInvitation. Whatever a response leaves out
 * stays 0 or null, so each screen reads only the fields its list uses.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * One followed user / lecturer of the follow and teacher lists (status 1 = normal user,
 * isFollowMe 1 = follows back). The followed-topic list reuses it with title, totalView and
 * totalInvitation.
 */
public class TeacherInfoList implements Serializable {
    /**
     * The row id of this list item; userid and lecturerid below are separate String ids.
     */
    private int id;
    private String userid;
    private String lecturerid;
    private String nickname;
    private String headimg;
    private String labelname;
    private String remark;
    private int status;
    /**
     * An int flag rather than a boolean: 1 means the user follows back, and any other value means
     * they don't.
     */
    private int isFollowMe;
    private String title;
    /**
     * Counts for a followed topic; they stay 0 in rows that don't carry them.
     */
    private int totalView;
    private int totalInvitation;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getLecturerid() {
        return lecturerid;
    }

    public void setLecturerid(String lecturerid) {
        this.lecturerid = lecturerid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getLabelname() {
        return labelname;
    }

    public void setLabelname(String labelname) {
        this.labelname = labelname;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the int flag despite the is- prefix, so callers compare it with 1; Gson fills the
     * field directly.
     */
    public int isFollowMe() {
        return isFollowMe;
    }

    public void setIsFollowMe(int isFollowMe) {
        this.isFollowMe = isFollowMe;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTotalView() {
        return totalView;
    }

    public void setTotalView(int totalView) {
        this.totalView = totalView;
    }

    public int getTotalInvitation() {
        return totalInvitation;
    }

    public void setTotalInvitation(int totalInvitation) {
        this.totalInvitation = totalInvitation;
    }
}
