/*
 * Holds one learning-point order with plain accessors. Both times are longs in epoch milliseconds
 * and payMethod is an int code.
 */
package com.project.mine.bean;

import java.io.Serializable;

/**
 * One learning-point order: orderNo, learnPoint (points bought), payMethod (code shown by
 * OtherOrderDetailActivity.getPayType), payTime and createTime (epoch ms).
 */
public class PointOrderListBean implements Serializable {
    private String orderNo;
    /**
     * A whole number of points, for example 100.
     */
    private int learnPoint;
    private int payMethod;
    /**
     * Reads 0 when unset, so test it before formatting it as a time.
     */
    private long payTime;
    private long createTime;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getLearnPoint() {
        return learnPoint;
    }

    public void setLearnPoint(int learnPoint) {
        this.learnPoint = learnPoint;
    }

    public int getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(int payMethod) {
        this.payMethod = payMethod;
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
}
