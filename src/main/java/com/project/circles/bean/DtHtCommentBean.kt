/*
 * Holds one comment; every field has a default, so it builds without arguments, and Serializable
 * lets it be passed whole.
 */
package com.project.circles.bean

import java.io.Serializable

data class DtHtCommentBean(
    var createTime:Long=0,
    var dtHtPlDesc:String = "",
    var headimg: String = "",
    var id: Int = 0,
    var nickname: String = "",
    var state: Int = 0,
    var followersStatus:Int =-1,
    var userId: Int = 0

    ):Serializable{
}
