/*
 * Holds one id and status pair that tells the home page whether to show one of its sections.
 */
package com.project.jifu.bean;

import java.io.Serializable;

/**
 * One home page module switch: id "1".."9" picks the section, status "1" = shown.
 */
public class HomepageModuleBean implements Serializable {
    private String id;
    /**
     * Compared as text: "1" shows the section, and any other value hides it.
     */
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
