/*
 * Holds one membership order record with plain accessors and no logic. Most fields are primitives,
 * so an absent value reads as 0 or 0.0. cssNum is an Integer and reads as null instead.
 */
package com.project.mine.bean;

import java.io.Serializable;

public class VipOrderListBean implements Serializable {

    private String orderNo;
    private String vipName;
    /**
     * These times are plain long values; nothing here converts or checks them.
     */
    private long payTime;
    private long createTime;
    private int payMethod;
    private long validityEndtime;
    private long validityStarttime;
    private String vipParName;
    /**
     * vipPrice is a double but actualPrice is a String, so the two need different handling when
     * compared or shown.
     */
    private double vipPrice;
    private String actualPrice;
    private int id;
    /**
     * This int flag has the same name as the coupon flag that MyCouponsAdapter tests against 1.
     */
    private int isHaveEndSigh;

    public int getValidityTerm() {
        return validityTerm;
    }

    public void setValidityTerm(int validityTerm) {
        this.validityTerm = validityTerm;
    }

    /**
     * This is declared after its accessors, which Java permits anywhere in a class body.
     */
    private int validityTerm;




    /**
     * This is the only boxed field, and unboxing a null into an int throws NullPointerException.
     */
    private Integer cssNum;
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(int payMethod) {
        this.payMethod = payMethod;
    }

    public long getValidityEndtime() {
        return validityEndtime;
    }

    public void setValidityEndtime(long validityEndtime) {
        this.validityEndtime = validityEndtime;
    }
 

    public double getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsHaveEndSigh() {
        return isHaveEndSigh;
    }

    public void setIsHaveEndSigh(int isHaveEndSigh) {
        this.isHaveEndSigh = isHaveEndSigh;
    }

    public long getValidityStarttime() {
        return validityStarttime;
    }

    public void setValidityStarttime(long validityStarttime) {
        this.validityStarttime = validityStarttime;
    }

    public String getVipParName() {
        return vipParName;
    }

    public void setVipParName(String vipParName) {
        this.vipParName = vipParName;
    }

    public Integer getCssNum() {
        return cssNum;
    }

    public void setCssNum(Integer cssNum) {
        this.cssNum = cssNum;
    }
}
