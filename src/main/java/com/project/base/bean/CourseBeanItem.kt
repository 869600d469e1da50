/*
 * Describes one course column and nests its Child entries in childList.
 */
package com.project.base.bean

data class CourseBeanItem(
    var childList: List<Child>,
    var columnIconUrl: String?,
    var columnIconUrlCategory: String,
    var columnName: String,
    var columnType: Int,
    var id: Int
) {
}
