/*
 * A serializable course entry for lists that implements MultiItemEntity, so a multi-type adapter
 * can read itemType to pick a row layout. FIRST_TYPE and SECOND_TYPE are the values this class
 * defines for that.
 */
package com.project.base.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

class CourseListBean : MultiItemEntity, Serializable {
    companion object {
        const val FIRST_TYPE = 1
        const val SECOND_TYPE = 2
    }
    /**
     * itemType defaults to 0, which matches neither FIRST_TYPE nor SECOND_TYPE, so callers set it
     * to one of them.
     */
    override var itemType = 0

    var id = 0

    /**
     * Properties with a private setter can only be read by outside Kotlin code. Only this class
     * can assign them.
     */
    var buyCnt = 0
        private set
    var clickCount = 0
    var courseCover: String? = null
    var courseImg: String? = null
    var courseLabel: String? = null
    var courseName: String? = null
    var couresId = 0
    /**
     * This property is typed Any?, as are state and visibleState, so it accepts any value type.
     * Callers must check the type before they use it.
     */
    var courseStudyNum: Any? = null
    var courseType = 0
    var discont = 0.0
        private set
    var isFree = 0
    var isHasCoursewareFile = 0
        private set
    var isHasVideo = 0
        private set
    var isPanicBuying = 0

    var labelName: String? = null
    var lecturerName: String? = null
    var learncnt = 0
    var nickname: String? = null
    var panicPrice = 0.0
    var preferentialPrice = 0.0
    var price //原价
            = 0.0
    var speakerId = 0
    var updateTime : Long = 0
    var vipPanic = 0
    var state: Any? = null

    var visibleState: Any? = null
    var isVipFree = 0

}
