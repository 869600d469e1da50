/*
 * Holds the user's VIP state as read from the backend, through plain accessors, and is
 * Serializable so it can be put into an Intent or Bundle.
 */
package com.project.mine.bean;

import java.io.Serializable;

/**
 * The user's VIP state: the VIP record id and end time (both as text, empty = none) and the
 * end flag isHaveEndSigh (int code stored by PrefUtil).
 */
public class UserVipInfoBeans implements Serializable {
    private String id;
    private String vipEndtime;
    /**
     * An int code rather than a boolean; a missing JSON key leaves it 0.
     */
    private int isHaveEndSigh;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVipEndtime() {
        return vipEndtime;
    }

    public void setVipEndtime(String vipEndtime) {
        this.vipEndtime = vipEndtime;
    }

    public int getIsHaveEndSigh() {
        return isHaveEndSigh;
    }

    public void setIsHaveEndSigh(int isHaveEndSigh) {
        this.isHaveEndSigh = isHaveEndSigh;
    }
}
