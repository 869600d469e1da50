/*
 * Serializable pair of a day label and a study time stored as a long, with plain accessors and no
 * checks on either.
 */
package com.project.jifu.bean;

import java.io.Serializable;

public class StudyTimeBean implements Serializable {
    private String day;
    private long studytime;

    public long getStudytime() {
        return studytime;
    }

    public void setStudytime(long studytime) {
        this.studytime = studytime;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
