/*
 * Data holder for one ranked course: identity, display data, three price fields and four integer
 * flags, all mutable and zero or null until set.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * One course of a ranking / recommendation list. courseType 1 = course; sort is the rank;
 * courseLabel is a comma separated label list. Flags (isFree, isVipFree, isPanicBuying, vipPanic)
 * are 0/1 codes as sent by the server; prices are in yuan.
 */
public class CourseRankingListBean implements Serializable {
    private int id;
    /**
     * Kept as the int code, so compare it with the number, not as a boolean.
     */
    private int courseType;
    private String courseName;
    private String courseImg;
    /**
     * Split on commas to get single labels, so "a,b" gives a and b.
     */
    private String courseLabel;
    /**
     * The rank is only stored; nothing in this class orders entries by it.
     */
    private int sort;
    /**
     * Spelled clickCnt here, whereas CourseAllBean and HomeLiveBean use clickCount.
     */
    private int clickCnt;
    /**
     * Prices are doubles, so sums can carry binary error; 0.1 + 0.2 gives 0.30000000000000004.
     * Round before display or money arithmetic.
     */
    private double price;
    /**
     * This class holds all three prices and picks none of them.
     */
    private double preferentialPrice;
    private double panicPrice;
    /**
     * The flags are ints, not booleans, and a value that is never set stays 0, the same as unset.
     */
    private int isPanicBuying;
    private int vipPanic;
    private int isFree;
    private int isVipFree;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCourseType() {
        return courseType;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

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

    public String getCourseLabel() {
        return courseLabel;
    }

    public void setCourseLabel(String courseLabel) {
        this.courseLabel = courseLabel;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getClickCnt() {
        return clickCnt;
    }

    public void setClickCnt(int clickCnt) {
        this.clickCnt = clickCnt;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPreferentialPrice() {
        return preferentialPrice;
    }

    public void setPreferentialPrice(double preferentialPrice) {
        this.preferentialPrice = preferentialPrice;
    }

    public double getPanicPrice() {
        return panicPrice;
    }

    public void setPanicPrice(double panicPrice) {
        this.panicPrice = panicPrice;
    }

    public int getIsPanicBuying() {
        return isPanicBuying;
    }

    public void setIsPanicBuying(int isPanicBuying) {
        this.isPanicBuying = isPanicBuying;
    }

    public int getVipPanic() {
        return vipPanic;
    }

    public void setVipPanic(int vipPanic) {
        this.vipPanic = vipPanic;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public int getIsVipFree() {
        return isVipFree;
    }

    public void setIsVipFree(int isVipFree) {
        this.isVipFree = isVipFree;
    }
}
