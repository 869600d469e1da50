/*
 * Holds the server endpoint addresses the app calls, each made by joining the base address
 * appMainAddress from UrlHosts with an endpoint path. Every entry is a read-only string in one
 * companion object, so all of them are computed together when that object is first initialized and
 * keep whatever appMainAddress held at that moment. Two joining forms appear:
 * "${appMainAddress}name" appends the path directly, while "$appMainAddress/name" puts a slash
 * between base and path. No entry carries a query string and nothing here sends a request; callers
 * only read these fields and decide call order themselves.
 */
package com.project.base.config

import com.project.base.config.UrlHosts.Companion.appMainAddress

/**
 * UrlPaths has no members or constructor logic of its own; everything sits in its companion, so
 * reading an entry needs no instance.
 */
class UrlPaths {
    companion object {
        //轮播图
        @JvmField val courseByzixun = "${appMainAddress}courseByzixun" //获取财经数据列表
        /**
         * Without braces the template name stops at the '/', so this form inserts a slash: for a
         * base B it gives B + "/newsCarousel", while courseByzixun just above gives B +
         * "courseByzixun" with nothing between them.
         */
        @JvmField val newsCarousel = "$appMainAddress/newsCarousel" //获取财经咨询首页轮播图
        @JvmField val getNewsInfoList = "$appMainAddress/getNewsInfoList" // 获取大爆料列表
        /**
         * The news entries in this run all use the slash form, while most entries from
         * getLecturerInfoList onward append directly; a new entry copied from a neighbour takes on
         * that neighbour's joining form.
         */
        @JvmField val getNewsDetailInfo = "$appMainAddress/getNewsDetailInfo" // 获取新闻详情
        @JvmField val getNewsCommentList = "$appMainAddress/getNewsCommentList" // 获取新闻评论列表
        @JvmField val addNewsComment = "$appMainAddress/addNewsComment" // 发布评论
        @JvmField val deleteNewsComment = "$appMainAddress/deleteNewsComment" //删除评论
        /**
         * Here the path has the /api/<controller>/<action> shape, like the shop, courseware and
         * circle entries further down, whereas deleteNewsComment just above sits directly on the
         * base under a plain action name.
         */
        @JvmField val deleteCourseReview = "$appMainAddress/api/kcCourseReview/deleteCourseReview" //删除评论
        /**
         * The braces are required in this form: without them Kotlin would read
         * appMainAddressgetLecturerInfoList as one identifier and the file would not compile.
         */
        @JvmField val getLecturerInfoList = "${appMainAddress}getLecturerInfoList" //获取讲师列表
        @JvmField val getCursorList = "${appMainAddress}getCursorList"
        /**
         * The points entries getCreditContinuityRule, addUserCredit, isTodaySign,
         * getUserCreditList and getMyCredit are plain top-level names with no shared prefix, so
         * each is edited on its own.
         */
        @JvmField val getCreditContinuityRule = "${appMainAddress}getCreditContinuityRule" //获取积分规则
        @JvmField val getMyFollow = "${appMainAddress}getMyFollow" //获取我的关注
        @JvmField val addMyFollowLecturer = "${appMainAddress}addMyFollowLecturer" //添加关注
        @JvmField val deleteMyFollowLecturer = "${appMainAddress}deleteMyFollowLecturer" //取消关注
        @JvmField val addUserCredit = "${appMainAddress}addUserCredit" //签到
        @JvmField val isTodaySign = "${appMainAddress}isTodaySign" //是否签到
        @JvmField val getUserCreditList = "${appMainAddress}getUserCreditList" //获取用户积分流水
        @JvmField val getMyCredit = "${appMainAddress}getMyCredit" //我的积分
        @JvmField val getHomepageRolation = "${appMainAddress}getHomepageRolation" //首页轮播
        @JvmField val getUserInfo = "${appMainAddress}getUserInfo" //用户资料
        /**
         * sendSms, isHasPhone, validateSms and the two login paths are separate strings; this
         * object does not link them or fix the order in which a caller uses them.
         */
        @JvmField val sendSms = "${appMainAddress}sendSms" //验证码
        @JvmField val isHasPhone = "${appMainAddress}isHasPhone" //是否注册
        @JvmField val validateSms = "${appMainAddress}validateSms" //验证验证码
        @JvmField val loginByPhoneAndCode = "${appMainAddress}loginByPhoneAndCode" //登录
        @JvmField val loginByPhoneAndPass = "${appMainAddress}loginByPhoneAndPass" //记住密码登录
        @JvmField val updatePass = "${appMainAddress}updatePass" //忘记密码
        /**
         * The field name uploadFile differs from its path segment uploadOssFile, so searching the
         * code by path segment will not find the field, and renaming one does not touch the other.
         */
        @JvmField val uploadFile = "${appMainAddress}uploadOssFile" //上传附件
        @JvmField val columnRecommend = "${appMainAddress}columnRecommend" //课程推荐大栏目
        @JvmField val columnSub = "${appMainAddress}columnSub" //课程推荐子栏目
        @JvmField val courseRecommend = "${appMainAddress}courseRecommend" //课程推荐栏目信息
        @JvmField val getColumnCourse = "${appMainAddress}getColumnCourse" //获取子栏目的课程
        @JvmField val updateUserInfo = "${appMainAddress}updateUserInfo" //编辑用户资料
        @JvmField val getHotSearch = "${appMainAddress}getHotSearch" //获取热门搜索
        @JvmField val getVagueSearch = "${appMainAddress}getVagueSearch" //模糊搜索
        @JvmField val getUserSearch = "${appMainAddress}getUserSearch" //获取用户搜索记录
        @JvmField val addNewsReadRecord = "${appMainAddress}addNewsReadRecord" //阅读记录
        @JvmField val getAllUserLabel = "${appMainAddress}getAllUserLabel" //所有标签
        //课程详情
        @JvmField val getCourseDetails = "${appMainAddress}getCourseDetails" //课程详情
        /**
         * This entry carries the same label as getCourseDetails above but points to a different
         * path, kcCourseVideoList; pick between the two by path, not by label.
         */
        @JvmField val kcCourseVideoList = "${appMainAddress}kcCourseVideoList" //课程详情
        @JvmField val shopItemList = "${appMainAddress}api/shopItem/shopItemList" //积分商城
        @JvmField val getUserLearnPoint = "${appMainAddress}getUserLearnPoint" //积分商城
        @JvmField val getUserLoginInfo = "${appMainAddress}getUserLoginInfo" //获取用户登录信息
        @JvmField val getCOrganization = "${appMainAddress}getCOrganization" //行政端组织机构
        @JvmField val getRootOrganization = "${appMainAddress}getRootOrganization" //行政端获取树形组织机构
        @JvmField val getStationByDepid = "${appMainAddress}getStationByDepid" //根据机构查询岗位

        //课程详情
        @JvmField val updateKcUserPraiseCourseIspraise = "${appMainAddress}api/kcUserPraiseCourse/updateKcUserPraiseCourseIspraise" //课程点赞
        /**
         * The product create, read, update and delete entries all repeat the api/shopItem prefix
         * inline; no shared prefix constant exists, so moving that controller means editing each
         * string.
         */
        @JvmField val addShopItemDetails = "${appMainAddress}api/shopItem/addShopItemDetails" //积分商城产品详情新增接口
        @JvmField val shopItemDetails = "${appMainAddress}api/shopItem/shopItemDetails" //积分商城产品详情接口
        @JvmField val deleteShopItemDetails = "${appMainAddress}api/shopItem/deleteShopItemDetails" //积分商城产品详情删除接口
        @JvmField val updateShopItemDetails = "${appMainAddress}api/shopItem/updateShopItemDetails" //积分商城产品详情修改接口
        @JvmField val shopItemRecommendImgList = "${appMainAddress}api/shopItem/shopItemRecommendImgList" //积分商城产品附图表查询信息接口
        /**
         * The order entries through sendGoods repeat the api/shopItemOrder prefix the same way,
         * one string per action.
         */
        @JvmField val addShopItemOrder = "${appMainAddress}api/shopItemOrder/addShopItemOrder" //积分商城产品添加订单接口
        @JvmField val shopItemOrderListUser = "${appMainAddress}api/shopItemOrder/shopItemOrderListUser" //app获取用户订单列表
        @JvmField val deleteShopItemOrder = "${appMainAddress}api/shopItemOrder/deleteShopItemOrder" //app客户删除订单
        @JvmField val confirmDelivery = "${appMainAddress}api/shopItemOrder/confirmDelivery" //app客户确认收货
        @JvmField val updateSendGoodsAddress = "${appMainAddress}api/shopItemOrder/updateSendGoodsAddress" //修改收货地址接口
        @JvmField val sendGoods = "${appMainAddress}api/shopItemOrder/sendGoods" //区域经理修改订单状态接口

        //我的课程
        @JvmField val aliyunVideoPlayAuth = "${appMainAddress}api/vod/aliyunVideoPlayAuth" //获取视频播放地址和凭证
        /**
         * getVideoPlayAuth is a top-level path, separate from aliyunVideoPlayAuth under api/vod,
         * though both carry the same label.
         */
        @JvmField val getVideoPlayAuth = "${appMainAddress}getVideoPlayAuth" //获取视频播放地址和凭证
        /**
         * Braces followed by a leading slash join as B + "/api/vod/playAuthByAliyunVideoId", the
         * same result the unbraced slash form gives; braces change nothing when the next character
         * is '/'.
         */
        @JvmField val playAuthByAliyunVideoId = "${appMainAddress}/api/vod/playAuthByAliyunVideoId" //录播获取视频播放地址和凭证
        @JvmField val updateKcUserVideoPlayper = "${appMainAddress}updateKcUserVideoPlayper" //视频播放观看记录
        @JvmField val payParam = "${appMainAddress}payParam" //付费
        @JvmField val getUserPlatformCompulsuryCourse = "${appMainAddress}getUserPlatformCompulsuryCourse" //用户网校必修课
        @JvmField val addKcUserCourseJoin = "${appMainAddress}/api/kcUserCourseJoin/addKcUserCourseJoin" //课程学习
        @JvmField val collectCourseList = "${appMainAddress}collectCourseList" //app收藏
        @JvmField val kcUserCourseAllIsfinish = "${appMainAddress}/api/kcUserCourseJoin/kcUserCourseAllIsfinish" //课程修完
        //更多协议
        @JvmField val userAgreementMore = "${appMainAddress}api/userAgreement/userAgreementMore" //协议
        //我的课
        @JvmField val aboutUsDetails = "${appMainAddress}api/aboutUs/aboutUsDetails" //平台信息

        //课程评论
        @JvmField val addKcCourseReviewList = "${appMainAddress}api/kcCourseReview/addKcCourseReviewList" //添加课程评论
        @JvmField val kcCourseReviewList = "${appMainAddress}api/kcCourseReview/kcCourseReviewList" //查询课程评论列表

        //投诉建议
        @JvmField val addFeedback = "${appMainAddress}addFeedback" //投诉建议
        //帮助中心
        @JvmField val getHelpInfo = "${appMainAddress}getHelpInfo" //获取帮助中心列表
        @JvmField val addDataMd = "${appMainAddress}api/dataMd/addDataMd" //获取分享的码
        @JvmField val addUserHotSearch = "${appMainAddress}addUserHotSearch" //搜索
        @JvmField val getProviceCityRegionInfo = "${appMainAddress}getProviceCityRegionInfo" //省市区信息
        @JvmField val getLecturerInfoById = "${appMainAddress}getLecturerInfoById" //讲师主页
        @JvmField val isUsLogin = "${appMainAddress}isUsLogin" //刷新token
        @JvmField val kcUserCourseDownloadHistoryList = "${appMainAddress}api/kcUserCourseDownloadController/kcUserCourseDownloadHistoryList" //我的下载
        @JvmField val updateKcUserVideoIsdownload = "${appMainAddress}updateKcUserVideoIsdownload" //我的下载
        @JvmField val getShareUrl = "${appMainAddress}getShareUrl" //分享地址
        @JvmField val courseRankingList = "${appMainAddress}courseRankingList" //课程排行点击量
        @JvmField val getRecomCourses = "${appMainAddress}getRecomCourses" //课程排行每月推荐
        @JvmField val lecturerRankingList = "${appMainAddress}lecturerRankingList" //讲师排行
        @JvmField val creditRankingList = "${appMainAddress}creditRankingList" //用户排行榜
        @JvmField val getUserCreditAndSort = "${appMainAddress}getUserCreditAndSort" //我的积分和排名
        /**
         * getRecommendActivityLecture and getActivityLectureById have no label; only the
         * ActivityLecture stem they share with getMyActivityLecture, addActivityLectureUser and
         * deleteMyActivityLectureById groups them.
         */
        @JvmField val getRecommendActivityLecture = "${appMainAddress}getRecommendActivityLecture"
        @JvmField val getMyActivityLecture = "${appMainAddress}getMyActivityLecture" //营销活动列表
        @JvmField val getActivityLectureById = "${appMainAddress}getActivityLectureById"
        @JvmField val addActivityLectureUser = "${appMainAddress}addActivityLectureUser" //营销活动报名
        @JvmField val newestCourse = "${appMainAddress}newestCourse" //最新课程
        @JvmField val ofCourseColumnByCourseV2 = "${appMainAddress}ofCourseColumnByCourseV2" //课程所属栏目
        @JvmField val columnSubByColumnType = "${appMainAddress}columnSubByColumnType" //分类查询二级栏目
        @JvmField val getErColumnCourse = "${appMainAddress}getErColumnCourse" //子栏目查询课程
        @JvmField val getActivityLecturePage = "${appMainAddress}getActivityLecturePage" //全部营销列表
        @JvmField val deleteMyActivityLectureById = "${appMainAddress}deleteMyActivityLectureById" //取消报名
        @JvmField val getLiveBroadcastLater = "${appMainAddress}getLiveBroadcastLater" //直播课程推荐当前时间后的数据
        /**
         * The value is wrapped onto a second line only for length; it is still one string with the
         * direct joining form.
         */
        @JvmField val getLiveBroadcastCourseList =
            "${appMainAddress}getLiveBroadcastCourseList" //直播课程推荐当前时间后的数据
        @JvmField val getLiveBroadcastCourseById =
            "${appMainAddress}getLiveBroadcastCourseById" //根据直播id获取直播信息
        @JvmField val getCourseLiveBroadcastList =
            "${appMainAddress}getCourseLiveBroadcastList" //根据课程id获取直播列表
        @JvmField val addLiveBroadcastCourseSignUp =
            "${appMainAddress}addLiveBroadcastCourseSignUp" //预约直播课程
        @JvmField val addUserPraise = "${appMainAddress}addUserPraise" //点赞
        @JvmField val deleteUserPraise = "${appMainAddress}deleteUserPraise" //取消点赞
        @JvmField val getLabelByType = "${appMainAddress}getLabelByType" //获取标签
        @JvmField val getFollowMeInfo = "${appMainAddress}getFollowMeInfo" //讲师关注粉丝
        @JvmField val getLecturerTeachRecord = "${appMainAddress}getLecturerTeachRecord" //讲师教学记录
        @JvmField val getUserMyPageInfo = "${appMainAddress}getUserMyPageInfo" //用户主页信息
        @JvmField val getUserLiveBroadcast = "${appMainAddress}getUserLiveBroadcast" //用户直播
        @JvmField val deleteJoinCourse = "${appMainAddress}deleteJoinCourse" //删除学习课程

        // 线下课程相关 (/api/coursewareGroup)
        @JvmField val coursewareGroupLearningprogress = "${appMainAddress}api/coursewareGroup/coursewareGroupLearningprogress" // 学习进度
        /**
         * Entries under api/coursewareGroup use both joining forms:
         * coursewareGroupLearningprogress appends "api/..." directly, while this one and
         * coursewareOwnLearningData insert "/" before "api", so their strings differ in the
         * separator between base and path.
         */
        @JvmField val coursewareGroupList = "$appMainAddress/api/coursewareGroup/coursewareGroupList" // 线下课程列表
        @JvmField val coursewareOwnLearningData = "$appMainAddress/api/coursewareGroup/coursewareOwnLearningData" // 学习目标
        @JvmField val coursewareGroupLearningprogressClassify = "$appMainAddress/api/coursewareGroup/coursewareGroupLearningprogressClassify" // 学习进度分类
        @JvmField val coursewareContinueLearning = "${appMainAddress}api/coursewareGroup/coursewareContinueLearning" // 继续学习
        /**
         * Although listed with the courseware group, the courseware live-broadcast entries from
         * here to getUserStudyTime are top-level paths with no api/coursewareGroup prefix.
         */
        @JvmField val getCoursewareLiveBroadcast = "${appMainAddress}getCoursewareLiveBroadcast" //直播回放
        @JvmField val praiseCoursewareLiveBroadcast = "${appMainAddress}praiseCoursewareLiveBroadcast" //直播点赞
        @JvmField val cancelPraiseCoursewareLiveBroadcast = "${appMainAddress}cancelPraiseCoursewareLiveBroadcast" //取消点赞
        @JvmField val addCoursewareLiveBroadcastComment =
            "${appMainAddress}addCoursewareLiveBroadcastComment" //评论
        @JvmField val getCoursewareLiveBroadcastComment =
            "${appMainAddress}getCoursewareLiveBroadcastComment" //评论列表
        @JvmField val getUserStudyStatistics = "${appMainAddress}getUserStudyStatistics" //学习统计
        @JvmField val getUserStudyTime = "${appMainAddress}getUserStudyTime" //学习时长
        @JvmField val myHomeworkStudent = "$appMainAddress/api/coursewareGroup/myHomeworkStudent" //学员作业
        @JvmField val coursewareHomeworkDetails = "$appMainAddress/api/coursewareHomework/coursewareHomeworkDetails" //学员作业查看
        @JvmField val insertorupdateCoursewarePraise = "${appMainAddress}api/coursewareGroup/insertorupdateCoursewarePraise" //课程点赞
        @JvmField val selectCoursewarePraisebyUserid = "$appMainAddress/api/coursewareGroup/selectCoursewarePraisebyUserid" //查询是否点赞过
        @JvmField val coursewareHomeworkCommitList = "$appMainAddress/api/coursewareHomeworkCommit/coursewareHomeworkCommitList" //课程评论
        @JvmField val coursewareDiscussChapterList = "$appMainAddress/api/coursewareDiscussChapter/coursewareDiscussChapterList" //课程章节讨论
        @JvmField val addCoursewareDiscussChapter = "$appMainAddress/api/coursewareDiscussChapter/addCoursewareDiscussChapter" //发布课程章节讨论
        @JvmField val coursewareGroupVideoDetails = "$appMainAddress/api/coursewareVideo/coursewareGroupVideoDetails" //查看文件以及视频
        @JvmField val insertorupdateCoursewareLearningRecord = "$appMainAddress/api/coursewareGroup/insertorupdateCoursewareLearningRecord" //视频观看记录
        @JvmField val myHomeworkSpeaker = "$appMainAddress/api/coursewareGroup/myHomeworkSpeaker" //讲授作业
        /**
         * getKnowledgeMapTypeCourse and getOwnKnowledgeMap are top-level, while
         * getSpeakerKnowledgeMap below sits under api/coursewareGroup; the KnowledgeMap stem alone
         * does not show which prefix a path has.
         */
        @JvmField val getKnowledgeMapTypeCourse = "$appMainAddress/getKnowledgeMapTypeCourse" //知识地图列表
        @JvmField val getOwnKnowledgeMap = "$appMainAddress/getOwnKnowledgeMap" //所有知识地图
        @JvmField val coursewareHomeworkCommitIscommit = "$appMainAddress/api/coursewareHomeworkCommit/coursewareHomeworkCommitIscommit" //作业是否提交
        @JvmField val addorupdateCoursewareHomeworkCommit = "$appMainAddress/api/coursewareHomeworkCommit/addorupdateCoursewareHomeworkCommit" //提交，重新提交
        @JvmField val coursewareHomeworkCommitDetails = "$appMainAddress/api/coursewareHomeworkCommit/coursewareHomeworkCommitDetails" //学员作业
        @JvmField val coursewareDiscussHomeworkList = "$appMainAddress/api/coursewareHomeworkCommit/coursewareDiscussHomeworkList" //作业评论列表
        @JvmField val addCoursewareDiscussHomework = "$appMainAddress/api/coursewareHomeworkCommit/addCoursewareDiscussHomework" //作业添加评论
        @JvmField val getSpeakerKnowledgeMap = "$appMainAddress/api/coursewareGroup/getSpeakerKnowledgeMap" //讲授关联岗位
        @JvmField val coursewareFileDetails = "$appMainAddress/api/coursewareFile/coursewareFileDetails" //观看需要积分的课程文件
        @JvmField val addCourseLiveBroadcastRecord = "$appMainAddress/addCourseLiveBroadcastRecord" //观看直播需要积分
        @JvmField val updateHomeworkScore = "${appMainAddress}api/coursewareHomeworkCommit/updateHomeworkScore" //作业评分
        @JvmField val addCoursewareFileUse = "$appMainAddress/api/coursewareFile/addCoursewareFileUse" //查看文件积分

        //全员圈
        @JvmField val addDt = "$appMainAddress/api/qzDtHt/addDt" // 添加动态
        /**
         * In this circle group each field name matches the final segment of its path, e.g.
         * addQzDtHtPl maps to api/qzDtHtPl/addQzDtHtPl, so a search for the field name also finds
         * the server action; the segment names are kept exactly as the server spells them.
         */
        @JvmField val addQzDtHtPl = "$appMainAddress/api/qzDtHtPl/addQzDtHtPl" //添加全园动态评论
        @JvmField val selectApiQzHd = "$appMainAddress/api/qzHd/selectApiQzHd" //查看最新的p，jh，sy
        @JvmField val getQzHdHottestList = "$appMainAddress/getQzHdHottestList" //查看最热的p，jh，sy
        @JvmField val labelList = "$appMainAddress/api/label/labelList" //标签栏目分类
        @JvmField val htDetails = "$appMainAddress/api/qzDtHt/htDetails" //活题详情
        @JvmField val selectQzHtCommentPl = "$appMainAddress/api/qzDtHtPl/selectQzHtCommentPl" //查询话题评论列表
        @JvmField val addQzHtCommentPl = "${appMainAddress}/api/qzDtHtPl/addQzHtCommentPl" //添加话题评论
        @JvmField val addHt = "${appMainAddress}/api/qzDtHt/addHt" //添加话题
        @JvmField val updateQzDtHtDz = "${appMainAddress}/api/qzDtHtDzLl/updateQzDtHtDz" //点赞,添加浏览量
        @JvmField val thumbCancelQzDtHtPlDz = "$appMainAddress/api/qzDtHtPlDz/thumbCancelQzDtHtPlDz" //评论点赞/取消点赞
        @JvmField val deleteHt = "$appMainAddress/api/qzDtHt/deleteHt" //删除话题
        @JvmField val selectHtById = "$appMainAddress/api/qzDtHt/selectHtById" //根据id查找话题
        @JvmField val updateHt = "$appMainAddress/api/qzDtHt/updateHt" //根据id修改话题
        @JvmField val deleteHtCommentPl = "$appMainAddress/api/qzDtHtPl/deleteHtCommentPl" //根据id删除评论
        @JvmField val selectHtCommentPl = "$appMainAddress/api/qzDtHtPl/selectHtCommentPl" //根据id查找评论
        @JvmField val addQzHd = "$appMainAddress/api/qzHd/addQzHd" //添加圈子
        @JvmField val selectApiQzHdandPl = "$appMainAddress/api/qzHd/selectApiQzHdandPl" //根据id查找圈子
        @JvmField val addQzHdPl = "$appMainAddress/api/qzHdPl/addQzHdPl" //根据id添加圈子评论
        @JvmField val addQzHdBm = "$appMainAddress/api/qzHdBm/addQzHdBm" //报名
        @JvmField val deleteQzHdById = "$appMainAddress/api/qzHd/deleteQzHdById" //根据id删除圈子
        @JvmField val updateQzHdById = "$appMainAddress/api/qzHd/updateQzHdById" //根据id修改圈子
        /**
         * selectQzHdById and selectApiQzHdandPl above share the same label but reach different
         * actions under api/qzHd.
         */
        @JvmField val selectQzHdById = "$appMainAddress/api/qzHd/selectQzHdById" //根据id查找圈子
        @JvmField val addQzDtHtLl = "$appMainAddress/api/qzDtHtLl/addQzDtHtLl" //记录点击话题
        @JvmField val myPublishDtList = "$appMainAddress/api/qzMyPublish/myPublishDtList" //我发布的动态
        @JvmField val qzMyPublishHt = "$appMainAddress/api/qzMyPublish/qzMyPublishHt" //我发布的话题
        @JvmField val myPublishHdList = "$appMainAddress/api/qzMyPublish/myPublishHdList" //我发布的圈子
        @JvmField val personalDtList = "$appMainAddress/api/qzPersonalHomepage/personalDtList" //个人主页动态列表
        @JvmField val personalHtandHtCommentPl = "$appMainAddress/api/qzPersonalHomepage/personalHtandHtCommentPl" //个人主页话题列表
        @JvmField val personalHdList = "$appMainAddress/api/qzPersonalHomepage/personalHdList" //个人主页圈子列表
        @JvmField val getSeeUserInfoByUserid = "$appMainAddress/getSeeUserInfoByUserid" //查看用户信息
        @JvmField val getQuestionBankList = "${appMainAddress}getQuestionBankList" //题库
        @JvmField val addUserStudyRecord = "${appMainAddress}addUserStudyRecord" //题库记录
        @JvmField val updateVideoProgressOrDownload = "${appMainAddress}updateVideoProgressOrDownload" //同步视频记录
        @JvmField val addUserWatchRecord = "${appMainAddress}addUserWatchRecord" //视频记录
        @JvmField val getUserWatchRecord = "${appMainAddress}getUserWatchRecord" //获取视频记录
        @JvmField val addUserQuestionBankAnswer = "${appMainAddress}addUserQuestionBankAnswer" //避金
        /**
         * In this path and the next, the controller segment and the action segment are the same
         * word, e.g. coursewareGroupLearningRecord/coursewareGroupLearningRecord.
         */
        @JvmField val coursewareGroupLearningRecord = "$appMainAddress/api/coursewareGroupLearningRecord/coursewareGroupLearningRecord" //课程进度百分比
        @JvmField val recordCoursewareHomeworkCommitByselect = "$appMainAddress/api/coursewareHomeworkCommitByselect/recordCoursewareHomeworkCommitByselect" //答题记录
        /**
         * The path runs two segments past uploadFileConvert, so its last segment is upload rather
         * than the field name; together with video below, the upload entries are the ones whose
         * field name does not match the path's last segment.
         */
        @JvmField val uploadFileConvert = "$appMainAddress/api/oss/uploadFileConvert/imm/upload" //文档转换上传视频
        @JvmField val requiredChooseLearnCourseV2 = "$appMainAddress/api/kcUserCourseJoin/requiredChooseLearnCourseV2" //必修选修课程学习
        @JvmField val liveCourseColumnByLiveType = "$appMainAddress/liveCourseColumnByLiveType" //获取直播栏目
        @JvmField val oneClickLogin = "$appMainAddress/oneClickLogin" //一键登录
        @JvmField val logout = "$appMainAddress/logout" //退出登录
        @JvmField val selectQzHdBm = "$appMainAddress/api/qzHdBm/selectQzHdBm" //查询活动报名列表
        @JvmField val getKnowledgeMapColumn = "$appMainAddress/getKnowledgeMapColumn" //查询知识地图的父级栏目
        @JvmField val getCircleVagueSearch = "$appMainAddress/getCircleVagueSearch" //圈子动态模糊搜素
        @JvmField val getCircleSearch = "$appMainAddress/getCircleSearch" //圈子动态搜索
        @JvmField val getQzHtCommentHottestOrLatestList = "$appMainAddress/getQzHtCommentHottestOrLatestList" //查询话题评论热门/最新数据
        @JvmField val getQzHtHottestOrLatestList = "$appMainAddress/getQzHtHottestOrLatestList" //查询话题热门/最新数据
        @JvmField val deletePersonalHd = "$appMainAddress/api/qzPersonalHomepage/deletePersonalHd" //删除活动
        @JvmField val deleteOwnKnowledgeJoinMap = "$appMainAddress/deleteOwnKnowledgeJoinMap" //删除学习地图学习记录
        @JvmField val addLiveBroadcastCredit = "$appMainAddress/addLiveBroadcastCredit" //添加直播积分学习进度
        @JvmField val deleteQzHdBm = "$appMainAddress/api/qzHdBm/deleteQzHdBm" //取消报名
        @JvmField val sendUMengMessage = "$appMainAddress/sendUMengMessage"//向指定用户发送信息
        @JvmField val getUserMessage = "$appMainAddress/getUserMessage"//获取用户信息消息
        @JvmField val updateReadStatus = "$appMainAddress/updateReadStatus"//用户信息消息已读
        @JvmField val clearUserMessage = "$appMainAddress/clearUserMessage"//清空用户信息
        @JvmField val getNotReadNum = "$appMainAddress/getNotReadNum"//获取未读消息数量
        @JvmField val getTotalNotReadCnt = "$appMainAddress/getTotalNotReadCnt"//第三页获取最下面的数据
        /**
         * selectNewestVersionsManage uses the select verb where most top-level entries use get;
         * each name copies the server's own spelling.
         */
        @JvmField val selectNewestVersionsManage = "$appMainAddress/selectNewestVersionsManage"//查询最新版本信息

        @JvmField val deleteJoinCourseMap = "$appMainAddress/deleteJoinCourseMap"//删除学习记录
        /**
         * The field is named only video; the api/oss/uploadFile/student nesting appears only in
         * the string, so a text search for uploadFile lands here as well as on uploadFile and
         * uploadFileConvert.
         */
        @JvmField val video = "$appMainAddress/api/oss/uploadFile/student/video"//上传视频
        @JvmField val getMessageAppFlashScreen = "$appMainAddress/getMessageAppFlashScreen"//首次登录获取后台头像,昵称
        @JvmField val addUserMessageAppTrigger = "$appMainAddress/addUserMessageAppTrigger"//记录用户浏览消息操作
        @JvmField val getMessageAppProgress = "$appMainAddress/getMessageAppProgress"//获取消息列表各子类型的最新数据时间
        @JvmField val insertAccusation = "$appMainAddress/insertAccusation"//举报内容
        @JvmField val batchDelUserCollectCourse = "$appMainAddress/batchDelUserCollectCourse"//批量删除收藏课程
        @JvmField val deleteMyHomework = "$appMainAddress/api/coursewareGroup/deleteMyHomework"//我的请假批量删除作业
        @JvmField val getContentAliyunScanResult = "$appMainAddress/getContentAliyunScanResult"//用户发布内容检验结果
        @JvmField val getSystemMessageById = "$appMainAddress/getSystemMessageById"//消息详情
        @JvmField val getHorseRaceLampStatus = "$appMainAddress/getHorseRaceLampStatus"//获取跑马灯开关
        @JvmField val getUserCDInfo = "$appMainAddress/getUserCDInfo"//用户cd信息
        @JvmField val getStockCourse = "$appMainAddress/getStockCourse"//证券课程
        @JvmField val stockCodeKey = "$appMainAddress/stockCodeKey"//股票代码
        @JvmField val getLiveBroadcastRoomInfo = "$appMainAddress/getLiveBroadcastRoomInfo"//直播间信息

        /**
         * These two sit under a weixinparam segment rather than api, and bingWeixinUnionId below
         * is top-level; only their labels relate the three.
         */
        @JvmField val weixinLogin = "$appMainAddress/weixinparam/weixinLogin" //微信登录
        @JvmField val bindPhone = "$appMainAddress/weixinparam/bindPhone" //微信绑定手机号
        @JvmField val bingWeixinUnionId = "$appMainAddress/bingWeixinUnionId" //绑定微信unionId

        @JvmField val updateUserPhone = "$appMainAddress/updateUserPhone" //更换手机号码

        /**
         * The account-cancellation entries through isCanCancel are independent strings; any
         * required sequence among them is up to the calling code.
         */
        @JvmField val getCancelExplanation = "$appMainAddress/getCancelExplanation" // 注销说明
        @JvmField val getUserCancel = "$appMainAddress/getUserCancel" // 获取注销记录
        @JvmField val addUserCancel = "$appMainAddress/addUserCancel" // 注销申请
        @JvmField val isCanCancel = "$appMainAddress/isCanCancel" // 是否正在注销中
        @JvmField val getUserLoginLength = "$appMainAddress/getUserLoginLength" // 判断用户app/pc同时登录
        @JvmField val validateUserInfo = "$appMainAddress/validateUserInfo" // 验证用户资料
        @JvmField val getThirdLoginSet = "$appMainAddress/getThirdLoginSet" // 第三方登录设置

        @JvmField val addSubscribe = "$appMainAddress/addSubscribe" // 新增员工预约记录

        // 直播间聊天记录
        @JvmField val getPolyvHistoryChatInfo = "$appMainAddress/getPolyvHistoryChatInfo"

        //直播间结束的直播
        @JvmField val getLiveBroadcastEndPage = "$appMainAddress/getLiveBroadcastEndPage"

        // 获取多条按条件查询直播课程(即将直播)
        @JvmField val getLiveBroadcastNotEndPage = "$appMainAddress/getLiveBroadcastNotEndPage"

        // 直播间分享获取积分(次数+积分)
        @JvmField val addShareRecord = "$appMainAddress/addShareRecord"

        // 查询员工排名积分(根据个人积分从大到小排名)
        @JvmField val getCompanyUserTotalLearnPoint = "$appMainAddress/getCompanyUserTotalLearnPoint"

        // 增加下单信息
        @JvmField val addOrderPay = "$appMainAddress/addOrderPay"

        // 课程下单
        @JvmField val addOrderCourse = "$appMainAddress/addOrderCourse"

        // 开通vip
        @JvmField val addOrderUserVip = "$appMainAddress/addOrderUserVip"

        // 直播间打赏
        @JvmField val addOrderLiveBroadcast = "$appMainAddress/addOrderLiveBroadcast"

        // （课程直播）购买课程后，返回信息（后台开启购买课程后，返回信息开关）
        @JvmField val addCourseLiveBroadcastBuy = "$appMainAddress/addCourseLiveBroadcastBuy"

        // 根据订单类型获取课程订单
        @JvmField val getOrderCourseList = "$appMainAddress/getOrderCourseList"
        // 根据订单类型获取打赏订单
        @JvmField val getOrderLiveBroadcastList = "$appMainAddress/getOrderLiveBroadcastList"
        // 根据订单类型获取用户订单
        @JvmField val getOrderPayList = "$appMainAddress/getOrderPayList"
        // 根据订单类型获取开通订单
        @JvmField val getOrderUserVipList = "$appMainAddress/getOrderUserVipList"
        // 现有的VIP信息
        @JvmField val getAllVipInfo = "$appMainAddress/getAllVipInfo"
        // 积分购买VIP
        @JvmField val learnPointPay = "$appMainAddress/learnPointPay"
        // 用户VIP信息
        @JvmField val getUserVipInfo = "$appMainAddress/getUserVipInfo"
        // 用户是否对某课程vip优惠
        @JvmField val getUserVipUseInfo = "$appMainAddress/getUserVipUseInfo"

        /**
         * getMyLiveBroadcast and getMyCourse have no label; their api/kcUserCourseJoin prefix is
         * shared with addKcUserCourseJoin, kcUserCourseAllIsfinish and
         * requiredChooseLearnCourseV2.
         */
        @JvmField val getMyLiveBroadcast = "$appMainAddress/api/kcUserCourseJoin/getMyLiveBroadcast"
        @JvmField val getMyCourse = "$appMainAddress/api/kcUserCourseJoin/getMyCourse"

        //全员圈

        // 推荐话题列表
        @JvmField val getRecommendHt = "$appMainAddress/getRecommendHt"
        // 关注动态列表
        @JvmField val getFollowUserDtList = "$appMainAddress/getFollowUserDtList"
        // 获取首页动态列表（按最热/最新]
        @JvmField val getQzDtHottestOrLatestList = "$appMainAddress/getQzDtHottestOrLatestList"
        // 获取动态详情页信息（通过ID获取动态信息
        @JvmField val getDtInfoById = "$appMainAddress/getDtInfoById"
        // 获取话题详情页（通过ID获取话题信息
        @JvmField val getHtById = "$appMainAddress/getHtById"
        // 分页查询所有与所传递ID匹配的话题（根据话题ID查询话题评论信息）
        @JvmField val getHtCommentPage = "$appMainAddress/getHtCommentPage"
        // 分页查询所有与所传递ID匹配的动态（根据动态ID查询动态评论信息
        @JvmField val getDtCommentPage = "$appMainAddress/getDtCommentPage"
        // 分页按发布时间查询话题
        @JvmField val getAllHt = "$appMainAddress/getAllHt"
        // 通过ID删除动态
        @JvmField val deleteDtComment = "$appMainAddress/deleteDtComment"
        // 通过ID修改动态
        @JvmField val updateDtInfoById = "$appMainAddress/updateDtInfoById"
        //添加收藏
        @JvmField val addUserCollect = "$appMainAddress/addUserCollect"
        //取消收藏
        @JvmField val deleteUserCollect = "$appMainAddress/deleteUserCollect"
        // 分页查询课程/点学问收藏信息
        @JvmField val getUserCollect = "$appMainAddress/getUserCollect"
        /**
         * deleteUserCollects differs from deleteUserCollect above only by a trailing s, and both
         * are valid paths, so a one-letter slip in a caller reaches the other action rather than
         * failing to compile.
         */
        @JvmField val deleteUserCollects = "$appMainAddress/deleteUserCollects"
        // 根据ID获取我的点、标签、发布数量
        @JvmField val getUserDtInfo = "$appMainAddress/getUserDtInfo"
        // 获取我的优惠券列表
        @JvmField val getUserCoupon = "$appMainAddress/getUserCoupon"
        // 获取我的优惠券列表状态区分
        @JvmField val getMyCoupon = "$appMainAddress/getMyCoupon"
        // 新手任务
        @JvmField val getNewbieTask = "$appMainAddress/getNewbieTask"
        // 日常任务
        @JvmField val getDailyTasks = "$appMainAddress/getDailyTasks"

        //签到金专用

        // 查询签到金配置信息
        @JvmField val getUserSignSet = "$appMainAddress/getUserSignSet"

        /**
         * updateUserSignSet has no label; it pairs by name with getUserSignSet above.
         */
        @JvmField val updateUserSignSet = "$appMainAddress/updateUserSignSet"

        // 获取用户签到信息
        @JvmField val getUserSignInfo = "$appMainAddress/getUserSignInfo"

        // 首页
        // 功能公告
        @JvmField val getHomepageGongge = "$appMainAddress/getHomepageGongge"
        // 功能模块
        @JvmField val getHomepageModule = "$appMainAddress/getHomepageModule"
        // app首页 推荐（VIP）
        @JvmField val getCoursePanicBuyingList = "$appMainAddress/getCoursePanicBuyingList"
        // 删除 看直播 或直播录播 记录
        @JvmField val deleteUserWatchRecord = "$appMainAddress/deleteUserWatchRecord"

        // 分享好友，获取分享信息
        @JvmField val getShareImgByType = "$appMainAddress/getShareImgByType"
        /**
         * getShareImgByType and getShareInfoByType are two distinct paths under the single share
         * label above.
         */
        @JvmField val getShareInfoByType = "$appMainAddress/getShareInfoByType"

        // 获取邀请返利
        @JvmField val getInvitationUser = "$appMainAddress/getInvitationUser"

        // 兑换优惠券
        @JvmField val exchangeCoupon = "$appMainAddress/exchangeCoupon"

        // 用户vip和延期大礼包价格
        @JvmField val getUserAndVipParsForApp = "$appMainAddress/getUserAndVipParsForApp"

        // 用户是否购买过vip
        @JvmField val getUserBuyVipBool = "$appMainAddress/getUserBuyVipBool"

        // 免费体验vip
        @JvmField val freeTasteVip = "$appMainAddress/freeTasteVip"

        // 分享请求
        @JvmField val getShareRequest = "$appMainAddress/getShareRequest"

        // 上报分享日期
        @JvmField val reportShareDate = "$appMainAddress/reportShareDate"

        // 上报启动积分日期
        @JvmField val reportStartApp = "$appMainAddress/reportStartApp"

        // 获取视频播放地址
        @JvmField val getVideoPlayUrl = "$appMainAddress/getVideoPlayUrl"

        // APP分页查询员工任务（筛选完成之后的）
        @JvmField val getMyStudyTaskPage = "$appMainAddress/getMyStudyTaskPage"

        // APP员工获取任务详细信息
        @JvmField val getAppStudyTaskDetails = "$appMainAddress/getAppStudyTaskDetails"

        // 员工视频积分课程（学习时间）
        @JvmField val addTaskPlayRecord = "$appMainAddress/addTaskPlayRecord"

        // 课程课件积分记录
        @JvmField val addKcFileRecord = "$appMainAddress/addKcFileRecord"
    }
}
