/*
 * Serializable copy of a download task's progress. It lets the values travel to the cache screen
 * without holding on to the live task, taking them all at once in the constructor. The setters can
 * overwrite any field afterwards.
 */
package com.project.courses.bean;

import com.liulishuo.filedownloader.BaseDownloadTask;
import java.io.Serializable;

/**
 * Snapshot of a FileDownloader task, broadcast to the file cache screen: id, url, local path and
 * file name, status byte (-3 = completed) and the bytes done / total.
 */
public class FileInfo implements Serializable {
    private int id;
    private String url;
    private String path;
    private String fileName;
    private byte status;
    private long soFarBytes;
    private long totalBytes;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public long getSoFarBytes() {
        return soFarBytes;
    }

    public void setSoFarBytes(long soFarBytes) {
        this.soFarBytes = soFarBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    /** Takes the task's current values. */
    public FileInfo(BaseDownloadTask task) {
        // A null task leaves every field at its Java default: ids, status and byte counts at 0 and
        // every string null. Readers of a snapshot must cope with that empty form.
        if (task == null) {
            return;
        }
        id = task.getId();
        url = task.getUrl();
        path = task.getPath();
        fileName = task.getFilename();
        status = task.getStatus();
        // The large-file getters return long, so sizes above 2147483647 bytes (about 2 GB)
        // survive. A reader deriving a percentage computes soFarBytes * 100 / totalBytes, for
        // example 512 of 2048 bytes gives 25, and must guard a totalBytes of 0 first.
        soFarBytes = task.getLargeFileSoFarBytes();
        totalBytes = task.getLargeFileTotalBytes();
    }
}
