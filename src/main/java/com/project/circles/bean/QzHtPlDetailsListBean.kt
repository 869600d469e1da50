/*
 * Repeats every QzHtPlDetails field and adds reportKey, userStatus and followersStatus; it is a
 * separate, unrelated type, so neither can be passed where the other is expected.
 */
package com.project.circles.bean

data class QzHtPlDetailsListBean(
    var createTime: Long,
    var cryptonym: Int,
    var dtHtPlDesc: String,
    var dtHtPlPic: String,
    var headimg: String,
    var id: Int,
    var nickname: String,
    var plCount: Int,
    var reportKey: String,
    var thumbCount: Int,
    var userId: Int,
    var userStatus: Int,
    var followersStatus: Int
)
