package com.project.base.bean

/**
 * Every field has a default, so the class can be built with no arguments. Because all fields are
 * var, equals and hashCode change whenever a field is reassigned, so an item kept in a hash set or
 * map may not be found after edits.
 */
data class DynamicDataItem(
    var commentCnt: Int = 0, //评论人数
    var createTime: Long = 0,//创建时间
    var cryptonym: Int = 0, //是否匿名0-实名，1-匿名
    var dtHtId: Int = 0, //动态模块ID 该评论是那条动态进行的评论或者回复所有参数与dtHtPlPic、dtHtPlDesc配合使用
    var dtHtPlDesc: String = "", //回复内容
    var dtHtPlPic: String = "", //内容为空时必须传文件id之间使用都好隔开
    var followersStatus: Int = 0,
    var headimg: String = "", //	用户头像
    var id: Int = 0,
    var nickname: String = "", //	用户昵称
    var ord: Int = 0, //可以为空排序字段 默认为0 0为不排序 为1则按照0的方式排序
    var plCount: Int = 0, //-可以为空置顶评论的回复数量
    var praiseCnt: Int = 0,
    var sort: Double = 0.0,
    var status: Int = 0, //审核状态  0-待审核 1-审核通过 2-审核未通过
    var thumbCount: Int = 0,
    var title: String = "",
    var type: Int = 0, // 该评论所属模块 1-动态，2-动态模块下的点名册
    var isPraise: Int = 0,
    var userId: Int = 0,

    )
