/*
 * Serializable data holder for one study task's details: task-level settings as int codes, start
 * and end times as Strings, and a list of courses, each of which may carry live-broadcast details.
 * The class has no logic. Every setter stores its argument as given and every getter returns the
 * stored field, so lists and nested objects are shared by reference, not copied. The nested types
 * are static and Serializable, so they do not block Java serialization of the outer bean.
 */
package com.project.courses.bean;

import java.io.Serializable;
import java.util.List;

public class AppStudyTaskDetailsBean implements Serializable {

    /**
     * Unset int fields default to 0. For every field below whose comment lists codes, 0 is the
     * first code listed, so a bean whose flags were never set reads as the first listed option.
     */
    private int videoIsDownload;//视频是否支持下载  0否 1是
    private int videoDownloadMethod;//视频下载方式  0在线播放 1 下载
    private int fileIsDownload;//附件是否支持下载 0否 1是
    private int taskButton;//立即学习跳转方式 0 跳转学习任务列表 1 直接学习

    private int fastPlay;//是否可以快进播放 0否 1是
    /**
     * Times are kept as raw Strings; nothing here parses them or relates them to taskEndTime.
     */
    private String taskStartTime;//任务开始时间
    private String taskDesc;//任务描述
    /**
     * Null until setTaskCourseList is called. The getter hands back that same list object, so
     * edits made through it change what this bean holds.
     */
    private List<TaskCourseListDTO> taskCourseList;
    private int zipIsDownload;//课件是否支持下载 0否 1是
    private String taskName;//任务名称
    private String taskLogo;//任务logo
    private int taskId;//任务id
    /**
     * No code list is given for multiSpeed. Like the other ints, it is stored and returned
     * unchanged.
     */
    private int multiSpeed;//多倍速
    private int taskStatus;//0未完成,1已完成,2未进行,3已过期
    /**
     * Held as a String in the same way as taskStartTime; its format is not stated.
     */
    private String taskEndTime;

    public int getVideoIsDownload() {
        return videoIsDownload;
    }

    public void setVideoIsDownload(int videoIsDownload) {
        this.videoIsDownload = videoIsDownload;
    }

    public int getVideoDownloadMethod() {
        return videoDownloadMethod;
    }

    public void setVideoDownloadMethod(int videoDownloadMethod) {
        this.videoDownloadMethod = videoDownloadMethod;
    }

    public int getFileIsDownload() {
        return fileIsDownload;
    }

    public void setFileIsDownload(int fileIsDownload) {
        this.fileIsDownload = fileIsDownload;
    }

    public int getTaskButton() {
        return taskButton;
    }

    public void setTaskButton(int taskButton) {
        this.taskButton = taskButton;
    }

    public int getFastPlay() {
        return fastPlay;
    }

    public void setFastPlay(int fastPlay) {
        this.fastPlay = fastPlay;
    }

    public String getTaskStartTime() {
        return taskStartTime;
    }

    public void setTaskStartTime(String taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public List<TaskCourseListDTO> getTaskCourseList() {
        return taskCourseList;
    }

    public void setTaskCourseList(List<TaskCourseListDTO> taskCourseList) {
        this.taskCourseList = taskCourseList;
    }

    public int getZipIsDownload() {
        return zipIsDownload;
    }

    public void setZipIsDownload(int zipIsDownload) {
        this.zipIsDownload = zipIsDownload;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskLogo() {
        return taskLogo;
    }

    public void setTaskLogo(String taskLogo) {
        this.taskLogo = taskLogo;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getMultiSpeed() {
        return multiSpeed;
    }

    public void setMultiSpeed(int multiSpeed) {
        this.multiSpeed = multiSpeed;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getTaskEndTime() {
        return taskEndTime;
    }

    public void setTaskEndTime(String taskEndTime) {
        this.taskEndTime = taskEndTime;
    }

    /**
     * One course entry of the task. Being static, it can be created and deserialized without an
     * AppStudyTaskDetailsBean instance.
     */
    public static class TaskCourseListDTO implements Serializable{

        /**
         * No code list is given for isfinish; like every int here, it reads 0 until set.
         */
        private int isfinish;
        private String courseName;
        private String courseImg;
        private int courseId;

        /**
         * Stays null when no live details were set, so callers need a null check before reading
         * its fields.
         */
        private LiveInfoDTO liveInfo;
        private int isShelf;// 是否上架  0未上架 1上架
        private int player;// 蛋蛋视频

        public LiveInfoDTO getLiveInfo() {
            return liveInfo;
        }

        public void setLiveInfo(LiveInfoDTO liveInfo) {
            this.liveInfo = liveInfo;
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

        public int getIsfinish() {
            return isfinish;
        }

        public void setIsfinish(int isfinish) {
            this.isfinish = isfinish;
        }

        public int getCourseId() {
            return courseId;
        }

        public void setCourseId(int courseId) {
            this.courseId = courseId;
        }

        public int getIsShelf() {
            return isShelf;
        }

        public void setIsShelf(int isShelf) {
            this.isShelf = isShelf;
        }

        public int getPlayer() {
            return player;
        }

        public void setPlayer(int player) {
            this.player = player;
        }

        /**
         * Live details attached to a course entry. It is static and Serializable so a
         * TaskCourseListDTO holding one can still serialize.
         */
        public static class LiveInfoDTO implements Serializable{
            private String liveName;//标题
            /**
             * Unlike the task's start and end times, this start time is a long; its unit is not
             * stated.
             */
            private long starttime;//时间
            private int liveBroadcastStatus;//直播的状态 预告(1)
            /**
             * Like taskId and courseId, this id is a plain int that defaults to 0 when unset.
             */
            private int liveId;

            public String getLiveName() {
                return liveName;
            }

            public void setLiveName(String liveName) {
                this.liveName = liveName;
            }

            public long getStarttime() {
                return starttime;
            }

            public void setStarttime(long starttime) {
                this.starttime = starttime;
            }

            public int getLiveBroadcastStatus() {
                return liveBroadcastStatus;
            }

            public void setLiveBroadcastStatus(int liveBroadcastStatus) {
                this.liveBroadcastStatus = liveBroadcastStatus;
            }

            public int getLiveId() {
                return liveId;
            }

            public void setLiveId(int liveId) {
                this.liveId = liveId;
            }
        }
    }
}
