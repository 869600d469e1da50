/*
 * Serializable holder of push-message fields with mutable, nullable strings, so a whole instance
 * can be passed through Java serialization and filled field by field.
 */
package com.project.base.bean

import java.io.Serializable

class PushBean : Serializable {
    var url: String? = null
    var nickname: String? = null
    var luserId: String? = null
    var newsId: String? = null
    var type: String? = null
    var coursewareId: String? = null
    var livebroadcastId: String? = null
    /**
     * typeId is the only non-nullable field here; it defaults to 0 rather than null when unset.
     */
    var typeId: Int = 0
    var headimg: String? = null
    var userid: String? = null
    var activityLectureId: String? = null
    var coursewareCommitId: String? = null
    var homeworkType: String? = null
    var liveBroadcastStatus: String? = null
    var graoupId: String? = null
    var channelId: String? = null
    var lecturerId: String? = null
    var circleId: String? = null
    var courseId: String? = null
    var coursewareType: String? = null

}
