/*
 * Course file record that LitePal can persist and that can be serialized whole.
 */
package com.project.base.bean

import java.io.Serializable

import org.litepal.crud.LitePalSupport

class FileBean : LitePalSupport(), Serializable {
    var id: Int = 0
    var courseId: Int = 0
    /**
     * Reading any lateinit field here before it is assigned throws an exception.
     */
    lateinit var courseName: String //课程名称
    lateinit var courseImg: String//课程图片
    lateinit var speakName: String//讲师名称
    var lableName: String? = null//菜单
    lateinit var password: ByteArray//解压密码


}
