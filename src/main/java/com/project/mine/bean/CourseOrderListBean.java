/*
 * Holds one course order row with only getters and setters. createTime is a long that can go
 * straight to a date formatter. validity is an int, so the -1 case can be tested directly.
 */
package com.project.mine.bean;

import java.io.Serializable;

/**
 * One course order: course name and image, paid price (yuan), createTime (epoch ms) and the
 * validity in days (-1 = permanent).
 */
public class CourseOrderListBean implements Serializable {
    private String courseName;
    private String courseImg;
    private double actualPrice;
    private long createTime;
    /**
     * Test for -1 before doing any date arithmetic with this value. Otherwise a permanent order
     * would come out as one day short of its start.
     */
    private int validity;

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

    public double getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(double actualPrice) {
        this.actualPrice = actualPrice;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getValidity() {
        return validity;
    }

    public void setValidity(int validity) {
        this.validity = validity;
    }
}
