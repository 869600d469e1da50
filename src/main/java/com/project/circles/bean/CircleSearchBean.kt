/*
 * Holds one search result as flat mutable fields, each with a default, so any subset can be
 * filled; user, event, topic and course fields share one class.
 */
package com.project.circles.bean

class CircleSearchBean {
    var cryptonym=0
    var nickname:String?=null
    var userId=0
    var headimg: String = ""
    var followersStatus=0

    var id=0
    var title: String = ""
    var beginTime: String = ""
    var endTime: String = ""
    var qzHdDescPic: String = ""

    var speakerUserId=0
    var liveBroadcastStatusName:String?=null

    var dtHtDesc: String = ""
    var dtHtPic: String = ""
    var courseGather: String = ""
    var labelName: String?=null

    var createTime=0L
    var updateTime=0L
    var actionType=0
    var thumbCount=0

    var userStatus=0

    var courseName: String?=null
    var viewCnt=0
    var llCount=0
    var clickCount=0
    var plCount=0
    var commentCnt=0


    var courseImg: String?=null


    /**
     * Only clickType can be reassigned after construction; name and type stay fixed.
     */
    data class CircleSearchBeanItem(
        val name: String,
        val type: String,
        var clickType: Int
    )

}
