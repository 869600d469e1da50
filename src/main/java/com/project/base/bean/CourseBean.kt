/*
 * Names a mutable list of CourseBeanItem, usable wherever ArrayList is expected.
 */
package com.project.base.bean

class CourseBean :ArrayList<CourseBeanItem>()
