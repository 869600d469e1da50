/*
 * Plain holder of a label's numeric id and its name; if the JSON omits them, id stays 0 and name
 * stays null.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * One news label (tab) of the news "more" page.
 */
public class LabelBean implements Serializable {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
