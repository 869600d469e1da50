/*
 * Holds one live order row with plain accessors. Its types match the course order bean: a double
 * price and a long createTime in epoch milliseconds.
 */
package com.project.mine.bean;

import java.io.Serializable;

/**
 * One live order: live name and cover (logo), paid price (yuan) and createTime (epoch ms).
 */
public class LiveOrderListBean implements Serializable {
    private String name;
    private String logo;
    /**
     * A double, so format it for display: 9.9 rather than 9.900000.
     */
    private double actualPrice;
    private long createTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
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
}
