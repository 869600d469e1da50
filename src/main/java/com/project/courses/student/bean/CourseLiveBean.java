/*
 * Holds one live broadcast entry for a course. It stores the entry's own id with its course and
 * channel ids, its names, introduction, logo and cover image, and a video id. It also keeps the
 * lecturer and user as strings, the start time, sign-up, praise, download, audit and broadcast
 * status flags, and learning and praise counts. It is plain data with getters and setters and no
 * logic of its own.
 */
package com.project.courses.student.bean;

/**
 * Unlike CourseJVDetailsBean this class is not Serializable, so it cannot be put into a Bundle or
 * Intent as a whole.
 */
public class CourseLiveBean {
    private String aliyunVideoId;
    private int auditStatus;
    private String courseImg;

    /**
     * The status and flag fields are ints, not booleans, and this class gives their values no
     * meaning. If they are never set they read as 0, so a missing flag looks the same as an
     * explicit 0.
     */
    private int liveBroadcastStatus;
    private int isSignUp;
    /**
     * lecturerid and userid are Strings while courseid, channelid and id are ints, so person ids
     * must be compared as strings, e.g. with equals, not ==.
     */
    private String lecturerid;
    private String logo;


    private String introduce;
    /**
     * Start time is held as a long, and this class sets no unit for it; if it is never set it
     * reads as 0.
     */
    private long starttime;
    /**
     * name and courseName are separate fields, and nothing here keeps them in step.
     */
    private String name;
    private String courseName;//直播名称
    private int courseid;//课程id
    private int channelid;//频道id
    private int id;//直播id
    private int isPraise;//是否点赞
    private String userid;
    private int completedNum;//学习一共
    private int learnCnt;//点击人数
    private String lecturer;//讲师


    /**
     * The count fields are plain ints that default to 0 when never set.
     */
    private int praiseCnt;//点赞人数
    private int isDownload;//是否下载
    public int getIsDownload() {
        return isDownload;
    }

    public void setIsDownload(int isDownload) {
        this.isDownload = isDownload;
    }

    public String getCourseImg() {
        return courseImg;
    }

    public void setCourseImg(String courseImg) {
        this.courseImg = courseImg;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public int getChannelid() {
        return channelid;
    }

    public void setChannelid(int channelid) {
        this.channelid = channelid;
    }

    public int getIsSignUp() {
        return isSignUp;
    }

    public void setIsSignUp(int isSignUp) {
        this.isSignUp = isSignUp;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getLecturer() {
        return lecturer;
    }

    public void setLecturer(String lecturer) {
        this.lecturer = lecturer;
    }

    public long getStarttime() {
        return starttime;
    }

    public void setStarttime(long starttime) {
        this.starttime = starttime;
    }

    public int getCompletedNum() {
        return completedNum;
    }

    public void setCompletedNum(int completedNum) {
        this.completedNum = completedNum;
    }

    public int getPraiseCnt() {
        return praiseCnt;
    }

    public void setPraiseCnt(int praiseCnt) {
        this.praiseCnt = praiseCnt;
    }

    public String getLecturerid() {
        return lecturerid;
    }

    public void setLecturerid(String lecturerid) {
        this.lecturerid = lecturerid;
    }

    public int getLearnCnt() {
        return learnCnt;
    }

    public void setLearnCnt(int learnCnt) {
        this.learnCnt = learnCnt;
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

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAliyunVideoId() {
        return aliyunVideoId;
    }

    public void setAliyunVideoId(String aliyunVideoId) {
        this.aliyunVideoId = aliyunVideoId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLiveBroadcastStatus() {
        return liveBroadcastStatus;
    }

    public void setLiveBroadcastStatus(int liveBroadcastStatus) {
        this.liveBroadcastStatus = liveBroadcastStatus;
    }

    public int getCourseid() {
        return courseid;
    }

    public void setCourseid(int courseid) {
        this.courseid = courseid;
    }
}
