/*
 * Stores one saved play position per video as a LitePal row, so playback can later resume in the
 * right course, section and video for the right user. Because the class extends LitePalSupport,
 * save() writes all fields. The class only stores values: it neither clamps percent nor merges
 * rows for the same video.
 */
package com.project.base.bean;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * Locally saved (LitePal) play progress of one video: the course (perCourseId), the video (videoId),
 * the watched percentage (0..100), the position of the video in the list (currentPosVideo) and of its
 * section (currentPosVideoParent), the time it was saved (ms) and the user it belongs to.
 * {@code id} is LitePal's row id.
 */
public class PercnetBean extends LitePalSupport implements Serializable {
    /**
     * 0 until LitePal assigns it on the first save; the other ids here are server ids, not row
     * ids.
     */
    private int id;
    private int perCourseId;
    private int videoId;
    /**
     * A whole percent; for example, 30 s into a 120 s video is 25.
     */
    private int percent;
    /**
     * Index in the video list (and, in the field below, of its section), so the saved item can be
     * found again by position.
     */
    private int currentPosVideo;
    private int currentPosVideoParent;
    /**
     * Milliseconds, held in a long; the larger value marks the later save.
     */
    private long time;
    /**
     * A String, unlike the int ids above; it keeps rows of different users apart in one table.
     */
    private String userId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPerCourseId() {
        return perCourseId;
    }

    public void setPerCourseId(int perCourseId) {
        this.perCourseId = perCourseId;
    }

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public int getCurrentPosVideo() {
        return currentPosVideo;
    }

    public void setCurrentPosVideo(int currentPosVideo) {
        this.currentPosVideo = currentPosVideo;
    }

    public int getCurrentPosVideoParent() {
        return currentPosVideoParent;
    }

    public void setCurrentPosVideoParent(int currentPosVideoParent) {
        this.currentPosVideoParent = currentPosVideoParent;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
