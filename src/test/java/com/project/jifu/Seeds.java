package com.project.jifu;

/** Seeded records the jifu tests look for (stubs/server seed files). */
final class Seeds {
    static final int COURSE_ID = 1;
    static final String COURSE_NAME = "Java 入门";

    private Seeds() {
    }
}
