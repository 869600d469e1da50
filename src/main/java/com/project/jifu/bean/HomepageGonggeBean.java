/*
 * Data holder for one home page grid icon, with a getter and setter per field.
 */
package com.project.jifu.bean;

import java.io.Serializable;

/**
 * One icon of the home page grid: its name, the first-level course column it opens
 * (columnId, 0 = none) and its position (sortNum, from 1).
 */
public class HomepageGonggeBean implements Serializable {
    /**
     * Check for 0 before opening a column, since 0 means the icon has none.
     */
    private int columnId;
    private String name;
    /**
     * Counts from 1, so the first icon in order has sortNum 1, not 0.
     */
    private int sortNum;

    public int getColumnId() {
        return columnId;
    }

    public void setColumnId(int columnId) {
        this.columnId = columnId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }
}
