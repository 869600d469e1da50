/*
 * Plain mutable class, not a data class, so equality is by identity; every field has a default,
 * with strings null and numbers zero.
 */
package com.project.circles.bean

class TopicBean {
    var dtHtDesc: String? = null
    var dtHtPic: String? = null
    var dtHtType = 0
    /**
     * The 0L default makes this a Long, unlike the Int fields.
     */
    var createTime = 0L
    var cryptonym = 0
    var dtHtPlDesc: String? = null
    var dtHtPlPic: String? = null
    var followersStatus = 0
    var headimg: String? = null
    var nickname: String? = null
    var userId = 0
    var dtHtId = 0//关联的编号
    var status = 0
    var id = 0
    var llCount = 0//查看次数
    var plCount = 0
    var thumbCount = 0 //点赞
    var title: String? = null

    var viewCnt = 0
    var commentCnt = 0
    var actionType = 0
}
