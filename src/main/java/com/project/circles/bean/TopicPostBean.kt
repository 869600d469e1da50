/*
 * Holds one topic post with its author, text, picture, counts and nested detail entries, with no
 * default values.
 */
package com.project.circles.bean

/**
 * Every constructor call must supply all eighteen fields, the detail list included.
 */
data class TopicPostBean(
    var actionType: Int,
    var createTime: Long,
    var cryptonym: Int,
    var dtHtPlDesc: String,
    var dtHtPlPic: String,
    var followersStatus: Int,
    var headimg: String,
    var id: Int,
    var nickname: String,
    var plCount: Int,
    var qzHtPlDetailsList: List<QzHtPlDetailsListBean>,
    var reportKey: String,
    var thumbCount: Int,
    var title: String,
    var userId: Int,
    var userStatus: Int,
    var dtHtId: Int,
    var refreshType: Int
)
