/*
 * Holds one post's details in a Serializable data class, so the whole object can go through Java
 * serialization.
 */
package com.project.circles.bean

import java.io.Serializable

/**
 * Every field has a default, so it can be built with no arguments; followersStatus alone starts at
 * -1 rather than 0.
 */
data class DtHtDetailsBean(
    //发布时间
    var appCreateTime: Long = 0L,
    //后台创建时间
    var backCreateTime: String = "",
    //评论数
    var commentCnt: Int = 0,
    //内容
    var dtHtDesc: String = "",
    //头像
    var headimg: String = "",
    //图片
    var dtHtPic: String = "",
    var id: Int = 0,
    //昵称
    var nickname: String = "",
    //标题
    var dtHtTitle: String = "",
    var praiseCnt: Int = 0,
    //状态
    var state: Int = 0,
    var dtHtId: Int = 0,
    var userId: Int = 0,
    var userStatus: Int = 0,
    var followersStatus: Int = -1,
    var isPraise: Int = 0,
    var type: Int = 0
) : Serializable {
}
