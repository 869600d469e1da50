/*
 * Holds one homework submission: its picture, type, URL and score, the ids of its course,
 * courseware, speaker and author, the author's nickname, its praise and select counts, and a
 * follow status flag. It is plain data with getters and setters and no logic of its own.
 */
package com.project.courses.student.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets a whole instance be stored in a Bundle or Intent extra.
 */
public class CourseJVDetailsBean implements Serializable{
    private String homeworkPicture;
    private String nickname;
    private int followersStatus;//是否关注
    private int speakerId;
    private int courseid;
    /**
     * coursewareId and homeworkScore are Integer rather than int, so they stay null until set, and
     * their getters can return null; unboxing that null into an int throws NullPointerException.
     */
    private Integer coursewareId;
    private Integer homeworkScore;
    private String homeworkType;
    private String homeworkUrl;
    private int id;
    private int praiseNum;
    private int selectNum;
    private int userId;

    public int getFollowersStatus() {
        return followersStatus;
    }

    public void setFollowersStatus(int followersStatus) {
        this.followersStatus = followersStatus;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHomeworkPicture() {
        return homeworkPicture;
    }

    public void setHomeworkPicture(String homeworkPicture) {
        this.homeworkPicture = homeworkPicture;
    }

    public int getSpeakerId() {
        return speakerId;
    }

    public void setSpeakerId(int speakerId) {
        this.speakerId = speakerId;
    }

    public int getCourseid() {
        return courseid;
    }

    public void setCourseid(int courseid) {
        this.courseid = courseid;
    }

    public Integer getCoursewareId() {
        return coursewareId;
    }

    /**
     * Takes an int that is autoboxed, so once this is called the field can never be reset to null
     * through it.
     */
    public void setCoursewareId(int coursewareId) {
        this.coursewareId = coursewareId;
    }

    public Integer getHomeworkScore() {
        return homeworkScore;
    }

    /**
     * Like setCoursewareId, this takes an int, so a score set here is never null afterwards.
     */
    public void setHomeworkScore(int homeworkScore) {
        this.homeworkScore = homeworkScore;
    }

    public String getHomeworkType() {
        return homeworkType;
    }

    public void setHomeworkType(String homeworkType) {
        this.homeworkType = homeworkType;
    }

    public String getHomeworkUrl() {
        return homeworkUrl;
    }

    public void setHomeworkUrl(String homeworkUrl) {
        this.homeworkUrl = homeworkUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public int getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
