/*
 * Holds data beans. The outer class carries course, courseware and comment fields that default to
 * zero or null. The nested classes model one page of homework submissions together with its paging
 * parameters.
 */
package com.project.courses.student.bean

class CourseGroupBean {
    /**
     * One submission row, read this way by CourseJobtAdapter: a null homeworkScore marks it as not
     * yet scored, and a userStatus of 1 marks an active account.
     */
    data class CourseJobListItem(var headimg: String,
                            var homeworkScore: Int?=null,
                            var id: Int,
                            var nickname: String,
                            var updateTime: Long,
                            var userId: Int,
                            var userStatus: Int)

    data class PageParam(var items: Int, var num: Int, var page: Int)

    data class CourseJobListBean(var list: List<CourseJobListItem>, var pageParam: PageParam)

    var courseName: String? = null
    var coursewareAliyunVideoId: String? = null
    var coursewareBmAuditStatus = 0
    var coursewareVideoDes: String? = null
    var coursewareVideoIsBm = 0
    var createTime: Long = 0
    var cryptonym = 0
    var discuss: String? = null
    var name: String? = null
    var userId = 0
    var headimg: String? = null
    var nickname: String? = null
    var learningNum = 0
    var isPraise = 0
    var praiseNum = 0
    var isDownload = 0
    var homeworkIsBm = 0
    var homeworkRequire: String?=null
    var followersStatus = 0
    var id = 0
    var userStatus = 0
    var lecturerType // 老师类型
            = 0
    var speakerId = 0
    var homeworkType: String?=null
}
