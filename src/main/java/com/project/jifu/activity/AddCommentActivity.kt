/*
 * Collects a comment and submits it to one of four endpoints, chosen by the integer "type" extra.
 * initView reads the type, target id, from tag and otherUserId from the launching intent, and the
 * text watcher enables the release button only while there is text. A release click passes the
 * text to getCntScanEnd. When its listener fires insertComplete, the type-specific post method
 * builds a JSON body from the id, the current user id and the text. Each success handler shows a
 * toast, clears the input, makes its credit, notification or event calls and closes the screen
 * through the overridden finish.
 */
package com.project.jifu.activity

import android.graphics.Color
import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import butterknife.OnClick

import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseFragment
import com.project.base.base.BaseViewModel
import com.project.base.bean.AddCommentSuccessEventBean
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.core.utils.HttpManager
import com.project.base.utils.PrefUtil
import com.project.jifu.R

import java.util.HashMap

import kotlinx.android.synthetic.main.activity_add_comment.*

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * 添加评论
 */
class AddCommentActivity(): BaseActivity<BaseViewModel>() {

    /**
     * Read once from the intent in initView. Any value other than 1 to 4, including the default 0
     * when the extra is absent, makes the release click do nothing.
     */
    private var type: Int = 0      // 添加评论类型 (1动态回复，2话题动态评论，3资讯评论，4课程评论)
    /**
     * Sent as the target key of every request: id for topic comments, dtHtId for replies, newsid
     * for news and courseId for courses. It defaults to 0 when the intent lacks it.
     */
    private var id: Int = 0   // 目标文章id
    /**
     * Passed unchanged into AddCommentSuccessEventBean by the news and course paths, so
     * subscribers can tell which screen opened this one. It may be null.
     */
    private var from: String? = null
    /**
     * Compared with the current user id to decide whether calls concerning this user are made.
     * When it is null the equality never matches, so those calls run.
     */
    private var otherUserId: String? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_add_comment
    }


    override fun initData() {

    }

    /**
     * The post methods read the fields, not the intent, so the extras must be copied here before
     * any release click can happen.
     */
    override fun initView() {
        refreshUI(true)
        // The status bar tint is applied only on API 23 and above; older devices keep the theme's
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val window = getWindow()
            window.setStatusBarColor(Color.parseColor("#80000000"));
        }
        type = intent.getIntExtra("type", 0)
        id = intent.getIntExtra("id", 0)
        from = intent.getStringExtra("from")
        otherUserId = intent.getStringExtra("otherUserId")

        et_comment?.requestFocus()
    }

    override fun addListener() {
        et_comment?.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Button state follows the length after every edit. One character or more enables it
            // in the theme color, and an empty field disables it in the lighter color.
            // Whitespace-only text still counts as content.
            override fun afterTextChanged(s: Editable) {
                if (s.length > 0) {
                    tv_release_comment?.isEnabled = true
                    tv_release_comment?.setTextColor(resources.getColor(R.color.ThemeColor))
                } else {
                    tv_release_comment?.isEnabled = false
                    tv_release_comment?.setTextColor(resources.getColor(R.color.color_A0CBFF))
                }
            }
        })
    }

    /**
     * 发布回复
     */
    @OnClick(R.id.view_shouming_bg, R.id.iv_close_popu, R.id.tv_release_comment)
    fun onViewClicked(view: View) {
        // A background tap and the close icon both just finish; only the release button submits
        // anything.
        when (view.id) {
            // 关闭
            R.id.view_shouming_bg -> { finish() }
            R.id.iv_close_popu -> { finish() }
            // The emptiness check is repeated on click, so an empty field shows a toast instead of
            // sending a request.
            R.id.tv_release_comment -> {
                // 添加回复
                if (TextUtils.isEmpty(et_comment?.text.toString())) {
                    ToastUtils.showShort("请输入内容!")
                } else {
                    // Each branch hands the same text to getCntScanEnd and runs its post method
                    // only from insertComplete, so nothing is sent unless that listener fires.
                    // Type 1 posts a reply, 2 a topic comment, 3 a news comment and 4 a course
                    // comment.
                    when(type) {
                        1 -> { getCntScanEnd(et_comment?.text.toString(), object : BaseFragment.InsertListener {
                            override fun insertComplete() {
                                postTopicReply()
                            }
                        }) }
                        2 -> { getCntScanEnd(et_comment?.text.toString(), object : BaseFragment.InsertListener {
                            override fun insertComplete() {
                                loadAddTopicComment()
                            }
                        }) }
                        3 -> { getCntScanEnd(et_comment?.text.toString(), object : BaseFragment.InsertListener {
                            override fun insertComplete() {
                                postNewsComment()
                            }
                        }) }
                        4 -> { getCntScanEnd(et_comment?.text.toString(), object : BaseFragment.InsertListener {
                            override fun insertComplete() {
                                loadCourseAddCommentData()
                            }
                        }) }
                        else -> { }
                    }
                }
            }
            else -> { }
        }
    }

    /**
     * 添加话题动态评论
     */
    private fun loadAddTopicComment() {
        // The body carries the target id, user id, text and cryptonym fixed at "0". The map is
        // typed String to String, so every JSON value is a string.
        val map = HashMap<String, String>()
        map["id"] = id.toString()
        map["userId"] = PrefUtil.getUserId()
        map["dtHtPlDesc"] = et_comment?.text.toString()
        map["cryptonym"] = 0.toString()
        val json = JSONObject(map)
        // Only onSuccess is overridden here, so the screen closes only after a successful
        // response.
        HttpManager.getInstance().postRequestUpJson(
            UrlPaths.addQzHtCommentPl, this, json.toString(), object :
                JsonCallback<LzyResponse<Int>>() {
                override fun onSuccess(response: Response<LzyResponse<Int>>) {
                    ToastUtils.showShort("评论成功")
                    et_comment?.setText("")
                    // 添加用户积分
                    addUserCredit(
                        PrefUtil.getUserId(),
                        "评论动态",
                        object : BaseFragment.InsertListener {
                            override fun insertComplete() {
                                // 话题被评论存入消息通知
                                if (!PrefUtil.getUserId().equals(otherUserId)) {
                                    insertJiFen(otherUserId, "动态（话题动态）被评论")
                                    sendUMengMessageWithBmStatus(
                                        PrefUtil.getUserId(),
                                        "动态被评论",
                                        "13",
                                        "",
                                        "",
                                        "",
                                        id.toString(),
                                        "",
                                        0.toString(),
                                        ""
                                    )
                                }
                            }
                        })
                    // finish follows the addUserCredit call directly. This path posts no
                    // AddCommentSuccessEventBean, unlike the news and course paths.
                    finish()
                }
            })
    }

    /**
     * 提交资讯评论接口
     */
    private fun postNewsComment() {
        val map = HashMap<String, String>()
        // The news request uses the lowercase keys userid and newsid and sends no cryptonym,
        // unlike the other three requests.
        map["userid"] = PrefUtil.getUserId()
        map["newsid"] = id.toString()
        map["content"] = et_comment?.text.toString()
        val json = JSONObject(map)
        HttpManager.getInstance().postRequestUpJson(
            UrlPaths.addNewsComment, this, json.toString(), object :
                JsonCallback<LzyResponse<Any>>() {
                override fun onSuccess(response: Response<LzyResponse<Any>>) {
                    ToastUtils.showShort("评论成功")
                    et_comment?.setText("")
                    // Only the commenter is credited here; no check against otherUserId and no
                    // push message are made on this path.
                    insertJiFen(PrefUtil.getUserId(), "评论资讯")
                    // Posted before finish so EventBus subscribers can react to the new comment,
                    // with from identifying the caller.
                    EventBus.getDefault().post(AddCommentSuccessEventBean(from))
                    finish()
                }
            })
    }

    /**
     * 提交评论评论
     */
    private fun postTopicReply() {
        val map = HashMap<String, String>()
        map["dtHtId"] = id.toString()
        map["userId"] = PrefUtil.getUserId()
        // Replies send an empty picture field alongside the text.
        map["dtHtPlPic"] = ""
        map["dtHtPlDesc"] = et_comment?.text.toString()
        map["cryptonym"] = 0.toString()
        val json = JSONObject(map)
        HttpManager.getInstance().postRequestUpJson(
            UrlPaths.addQzDtHtPl, this, json.toString(), object :
                JsonCallback<LzyResponse<Int>>() {
                override fun onSuccess(response: Response<LzyResponse<Int>>) {
                    ToastUtils.showShort("评论成功")
                    et_comment?.setText("")
                    // 添加用户积分
                    addUserCredit(PrefUtil.getUserId(), "评论动态", object : BaseFragment.InsertListener {
                        override fun insertComplete() {
                            // 动态被评论存入消息通知
                            if (!PrefUtil.getUserId().equals(otherUserId)) {
                                insertJiFen(otherUserId, "动态（话题动态）被评论")
                                sendUMengMessageWithBmStatus(
                                    PrefUtil.getUserId(),
                                    "动态被评论",
                                    "4",
                                    "",
                                    "",
                                    "",
                                    id.toString(),
                                    "",
                                    0.toString(),
                                    ""
                                )
                            }
                        }
                    })
                    finish()
                }
            })
    }

    /**
     * 课程评论评论
     */
    fun loadCourseAddCommentData() {
        val map = HashMap<String, String>()
        map["userId"] = PrefUtil.getUserId()
        map["courseId"] = id.toString()
        map["content"] = et_comment?.text.toString()
        map["cryptonym"] = "0"
        val json = JSONObject(map)
        HttpManager.getInstance().postRequestUpJson(
            UrlPaths.addKcCourseReviewList, this, json.toString(), object :
                JsonCallback<LzyResponse<Any>>() {
                override fun onSuccess(response: Response<LzyResponse<Any>>) {
                    ToastUtils.showShort("评论成功")
                    et_comment?.setText("")
                    // 添加用户积分
                    if (!PrefUtil.getUserId().equals(otherUserId)) {
                        // Course comments credit the commenter only when the commenter differs
                        // from otherUserId. The listener body is empty, so nothing follows the
                        // credit call.
                        addUserCredit(
                            PrefUtil.getUserId(),
                            "评论课程",
                            object : BaseFragment.InsertListener {
                                override fun insertComplete() {
                                }
                            })
                    }
                    // Unlike the credit call, the success event is posted whoever the commenter
                    // is.
                    EventBus.getDefault().post(AddCommentSuccessEventBean(from))
                    finish()
                }
            })
    }

    /**
     * Every exit path, including the close views and each success handler, goes through here, so
     * the bottom slide-out transition is always used when this screen closes.
     */
    override fun finish() {
        super.finish()
        // 底部退出动画
        overridePendingTransition(R.anim.empty, R.anim.push_bottom_out)
    }

}
