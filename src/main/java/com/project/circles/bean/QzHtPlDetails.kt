/*
 * Mutable data class of ids, counts, a Long timestamp and strings, with equality and copy compared
 * field by field.
 */
package com.project.circles.bean

data class QzHtPlDetails(
    var createTime: Long,
    var cryptonym: Int,
    var dtHtPlDesc: String,
    var dtHtPlPic: String,
    var headimg: String,
    var id: Int,
    var nickname: String,
    var plCount: Int,
    var thumbCount: Int,
    var userId: Int
)
