/*
 * Flat, serializable record for search-result entries whose itemType lets a multi-item adapter
 * from the BaseRecyclerViewAdapterHelper library pick a layout per entry. Prices default to 0.0,
 * counts and flags to 0.
 */
package com.project.base.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

import java.io.Serializable

class SearchBean : MultiItemEntity, Serializable {
    var id: Int = 0
    var name: String? = null
    var courseName: String? = null
    var img: String? = null
    var discont: Double = 0.toDouble()
    var price: Double = 0.toDouble()
    var preferentialPrice: Double = 0.toDouble()
    var clickCount: Int = 0
    var courseType: Int = 0
    var liveBroadcastStatus: String? = null
    /**
     * channelid is non-nullable and starts as an empty string, unlike the other nullable text
     * fields.
     */
    var channelid: String = ""

    var remark: String? = null
    var lecturerName: String? = null
    var isPanicBuying: Int = 0
    var isVipFree: Int = 0

    var vipPanic: Int = 0
    var panicPrice: Double = 0.toDouble()
    var courseImg: String? = null
    var content: String? = null
    var createtime: Long = 0
    var updateTime: String? = null
    var type: String? = null
    var labelname: String? = null
    var speakerId: Int = 0
    var lecturerType: String? = null
    var readcnt: String? = null
    var userid: Int = 0
    var nickname: String? = null
    var labelName: String? = null
    var isFree: Int = 0

    /**
     * Satisfies MultiItemEntity; its default of 0 matches none of the companion constants, so it
     * must be assigned before layouts are chosen.
     */
    override var itemType: Int = 0

    /**
     * Candidate itemType values 1 to 4, checked against itemType.
     */
    companion object {

        const val FIRST_TYPE = 1

        const val SECOND_TYPE = 2
        const val THREE_TYPE = 3
        const val NORMAL_TYPE = 4
    }
}
