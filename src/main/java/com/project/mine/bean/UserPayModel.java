/*
 * Carries the payment parameters the backend returns for a created order. Gson fills it from JSON,
 * and plain getters and setters read and write it. Being Serializable, it can be put whole into an
 * Intent or Bundle.
 */
package com.project.mine.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Payment parameters of a created order. For Alipay: orderinfo (the signed order string). For WeChat
 * Pay: partnerid, prepayid, noncestr, timestamp, package (packageX here, as "package" is a Java
 * keyword) and sign.
 */
public class UserPayModel implements Serializable {
    /**
     * Set for an Alipay order. Gson leaves any key missing from the response null, so the WeChat
     * fields below stay null in that case.
     */
    private String orderinfo;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    /**
     * Kept as text and passed on unchanged, not parsed as a number.
     */
    private String timestamp;
    /**
     * Gson maps the JSON key "package" to this field in both directions, while Java code must go
     * through getPackageX and setPackageX.
     */
    @SerializedName("package")
    private String packageX;
    private String sign;

    public String getOrderinfo() {
        return orderinfo;
    }

    public void setOrderinfo(String orderinfo) {
        this.orderinfo = orderinfo;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
