/*
 * Describes a column by name, nullable icon URL and numeric type.
 */
package com.project.base.bean

class Child      {
    var columnName=""
    var columnIconUrl:String?=null
    var columnType=0
    var id=""
    /**
     * The constructor sets neither this nor columnIconUrlCategory, so reading either before
     * assignment throws.
     */
    lateinit var childList: List<Any>

    lateinit var columnIconUrlCategory: String
    constructor( columnName: String, columnIconUrl: String?,  columnType: Int) {
        this.columnName=columnName
        this.columnIconUrl=columnIconUrl
        this.columnType=columnType
    }

}
