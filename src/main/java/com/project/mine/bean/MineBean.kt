/*
 * Holds one flat, mutable record, and every field is a var with its own default (null, 0, 0L or
 * false), so any field never assigned keeps that default. Nothing in the class reads or checks its
 * fields, and no field depends on another. The two nested data classes add value equality and
 * copy() for homework entries and an integer credit.
 */
package com.project.mine.bean

class MineBean {

    var courseImg: String? = null
    var beginTime: String? = null
    var liveBroadcastStatusName: Any? = null
    var endTime: String? = null
    var activityisover: Int = 0
    var thumbCount: Int? = null
    var userid: Int = 0
    /**
     * userid and userId are separate fields, so setting one leaves the other at 0.
     */
    var userId: Int = 0
    var type: Int = 0
    var dtHtId: Int = 0
    var name: String? = null
    var status: Int = 0
    var coursewareId: Int = 0
    var dtHtPlDesc: Any? = null
    var dtHtPlPic: String? = null
    var qzHdDescPic: String? = null
    var nickname: String? = null
    var clickCount: Int = 0
    var courseId: Int = 0
    var isMeFollow: Int = 0

    var id: Int = 0
    var content: String? = null
    var pid: Int = 0
    /**
     * Unlike the Int fields, this and createTime are Long.
     */
    var updateTime: Long = 0

    var followersStatus: Any? = null
    var joinid: Int = 0
    var isExpend : Boolean = false

    var state: Int = 0
    var speakerUserId: Int = 0
    var speakerId: Any? = null
    var createTime: Long = 0

    var count: Int = 0
    var courseName: String? = null

    /**
     * isChild has no default, so every construction must pass it, while the other parameters may
     * be omitted.
     */
    data class MyHomeworkListBean(
        var courseid: Int = 0,
        var coursewareType: String? = null,
        var homeworkType: String? = null,
        var homeworkTypeAlias: String? = null,
        var id: Int = 0,
        var name: String? = null,
        var index: Int = 0,
        var isChild: Boolean
    )


    /**
     * Holds credit as an Int, separate from the outer String credit field.
     */
    data class MineCredit(var credit: Int = 0)

    var credit: String? = null
    var visibleState: Int = 0

    var cyid: Int = 0
    var itemPrice: Int = 0
    var plCount: Int = 0
    var followMeCnt: Int = 0
    var actionType: Int = 0
    var cOrganizationList: List<*>? = null

    var labelname: String? = null
    var itemStock: Int = 0
    var praiseCnt: Int = 0
    var addLearnPoint: Int = 0
    var itemName: String? = null
    var shopItemPicture: String? = null
    var receiveLearnPoint: Int = 0

    var lecturerid: Int = 0
    var labelName: String? = null
    var followCnt: Int = 0
    var cryptonym: Int = 0

    var llCount: Int = 0
    var number: String? = null
    var companyId: Int = 0

    var allGroup: Boolean = false

    var loginDate: Int = 0
    var nologinDate: Int = 0
    var examine: String? = null
    var headimg: String? = null
    var title: String? = null


    /**
     * Stays null until assigned, which is different from an empty list.
     */
    var myHomeworkList: List<MyHomeworkListBean>? = null
}
