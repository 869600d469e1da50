/*
 * Holds a flat, mutable set of details for one live course; fields with no declared type are
 * inferred as Int and start at 0, while String fields start at null.
 */
package com.project.courses.bean

class LiveDetailsBean {

    var id = 0
    var isHave = 0
    var liveBroadcastStatus: String? = null
    var liveBroadcastId: String? = null
    var courseName: String? = null
    var speakerType = 0
    var speakerId = 0
    /**
     * isSignUp and isMe are nullable Strings, unlike the Int fields isCollect and isPraise.
     */
    var isSignUp: String? = null
    var firstVideoId = 0
    var speakerStatus = 0
    var courseImg: String? = null
    var courseScore = 0
    var speakerName: String? = null
    var clickCount = 0
    var isCollect = 0
    var courseDesc: String? = null
    var isMe: String? = null
    var channelId : String? = null
    var labelName : String? = null
    var praiseCnt = 0
    var signup  = 0
    var isPraise = 0
    var userid: String? = null
    var mdValue: String? = null
}
