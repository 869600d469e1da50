/*
 * Models one page of courseware entries as a paging block and an entry list, both null until
 * assigned.
 */
package com.project.courses.bean

class CourseFileBean {

    var pageParam: PageParamBean? = null
    var list: List<ListBean>? = null

    data class PageParamBean(
        var items: Int = 0,
        var num: Int = 0,
        var page: Int = 0
    )

    /**
     * Each field has a default, so an entry can be built with no arguments.
     */
    data class ListBean(
        var coursewareType: String? = null,
        var coursewareTypeAlias: String? = null,
        var coursewareTypeAll: String? = null,
        var id: Int = 0,
        var learningnum: Int = 0,
        var name: String? = null,
        var praisenum: Int = 0,
        var index: Int = 0,
        var channelId: Int = 0
    )

}
