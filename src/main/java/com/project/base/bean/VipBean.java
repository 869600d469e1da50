/*
 * Plain holder of one VIP card as the server lists it; nothing here formats or checks the values.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * One VIP card option: name, price (yuan) and its description text (copywriting).
 */
public class VipBean implements Serializable {
    private String name;
    /**
     * Yuan as a double, for example 99.9; a missing price reads as 0.0.
     */
    private double price;
    private String copywriting;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getCopywriting() {
        return copywriting;
    }

    public void setCopywriting(String copywriting) {
        this.copywriting = copywriting;
    }
}
