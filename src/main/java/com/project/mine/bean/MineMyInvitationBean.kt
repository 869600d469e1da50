/*
 * Holds one invitation entry; defaults allow a no-argument instance with empty strings and zeros.
 */
package com.project.mine.bean

data class MineMyInvitationBean(
    var headimg: String = "",
    var nickname: String = "",
    var status: Int = 0,
    var userId: Int = 0
)
