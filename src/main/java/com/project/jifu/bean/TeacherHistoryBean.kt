/*
 * One bean type carries both the teaching-record summary read by TeacherHistoryActivity and each
 * element of the recorded-course list read by TeacherVideoActivity.
 */
package com.project.jifu.bean

class TeacherHistoryBean {

    var LiveBroadcastDuration: String? = null
    var continuityDays: String? = null
    var durationHour: String? = null
    var daysList: List<Days>? = null
    var learncnt: Int = 0
    var courseName: String? = null
    var courseImg: String? = null
    var couresId: Int = 0
    var updateTime: Long = 0
    var lecturerLabel: String? = null
    var courseLabel: String? = null


    /**
     * Groups one day's Data entries; unlike the outer fields, both properties are non-null and
     * have no defaults.
     */
    data class Days(
        var data: List<Data>,
        var day: String
    )

    data class Data(
        var courseName: String? = null,
        var updateTime: String? = null
    )

}
