/*
 * Holds share content for one item: title, description, big and little picture strings, a course
 * name and an int shareStatus, each with a plain getter and setter. It is Serializable, and all
 * its fields are ints or Strings, so instances serialize with no extra handling.
 */
package com.project.base.bean;

import java.io.Serializable;

public class ShareRequestBean implements Serializable {

    /**
     * Reads 0 until setShareStatus is called; this class assigns no meaning to its values.
     */
    private int shareStatus;
    private String shareTitle;
    private String shareBigPic;
    private String shareDesc;
    private String shareLittlePic;

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    private String courseName;

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareLittlePic() {
        return shareLittlePic;
    }

    public void setShareLittlePic(String shareLittlePic) {
        this.shareLittlePic = shareLittlePic;
    }

    public String getShareBigPic() {
        return shareBigPic;
    }

    public void setShareBigPic(String shareBigPic) {
        this.shareBigPic = shareBigPic;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public int getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(int shareStatus) {
        this.shareStatus = shareStatus;
    }
}
