/*
 * Serializable data holder for one course in a limited-time purchase listing: name, image, click
 * count, two prices, an id and a business label. Every field has a plain getter and setter with no
 * checks, so values such as negative prices or counts pass through exactly as given.
 */
package com.project.jifu.bean;

import java.io.Serializable;

public class CoursePanicBuyingBean implements Serializable {
    private String courseName;// 专栏名称
    private String courseImg;
    /**
     * Kept as an int rather than a boolean; no value of it is given any meaning in this class.
     */
    private int vipPanic; // vip限时抢标记
    private int clickCnt;// 点击量
    /**
     * Prices are doubles, so fractional amounts can carry binary rounding error when shown or
     * compared.
     */
    private double panicPrice;// 抢购价
    /**
     * Stays 0 until setId is called.
     */
    private int id;
    private double preferentialPrice;// 商品优惠价

    private String courseLabel;//商品的业务标签名称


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


    public int getVipPanic() {
        return vipPanic;
    }

    public void setVipPanic(int vipPanic) {
        this.vipPanic = vipPanic;
    }

    public int getClickCnt() {
        return clickCnt;
    }

    public void setClickCnt(int clickCnt) {
        this.clickCnt = clickCnt;
    }

    public double getPanicPrice() {
        return panicPrice;
    }

    public void setPanicPrice(double panicPrice) {
        this.panicPrice = panicPrice;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getPreferentialPrice() {
        return preferentialPrice;
    }

    public void setPreferentialPrice(double preferentialPrice) {
        this.preferentialPrice = preferentialPrice;
    }

    public String getCourseLabel() {
        return courseLabel;
    }

    public void setCourseLabel(String courseLabel) {
        this.courseLabel = courseLabel;
    }
}
