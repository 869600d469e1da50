/*
 * Holds two URL strings. Both fields are package-private, start null, and unlike the other beans
 * this class is not Serializable.
 */
package com.project.courses.bean;

public class FileUpImgBean {
    String fileUrl;
    String pngUrl;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getPngUrl() {
        return pngUrl;
    }

    public void setPngUrl(String pngUrl) {
        this.pngUrl = pngUrl;
    }
}
