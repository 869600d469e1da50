/*
 * Built in code through its constructor for one bar of the page, so name, header and progress
 * always arrive together.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * One progress bar of the study data page: a name, the header text shown above the bar
 * (e.g. "3/4") and the progress in percent.
 */
public class NameBean implements Serializable {
    private String name;
    private String header;
    /**
     * A float, so the bar can take fractional values; for header "3/4" the progress is 75.0.
     */
    private float progress;

    public NameBean(String name, String header, float progress) {
        this.name = name;
        this.header = header;
        this.progress = progress;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
