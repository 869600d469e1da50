/*
 * Holds one day of the sign-in calendar as Gson fills it, with Serializable letting it go into an
 * Intent or Bundle.
 */
package com.project.mine.bean;

import java.io.Serializable;

/**
 * One day of the sign-in calendar: the day number, the credit it gives and isSign (1 = signed).
 */
public class UserSignInfoBean implements Serializable {
    private int day;
    private int credit;
    /**
     * An int flag compared with 1 rather than a boolean; Gson leaves it 0 when the key is absent,
     * which reads as not signed.
     */
    private int isSign;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getCredit() {
        return credit;
    }

    public void setCredit(int credit) {
        this.credit = credit;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }
}
