/*
 * Holds mutable teacher statistics, where numeric fields start at zero and strings at null,
 * together with nested data classes for one page of study entries.
 */
package com.project.courses.bean

class TeacherDataBean {
    var dsrenshu = 0
    var wanchenglv = 0
    var avageLearningTime = 0
    var kcCourseBm = 0
    var neirongpingjia = 0
    var dianzan = 0
    var completedNum = 0
    var createTime: Long = 0
    var tgrenshu = 0
    var bmrenshu = 0
    var kechengxiaojie = 0
    var auditStatus = 0
    var praiseCnt = 0
    var finish = 0
    var status = 0
    var totalLearningCnt = 0
    var headimg: String? = null
    var updateTime: Long = 0
    var nickname: String? = null
    var userId = 0
    var id = 0
    var renshu = 0
    var userid: String? = null
    var passCnt = 0
    var nofinish = 0
    var refuse = 0
    var totalCnt = 0
    /**
     * Both properties are non-null and have no defaults, so a page must be built with a list,
     * possibly empty, and its paging values.
     */
    data class StudyBean(
        var list:MutableList<StudyItem>,
        var pageParam:PageParam
    )

    data class StudyItem(
        var headimg:String,
        var nickname:String,
        var perValue:String,
        var truthValue:String,
        var userId:Int,
        var no:Int,
        var userStatus:Int
    )
    /**
     * All three Int values must be supplied.
     */
    data class PageParam(
        var items:Int,
        var num:Int,
        var page:Int
    )
}
