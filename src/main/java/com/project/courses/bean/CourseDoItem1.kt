/*
 * Carries one course entry as an item for a multi-type list adapter, and implements Serializable.
 */
package com.project.courses.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

class CourseDoItem1 : MultiItemEntity, Serializable {
    var id = 0
    var CourseID = 0
    var courseName: String? = null
    var percert = 0
    var videoname: String? = null
    var videoUrl: String? = null
    var groupType: String? = null
    var downType: String? = null
    var itemPos = 0
    var aliVideoId:String = "";

    /**
     * Always reports the level-one type constant from CourseDoItem0, whatever the field values.
     */
    override val itemType: Int
        get() = CourseDoItem0.TYPE_LEVEL_1
}
