/*
 * A serializable, mutable holder for one course's details. It groups prices as Double, times as
 * Long, counters and integer flags, speaker and live-broadcast strings, and a nested list of
 * labels. Every property has a default, so an instance can be built with no arguments and then
 * filled field by field. The nested label type is Serializable too, so the list can travel with
 * its parent through Java serialization.
 */
package com.project.base.bean

import java.io.Serializable

class CourseDetailsBean : Serializable {

    /**
     * isVipFree starts at 1, unlike the other integer flags, which start at 0. A bean that never
     * gets this value set therefore reports 1.
     */
    var isVipFree = 1
    var cardId = 0
    var channelId: String? = null
    var clickCount = 0
    var courseDesc: String? = null
    var courseImg: String? = null
    var courseName: String? = null
    var courseScore = 0
    var discont = 0.0
    var endtime: Long = 0
    var firstVideoId = 0
    var firstVideoName: String? = null
    var followMeCnt = 0
    var headimg: String? = null
    var id = 0
    var isCollect = 0
    var isFree = 0
    var isHave = 0
    var isPanicBuying = 0
    var isPraise = 0
    var isRecom = 0
    var learnLevel: String? = null
    var learnPoint = 0
    var lecturerType = 0
    var liveBroadcastId: String? = null
    var liveBroadcastName: String? = null
    var liveBroadcastStatus: String? = null
    var mdValue: String? = null
    var panicPrice = 0.0
    var panicBuyingEndtime: Long = 0
    var panicBuyingStarttime: Long = 0
    var praiseCnt = 0
    var preferentialPrice = 0.0
    var price = 0.0
    var speakerId = 0
    var speakerName: String? = null
    var speakerlab: String? = null
    var starttime: Long = 0
    var updateTime: String? = null
    var userId = 0
    var vipPrice = 0.0

    var sourceFrom: String? = null

    var speakerStatus = 0
    /**
     * These Strings are non-nullable, unlike the nullable Strings above, so readers need no null
     * check on them.
     */
    var introduction: String = ""
    var vipParId: String = ""
    var kcCourseLabelCheckboxVoList: List<LabelCheckboxBean>? = null
    var isShowCourseware: String = ""

    /**
     * name has no default, so every label must be built with a name. The other two parameters fall
     * back to 0.
     */
    data class LabelCheckboxBean(
            var id: Int = 0,
            var name: String,
            var type: Int = 0,
    ) : Serializable
}
