/*
 * Holds an event's details in a data class; every property is a mutable var with no default, so
 * callers must supply all sixteen values to build one.
 */
package com.project.circles.bean

import com.project.base.bean.CommentsBean

data class EventDetailsBean(
    var beginTime: String,
    var endTime: String,
    var headimg: String,
    var id: Int,
    var nickname: String,
    var plCount: Int,
    var qzHdDesc: String,
    var qzHdDescPic: String,
    var qzHdIsBm: Int,
    var qzHdPlViewList: List<CommentsBean>,
    var qzHdSite: String,
    var title: String,
    var userId: Int,
    var userIsBm: Int,
    var userStatus: Int,
    var status:Int,
)
