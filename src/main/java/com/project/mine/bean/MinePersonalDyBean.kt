/*
 * Mutable data holder for one dynamic item; each property starts at zero or null except one, so
 * callers fill it field by field.
 */
package com.project.mine.bean

class MinePersonalDyBean {
    var actionType = 0
    var courseGather: String? = null
    var courseImg: String? = null
    var courseName: String? = null
    var createTime: Long = 0
    var cryptonym = 0
    var dtHtDesc: String? = null
    /**
     * Has no default, so reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var dtHtPic: String
    var followersStatus = 0
    var headimg: String? = null
    var id = 0
    var llCount: Int? = null
    var nickname: String? = null
    var plCount = 0
    var qzDtHtPlViewList: List<*>? = null
    var thumbCount = 0
    var title: Any? = null
    var userId = 0
}
