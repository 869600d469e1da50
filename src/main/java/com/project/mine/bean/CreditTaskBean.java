/*
 * Holds one credit task row with plain accessors.
 */
package com.project.mine.bean;

import java.io.Serializable;

/**
 * One credit task: its name, the credit it gives and how often it was done (isHasFinish >= 1 =
 * done).
 */
public class CreditTaskBean implements Serializable {
    private String name;
    private int credit;
    /**
     * This is a count, not a flag, so test it with >= 1 rather than == 1. A task done twice holds
     * 2.
     */
    private int isHasFinish;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    public int getIsHasFinish() {
        return isHasFinish;
    }

    public void setIsHasFinish(int isHasFinish) {
        this.isHasFinish = isHasFinish;
    }
}
