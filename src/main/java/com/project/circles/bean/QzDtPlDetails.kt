/*
 * Holds a record's fields; all ten properties are required mutable vars, and createTime is the
 * only Long.
 */
package com.project.circles.bean

data class QzDtPlDetails(
    var createTime: Long,
    var cryptonym: Int,
    var dtHtPlDesc: String,
    var dtHtPlPic: String,
    var headimg: String,
    var id: Int,
    var nickname: String,
    var userId: Int,
    var userStatus: Int,
    var followersStatus: Int
)
