/*
 * Data holder for one search word, with a getter and setter per field.
 */
package com.project.jifu.bean;

import java.io.Serializable;

/**
 * One search word (hot search or fuzzy search result); index is its rank in the hot list,
 * set on the client (from 1).
 */
public class NewsDetailBean implements Serializable {
    private String name;
    /**
     * Set by the client, not the server: the first hot word gets 1 and the second gets 2.
     */
    private int index;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
