/*
 * Serializable node of a column tree: each item can hold child items of its own type in childList,
 * which stays null when there are none.
 */
package com.project.base.bean

import java.io.Serializable

class NewCourseBeanItem : Serializable{
    /** 子栏目标识 */
    var columnType: Int = 0

    /** 一级栏目标识 */
    var columnIconUrl: String? = null

    /** 二级栏目标识 */
    var columnIconUrlCategory: String? = null

    /** ID */
    var id: Int = 0

    /** 栏目名称 */
    var columnName: String? = null

    /** 子分类*/
    var childList: List<NewCourseBeanItem>? = null

}
