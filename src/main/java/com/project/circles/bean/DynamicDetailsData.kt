/*
 * Holds a post's details together with its list of QzDtPlDetails entries; unlike DtHtDetailsBean,
 * it is not Serializable.
 */
package com.project.circles.bean

/**
 * No parameter has a default, so all fourteen values, the list included, must be given when
 * building it.
 */
data class DynamicDetailsData(var actionType : Int ,
                              var createTime : Long,//时间
                              var cryptonym : Int,
                              var dtHtDesc : String,//描述
                              var dtHtPic : String,//图片
                              var followersStatus : Int,//关注状态
                              var headimg : String,
                              var id : Int,
                              var nickname : String,
                              var plCount : Int,
                              var qzDtPlDetailsList :List<QzDtPlDetails>,
                              var thumbCount : Int,
                              var userId : Int,
                              var userStatus : Int)
