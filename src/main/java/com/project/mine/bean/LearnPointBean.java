/*
 * Holds a total learning point value and an id. The setter takes a float, which widens exactly
 * into the double field.
 */
package com.project.mine.bean;

import java.io.Serializable;

public class LearnPointBean implements Serializable {
    private double totalLearnPoint;//总学习焕分
    private int id;

    public double getTotalLearnPoint() {
        return totalLearnPoint;
    }

    public void setTotalLearnPoint(float totalLearnPoint) {
        this.totalLearnPoint = totalLearnPoint;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
