/*
 * Mutable holder for one course section; its fields stay 0 or null until set.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * One video (section) of a course in the download list: its id, index and name, the local play
 * percentage (percent), the server's play percentage (playper) and isDownload (1 = downloadable).
 */
public class CourseSectionBean implements Serializable {
    private int id;
    /**
     * Stored as given; nothing here ties index to the section's place in a list.
     */
    private int index;
    private String videoName;
    /**
     * percent and playper are separate fields, so updating the local value leaves the server value
     * as it was.
     */
    private int percent;
    private int playper;
    private int isDownload;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public int getPlayper() {
        return playper;
    }

    public void setPlayper(int playper) {
        this.playper = playper;
    }

    /**
     * Returns the int code despite the is-prefix, so callers compare it with 1 rather than use it
     * as a boolean.
     */
    public int isDownload() {
        return isDownload;
    }

    public void setIsDownload(int isDownload) {
        this.isDownload = isDownload;
    }
}
