/*
 * Mutable data class whose fields are all non-null with no defaults, so every value, including the
 * QzHtPlDetails list, must be passed to its constructor.
 */
package com.project.circles.bean

data class TopDetailsBean(
    var createTime: Long,
    var cryptonym: Int,
    var dtHtDesc: String,
    var dtHtPic: String,
    var followersStatus: Int,
    var headimg: String,
    var id: Int,
    var llCount: Int,
    var nickname: String,
    var plCount: Int,
    var qzHtPlDetailsList: List<QzHtPlDetails>,
    var title: String,
    var userId: Int,
    var userStatus: Int,

    var auditState: Int,
)
