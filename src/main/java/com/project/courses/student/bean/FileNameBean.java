/*
 * Carries one file choice as four plain properties; it holds no file handle and checks nothing, so
 * path and size are just the values a caller stored.
 */
package com.project.courses.student.bean;

import java.io.Serializable;

/**
 * One local file offered for upload: list index, file name, absolute path and formatted size.
 */
public class FileNameBean implements Serializable {
    private int id;
    private String fileName;
    private String path;
    /**
     * The size is stored as already formatted text, so it cannot be compared or summed without
     * parsing.
     */
    private String size;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
