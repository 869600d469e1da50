package com.project.jifu.bean

/**
 * Fields are val, so values come only from deserialization, never from code here.
 */
class MainAdBean {
    val typeId: Int = 0//广告示例id
    val img: String? = null//广告图
    val type: Int = 0//1 首页 2黄历，3分享赚钱，4大盘，5我的
    val id: Int = 0//广告实例ID
    val style: Int = 0//跳转类型 1无跳转2外部链接跳转H5 3一路发H5内部跳转
    /**
     * The show window runs from showStartTime to showEndTime, both zero when absent.
     */
    val showEndTime: Long = 0//广告下线时间

    val showStartTime: Long = 0//广告上线时间
    val isDelay: Int = 0 //是否延时加载
    val delaySecond: Int = 0 //延时加载延时多少秒
    val triggerNum: Int = 0 //触发类型 0首次简单展示式 1重复次数展示式 2触发事件展示式
    val triggerInterval: Int = 0 //触发类型为 0/1:展示时间间隔(分钟)
    val typeName: String? = null//广告示例名称
    val isTrigger: Int = 0 //是否自动触发 0 否 1开屏
    val luserId: String? = null//routerNum

    val skipButtonText: String? = null//跳过按钮文字
    val textTitle: String? = null
    val textContent: String? = null

    /**
     * These status strings default to empty rather than null.
     */
    val channelid: String = ""
    val courseStatus: String = ""
    val activityLectureStatus: String = ""
    val liveBroadcastStatus: String = ""
    val htStatus: String = ""
    val newsStatus: String = ""
}
