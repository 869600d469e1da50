/*
 * Holds one course row as a Kotlin data class, so equals, hashCode, copy and toString are
 * generated from all fifteen constructor properties.
 */
package com.project.base.bean

/**
 * Every property has a default, so an empty constructor call is valid; isShelf alone among the
 * integers starts at 1 instead of 0.
 */
data class MyCourseListBean(
    var id: Int = 0,
    var pccid: Int = 0,
    var courseId: Int = 0,
    var courseImg: String = "",
    var courseName: String = "",
    var createTime: String = "",
    var isFree: Int = 0,
    var isfinish: Int = 0,
    var player: Int = 0,
    var isShelf: Int = 1,
    var days: String? = null,
    var source: String? = null,
    var liveBroadcastName: String = "",
    var liveBroadcastStatus: Int = 0,
    var starttime: Long = 0
)
