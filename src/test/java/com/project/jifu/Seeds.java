/*
 * Holds the ids and names of records in the server seed data, so every jifu test looks for the
 * same items.
 */
package com.project.jifu;

/** Seeded records the jifu tests look for (stubs/server seed files). */
final class Seeds {
    /** A free course of seed-courses.json. */
    static final int COURSE_ID = 101;
    static final String COURSE_NAME = "Excel 数据处理入门";
    /** A paid course (99 yuan). */
    static final int PAID_COURSE_ID = 102;

    private Seeds() {
    }
}
