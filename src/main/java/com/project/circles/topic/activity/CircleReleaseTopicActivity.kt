/*
 * Creates a topic, or edits one when a nonzero "id" extra is passed. topicId decides every branch:
 * the screen title, whether initData preloads the fields, which endpoint submit posts to, and the
 * toast text. The title-bar action "发布" runs submit, which checks the title, posts the fields with
 * the user and root company, and closes the screen on success.
 */
package com.project.circles.topic.activity

import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.utils.PrefUtil
import com.project.circles.R
import com.project.circles.bean.TopicBean
import kotlinx.android.synthetic.main.circle_activity_release_topic.*

/**
 * Creates a topic (title and description), or with the extra "id" edits one: the topic is loaded
 * and saved back under its id.
 */
class CircleReleaseTopicActivity : BaseActivity<BaseViewModel>() {

    // 0 means a new topic; any other value is the id of the topic being edited.
    private var topicId = 0

    override fun getLayoutId() = R.layout.circle_activity_release_topic

    override fun isContentPageEnabled() = false

    override fun initView() {
        topicId = intent.getIntExtra("id", 0)
        setTitle(if (topicId == 0) "发布话题" else "编辑话题")
        setOperationText("发布") { submit() }
    }

    override fun initData() {
        // A new topic has nothing to preload, so no request is made.
        if (topicId == 0) return
        OkGo.get<LzyResponse<TopicBean>>(UrlPaths.selectHtById).tag(this)
            .params("id", topicId)
            .execute(object : JsonCallback<LzyResponse<TopicBean>>() {
                override fun onSuccess(response: Response<LzyResponse<TopicBean>>) {
                    // A null payload leaves both fields as typed or empty.
                    val topic = response.body().data ?: return
                    et_title.setText(topic.title)
                    et_content.setText(topic.dtHtDesc)
                }
            })
    }

    override fun addListener() {
    }

    private fun submit() {
        // Only the title is trimmed, so "   " becomes "" and is refused with a toast; the
        // description is sent exactly as typed.
        val title = et_title.text.toString().trim()
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort("请输入话题标题")
            return
        }
        // Only an update carries the id. For example, topicId 7 posts to updateHt with id=7 and
        // the same fields as a new topic.
        val request = if (topicId == 0) OkGo.post<LzyResponse<Any>>(UrlPaths.addHt)
        else OkGo.post<LzyResponse<Any>>(UrlPaths.updateHt).params("id", topicId)
        request.tag(this)
            .params("title", title)
            .params("dtHtDesc", et_content.text.toString())
            .params("userId", PrefUtil.getUserId())
            .params("rootcompanyid", PrefUtil.getRootCompanyId())
            .execute(object : JsonCallback<LzyResponse<Any>>(this) {
                override fun onSuccess(response: Response<LzyResponse<Any>>) {
                    ToastUtils.showShort(if (topicId == 0) "发布成功" else "修改成功")
                    // The toast is chosen from topicId, which submit never changes.
                    finish()
                }

                override fun onError(response: Response<LzyResponse<Any>>) {
                    super.onError(response)
                    // On failure the screen stays open with the typed text, so the user can send
                    // again.
                    refreshErrorUI(true, response)
                }
            })
    }
}
