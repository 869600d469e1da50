/*
 * Holds one column record as mutable fields that default to zero or null, with a nested list of
 * child records. Each child repeats the parent's column and audit fields, adds a click flag, and
 * keeps its own children as an untyped list.
 */
package com.project.courses.bean

class ColmunTextBean {
    var createTime = 0L
    var createUser = 0
    var state = 0
    var updateTime = 0L
    var updateUser = 0
    var id = 0
    var columnLevel = 0
    var columnParentId = 0
    var columnRootId = 0
    var columnName: String? = null
    var columnIconUrl: String? = null
    var columnType = 0
    var columnRecommend = 0
    var columnIndex = 0
    var mdValue: String? = null
    var visibleState = 0
    /**
     * Stays null until set; each entry is a ChildListBean.
     */
    var childList: List<ChildListBean>? = null

    /**
     * As a data class, equals, hashCode and copy cover every constructor field, isClick included.
     */
    data class ChildListBean(
        var id: Int = 0,
        var columnLevel: Int = 0,
        var columnParentId: Int = 0,
        var columnRootId: Int = 0,
        var columnName: String? = null,
        var columnIconUrl: String? = null,
        var columnType: Int = 0,
        var columnRecommend: Int = 0,
        var columnIndex: Int = 0,
        var mdValue: String? = null,
        var visibleState: Int = 0,
        var createTime: Long = 0L,
        var createUser: Int = 0,
        var updateTime: Long = 0L,
        var updateUser: Int = 0,
        var state: Int = 0,
        var childList: List<*>? = null,
        var isClick: Boolean = false
    )
}
