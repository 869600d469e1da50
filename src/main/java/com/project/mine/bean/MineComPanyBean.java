/*
 * Holds either a credit-shop order or a company-required course in one flat set of fields. A row
 * fills only its own group and leaves the rest at defaults: 0 for ints and longs, null for
 * strings. Nothing in the bean records which kind it holds, so the list that loads it must know.
 * Readers of the order fields branch on fetchWay before choosing the pick-up or the delivery
 * fields.
 */
package com.project.mine.bean;

import java.io.Serializable;

/**
 * Shared row bean of two lists. As a credit-shop order: id, orderNo, the item (itemName,
 * itemPrice in credits, pictureUrl), orderStatus, fetchWay (1 pick up: fetchAddress / fetchPhone,
 * 2 delivery: realname, telphone, address, logisticsName, logisticsNo). As a company-required
 * course: courseid, courseName, courseImg, labelName (comma separated), lecturerName, clickCount
 * and kcStatus (1 = open). createTime is epoch ms.
 */
public class MineComPanyBean implements Serializable {
    /**
     * The order id. On a course row it stays 0, so courses use courseid instead.
     */
    private int id;
    private String orderNo;
    /**
     * A numeric code that readers compare as an int. The bean itself gives no meaning to its
     * values.
     */
    private int orderStatus;
    private String itemName;
    /**
     * An int because credit prices are whole numbers, for example 200 credits.
     */
    private int itemPrice;
    private String pictureUrl;
    /**
     * Decides which contact fields are filled: 1 means fetchAddress and fetchPhone, 2 means
     * realname through logisticsNo. The other group stays null.
     */
    private int fetchWay;
    private String fetchAddress;
    private String fetchPhone;
    /**
     * Start of the delivery group, which is filled only when fetchWay is 2.
     */
    private String realname;
    private String telphone;
    private String address;
    private String logisticsName;
    private String logisticsNo;
    /**
     * Shared by both kinds of row, as a long in epoch milliseconds.
     */
    private long createTime;
    /**
     * Start of the course group. On an order row these stay 0 or null.
     */
    private int courseid;
    private String courseName;
    private String courseImg;
    /**
     * Splitting on commas gives the single labels. For example, "A,B" gives two.
     */
    private String labelName;
    private String lecturerName;
    /**
     * An int count; it reads 0 on order rows.
     */
    private int clickCount;
    /**
     * An int flag, not a boolean, so readers test it against 1.
     */
    private int kcStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(int itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public int getFetchWay() {
        return fetchWay;
    }

    public void setFetchWay(int fetchWay) {
        this.fetchWay = fetchWay;
    }

    public String getFetchAddress() {
        return fetchAddress;
    }

    public void setFetchAddress(String fetchAddress) {
        this.fetchAddress = fetchAddress;
    }

    public String getFetchPhone() {
        return fetchPhone;
    }

    public void setFetchPhone(String fetchPhone) {
        this.fetchPhone = fetchPhone;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getCourseid() {
        return courseid;
    }

    public void setCourseid(int courseid) {
        this.courseid = courseid;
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

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLecturerName() {
        return lecturerName;
    }

    public void setLecturerName(String lecturerName) {
        this.lecturerName = lecturerName;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public int getKcStatus() {
        return kcStatus;
    }

    public void setKcStatus(int kcStatus) {
        this.kcStatus = kcStatus;
    }
}
