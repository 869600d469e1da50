/*
 * Mutable data holder for a video or course entry, marked Serializable for Java object
 * serialization; its properties default to zero, false or null except one.
 */
package com.project.mine.bean

import java.io.Serializable

class MineVideoBean : Serializable {
    var id = 0
    var headimg: String? = null
    var nickname: String? = null
    var lecturerLabel: String? = null
    var lGradeRuleName: String? = null
    var lGradeRuleImg: String? = null
    var courseImg: String? = null
    var courseName: String? = null
    var courseType = 0
    var isPraise = 0
    var followMeCnt = 0
    var followCnt = 0
    var speakerUserId = 0
    var praiseCnt = 0
    /**
     * Defaults to -1, unlike the other integer fields, which start at 0.
     */
    var followBothStatus = -1
    var luserid: String? = null
    var learncnt = 0
    var updateTime: Long = 0
    var liveBroadcastStatusName: Any? = null
    var courseLabel: String? = null
    var clickCount = 0
    /**
     * Kotlin names are case-sensitive, so labelname and labelName are two separate properties.
     */
    var labelname: String?=null
    var labelName: String?=null
    var content: String? = null
    var couresId = 0
    var status = 0
    var isMe = false
    var courseStudyNum:Any?=null
    var courseCover:String?=null
}
