/*
 * Holds one help question with id, title and content and plain accessors. Being Serializable lets
 * the whole bean travel as an Intent extra.
 */
package com.project.mine.bean;

import java.io.Serializable;

/**
 * One help question. The list shows title; the whole bean is passed on as "data" to
 * /mine/activity/HelpQuestionDetailsActivity (not in the sources), which presumably shows
 * content (HTML), so id and content are kept too.
 */
public class HelpInfoBean implements Serializable {
    /**
     * An int, so an unset id reads as 0.
     */
    private int id;
    private String title;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
