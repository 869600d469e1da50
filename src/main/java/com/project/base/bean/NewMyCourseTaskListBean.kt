/*
 * Serializable, mutable record for one course task; every field defaults to zero or an empty
 * string.
 */
package com.project.base.bean

import java.io.Serializable

class NewMyCourseTaskListBean : Serializable {
    var taskId: Int = 0
    var taskName: String = ""
    var taskLogo: String = ""
    var taskStatus: Int = 0
    var taskStartTime: String = ""
    var taskEndTime: String = ""
    var taskButton: Int = 0
}
