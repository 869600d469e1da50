/*
 * Caches a course's details as one LitePal row keyed by the course id text. The details are held
 * as a JSON string that the reader parses back.
 */
package com.project.base.bean;

import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * Locally saved (LitePal) details of a downloaded course: the course id and the CourseDetailsBean as
 * JSON. The course id is a String, so it is kept in its own column "courseid" rather than in LitePal's
 * integer primary key; getId()/setId() read and write that column.
 */
public class LPCourseDetailsBean extends LitePalSupport implements Serializable {
    private String courseId;
    private String json;

    /** The saved row for this course id, or null when none was saved yet. */
    public static LPCourseDetailsBean getInstance(String id) {
        // Only the first matching row is returned, so a second row saved for the same id is never
        // seen here.
        return LitePal.where("courseid = ?", String.valueOf(id)).findFirst(LPCourseDetailsBean.class);
    }

    public String getId() {
        return courseId;
    }

    public void setId(String id) {
        this.courseId = id;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
