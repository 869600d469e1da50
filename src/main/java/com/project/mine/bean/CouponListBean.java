/*
 * Holds one coupon row with plain getters and setters and no logic of its own. Amounts are doubles
 * and the flags are ints, so readers test them against numbers such as 0 and 1 rather than
 * booleans.
 */
package com.project.mine.bean;

import java.io.Serializable;

/**
 * One coupon of "my coupons". price is the discount and threshold the minimum order (yuan,
 * 0 = none); endtime is epoch ms as text; isHaveEndSigh 1 = never expires; visableRange 1 = usable
 * for all courses; isUsed / isExpired are 0/1 flags; couponDesc uses '#' as line separator.
 */
public class CouponListBean implements Serializable {
    private int id;
    private String title;
    /**
     * A double, so fractional yuan amounts such as 5.5 keep their decimals.
     */
    private double price;
    private double threshold;
    /**
     * Kept as text, so a reader must parse it to a long before formatting it as a date.
     */
    private String endtime;
    /**
     * An int flag that readers compare against 1. An unset value reads as 0.
     */
    private int isHaveEndSigh;
    private int visableRange;
    private int isUsed;
    private int isExpired;
    /**
     * Splitting on '#' gives one display line per part. For example, "A#B" gives two lines.
     */
    private String couponDesc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public int getIsHaveEndSigh() {
        return isHaveEndSigh;
    }

    public void setIsHaveEndSigh(int isHaveEndSigh) {
        this.isHaveEndSigh = isHaveEndSigh;
    }

    public int getVisableRange() {
        return visableRange;
    }

    public void setVisableRange(int visableRange) {
        this.visableRange = visableRange;
    }

    public int getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(int isUsed) {
        this.isUsed = isUsed;
    }

    public int getIsExpired() {
        return isExpired;
    }

    public void setIsExpired(int isExpired) {
        this.isExpired = isExpired;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }
}
