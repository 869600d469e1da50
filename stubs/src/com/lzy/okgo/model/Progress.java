/* Stand-in for OkGo (com.lzy.net:okgo 3.0.4), which no registry here serves: state of an upload,
 * a file download or an OkServer download task (also what the download records store). */
package com.lzy.okgo.model;

import java.io.Serializable;

/**
 * OkGo's Progress also carries a download speed, which this stub lacks, so no speed is reported.
 */
public class Progress implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int PAUSE = 3;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    public String tag;
    public String url;
    public String folder;
    public String filePath;
    public String fileName;
    /** 0..1 */
    public float fraction;
    /** -1 while unknown */
    public long totalSize = -1;
    public long currentSize;
    public int status = NONE;
    public int priority;
    /** The last failure (not stored with the records). */
    public transient Throwable exception;
    public Serializable extra1;
    public Serializable extra2;

    @Override
    public String toString() {
        return "Progress{tag=" + tag + ", status=" + status + ", " + currentSize + "/" + totalSize
                + ", filePath=" + filePath + "}";
    }
}
