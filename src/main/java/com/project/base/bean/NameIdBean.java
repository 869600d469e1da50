/*
 * One shared id/name item serves many lists, so most fields are empty for any single use. Gson
 * fills only what each response carries and leaves ints at 0 and Strings null. Both selection
 * flags start false on every parsed or built item, and screens flip them as the user picks.
 */
package com.project.base.bean;

import java.io.Serializable;

/**
 * General id/name item from many lists (labels, columns, organizations, education levels, report
 * reasons, shop banners). select / danSelect are local selection flags (multi / single choice).
 * The other fields are filled only by the endpoints that return them (courseware info, marquee
 * switch isOpen, system message status/content, banner loopUrl).
 */
public class NameIdBean implements Serializable {
    private int id;
    private String name;
    /**
     * Multi-choice flag: several items of one list may have it set at once.
     */
    private boolean select;
    /**
     * Single-choice flag. The bean holds only its own flag, so clearing the other items when one
     * is picked is the screen's job.
     */
    private boolean danSelect;
    private String loopUrl;
    private String coursewareId;
    private String coursewareType;
    private int learningprogress;
    /**
     * An int, not a boolean, because the marquee switch arrives as a number.
     */
    private int isOpen;
    private int status;
    private String content;

    public NameIdBean() {
    }

    /**
     * Takes name first, then id, the reverse of the field order; all other fields keep their
     * defaults.
     */
    public NameIdBean(String name, int id) {
        this.name = name;
        this.id = id;
    }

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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isDanSelect() {
        return danSelect;
    }

    public void setDanSelect(boolean danSelect) {
        this.danSelect = danSelect;
    }

    public String getLoopUrl() {
        return loopUrl;
    }

    public void setLoopUrl(String loopUrl) {
        this.loopUrl = loopUrl;
    }

    public String getCoursewareId() {
        return coursewareId;
    }

    public void setCoursewareId(String coursewareId) {
        this.coursewareId = coursewareId;
    }

    public String getCoursewareType() {
        return coursewareType;
    }

    public void setCoursewareType(String coursewareType) {
        this.coursewareType = coursewareType;
    }

    public int getLearningprogress() {
        return learningprogress;
    }

    public void setLearningprogress(int learningprogress) {
        this.learningprogress = learningprogress;
    }

    /**
     * Returns the int switch value despite the is- prefix, so callers compare the number.
     */
    public int isOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
