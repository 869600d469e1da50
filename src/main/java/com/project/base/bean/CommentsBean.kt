/*
 * Carries one comment entry: author identity and avatar, comment text and picture, creation time
 * and status flags. The constructor copies each argument into the matching field.
 */
package com.project.base.bean

class CommentsBean    {
    var createTime=0L
    var cryptonym=0
    var headimg=""
    var id=0
    var nickname=""
    var qzHdDesc=""
    var qzHdPic=""
    var userId=0
    var userStatus=0
    /*
    * 关注
    * */
    var followersStatus=0

    /**
     * Every field has a default, but this is the only constructor, so callers must still pass all
     * ten values.
     */
    constructor(
        createTime: Long,
        cryptonym: Int,
        headimg: String,
        id: Int,
        nickname: String,
        qzHdDesc: String,
        qzHdPic: String,
        userId: Int,
        userStatus: Int,
        followersStatus: Int
    ) {
        this.createTime = createTime
        this.cryptonym = cryptonym
        this.headimg = headimg
        this.id = id
        this.nickname = nickname
        this.qzHdDesc = qzHdDesc
        this.qzHdPic = qzHdPic
        this.userId = userId
        this.userStatus = userStatus
        this.followersStatus = followersStatus
    }
}
