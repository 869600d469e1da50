/*
 * Mutable Java-serializable holder with the same property names and types as MyCourseListBean, but
 * as a plain class without generated equals or copy.
 */
package com.project.base.bean

import java.io.Serializable

/**
 * All fields carry defaults, so the class has a no-argument constructor, and isShelf again starts
 * at 1.
 */
class MyCourseTaskListBean : Serializable{
    var courseId = 0
    var days: String? = null
    var id = 0

    //是否免费
    var isFree = 0

    var isfinish = 0
    var liveBroadcastStatus = 0
    var pccid = 0
    var player = 0
    var source: String? = null
    var starttime: Long = 0

    var courseImg: String = ""
    var courseName: String = ""
    var createTime: String = ""
    //上架状态
    var isShelf: Int = 1
    var liveBroadcastName: String = ""
}
