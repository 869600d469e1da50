/*
 * Holds one circle activity as parsed data: its time span, description and picture, site, sign-up
 * flag, the poster's identity and account status, plus paging info and a list of users.
 */
package com.project.circles.bean

class CircleEventBean {

    /**
     * beginTime : 2020年08月31日 15:43
     * endTime : 2020年08月31日 15:43
     * id : 2
     * list : []
     * pageParam : {"items":10,"length":0,"page":1}
     * qzHdDesc : 一起去吃烤全羊
     * qzHdIsBm : 1
     * qzHdSite :
     * userId : 9
     * userStatus : 1
     */
    var id: Int = 0
    var beginTime: String? = null
    var endTime: String? = null
    var headimg: String? = null
    var nickname: String? = null
    var qzHdDesc: String? = null
    var qzHdDescPic: String? = null
    var qzHdIsBm: Int = 0
    var qzHdSite: String? = null
    var userId: Int = 0
    /**
     * PeopleAllAdapter treats 1 as an active account and any other value as a closed one.
     */
    var userStatus: Int = 0
    var title: String? = null
    var pageParam: PageParamBean? = null
    /**
     * Declared val with a null default, so Kotlin code cannot assign it after construction.
     */
    val list: List<ListBean>? = null
    data class PageParamBean(
        /**
         * items : 10
         * length : 0
         * page : 1
         */
        var items: Int = 0,
        var num: Int = 0,
        var page: Int = 0
    )

    data class ListBean(
        /**
         * id : 8
         * userId : 7
         */
        var headimg: String? = null,
        var id: Int = 0,
        var nickname: String? = null,
        var userId: Int = 0
    )
}
