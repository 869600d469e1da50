/*
 * Holds one message record as a data class, so equality, hashing, copy and toString use every
 * constructor property, and each property is a mutable var.
 */
package com.project.mine.bean

/**
 * The first seventeen properties have no default and reject null, so each must be supplied; the
 * last seven may be omitted and start as null.
 */
data class MineMsgBeanItem(
    var content: String,
    var createTime: Long,
    var id: Int,
    var isRead: Int,
    var type: String,
    var typeId: Int,
    var userid: String,
    var coursewareType: String,
    var courseId: String,
    var coursewareId: String,
    var livebroadcastId: String,
    var channelId: String,
    var lecturerId: String,
    var circleId: String,
    var activityLectureId: String,
    var graoupId: String,
    var liveBroadcastStatus: String,
    var luserId: String?=null,
    var url: String?=null,
    var homeworkType: String?=null,
    var coursewareCommitId: String?=null,
    var headimg: String?=null,
    var nickname: String?=null,
    var newsId: String?=null
)
