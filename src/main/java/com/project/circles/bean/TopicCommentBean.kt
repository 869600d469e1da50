/*
 * Data class with a default for each field, so it can be built with no arguments; strings start
 * empty and numbers zero.
 */
package com.project.circles.bean

data class TopicCommentBean (
    var createTime: Long = 0,
    var dtHtPlDesc: String = "",
    var dtHtPlPic: String = "",
    var dtId: Int = 0,
    var followersStatus: Int = 0,
    var headimg: String = "",
    var id: Int = 0,
    var isPraise: Int = 0,
    var praiseCnt: Int = 0,
    var commentCnt: Int = 0,
    var nickname: String = "",
    var userId: Int = 0
)
