/*
 * Serializable row for one file in a course's cache list, pairing a display name with its download
 * progress and status.
 */
package com.project.courses.bean;

import java.io.Serializable;

/**
 * One file of a course's file cache list: id, file name, download percentage and the
 * FileDownloader status byte (-3 = completed).
 */
public class FileCatchBean implements Serializable {
    private int id;
    private String name;
    /**
     * A whole percentage; nothing here keeps it within 0..100.
     */
    private int percent;
    /**
     * A byte because that is the type of the FileDownloader status, so the value is copied without
     * a cast.
     */
    private byte status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }
}
