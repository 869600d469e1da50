/*
 * Creates a circle event or edits an existing one, depending on whether an "id" extra is present.
 * In edit mode, initData loads the event and fills the form with it. submit, triggered by the
 * title-bar action, checks the title and start time, then posts every field together with the user
 * and company ids to either the add or the update endpoint. eventId is set once in initView and
 * decides the title, the loading, the endpoint and the success message, so initView has to run
 * before the others.
 */
package com.project.circles.event.activity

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
import com.project.circles.bean.CircleEventBean
import kotlinx.android.synthetic.main.circle_activity_event_start.*

/**
 * Starts a circle event (title, times, place, description), or with the extra "id" (from the
 * event's details) edits one: the event is loaded and saved back under its id.
 */
class EventStartActivity : BaseActivity<BaseViewModel>() {

    // A value of 0 means a new event, and any other value is the id of the event being edited.
    private var eventId = 0

    override fun getLayoutId() = R.layout.circle_activity_event_start

    override fun isContentPageEnabled() = false

    override fun initView() {
        // getIntExtra falls back to 0, so a missing "id" extra opens the screen in create mode.
        eventId = intent.getIntExtra("id", 0)
        setTitle(if (eventId == 0) "发起活动" else "编辑活动")
        setOperationText("发布") { submit() }
    }

    override fun initData() {
        // In create mode there is nothing to load, so the form starts empty.
        if (eventId == 0) return
        OkGo.get<LzyResponse<CircleEventBean>>(UrlPaths.selectQzHdById).tag(this)
            .params("id", eventId)
            .execute(object : JsonCallback<LzyResponse<CircleEventBean>>() {
                override fun onSuccess(response: Response<LzyResponse<CircleEventBean>>) {
                    // When the response has no data, the method returns without touching the form,
                    // which stays blank even in edit mode.
                    val event = response.body().data ?: return
                    et_title.setText(event.title)
                    et_begin_time.setText(event.beginTime)
                    et_end_time.setText(event.endTime)
                    et_site.setText(event.qzHdSite)
                    et_content.setText(event.qzHdDesc)
                }
            })
    }

    override fun addListener() {
    }

    private fun submit() {
        // Only the title is trimmed. The other fields are sent exactly as typed.
        val title = et_title.text.toString().trim()
        when {
            TextUtils.isEmpty(title) -> ToastUtils.showShort("请输入活动标题")
            // The start time is checked only for emptiness, not trimmed, so a value of spaces
            // passes. End time, site and description may all be empty.
            TextUtils.isEmpty(et_begin_time.text) -> ToastUtils.showShort("请输入开始时间")
            else -> {
                // Create mode posts to the add endpoint without an id. Edit mode posts to the
                // update endpoint with "id" set to eventId.
                val request = if (eventId == 0) OkGo.post<LzyResponse<Any>>(UrlPaths.addQzHd)
                else OkGo.post<LzyResponse<Any>>(UrlPaths.updateQzHdById).params("id", eventId)
                request.tag(this)
                    .params("title", title)
                    .params("beginTime", et_begin_time.text.toString())
                    .params("endTime", et_end_time.text.toString())
                    .params("qzHdSite", et_site.text.toString())
                    .params("qzHdDesc", et_content.text.toString())
                    .params("userId", PrefUtil.getUserId())
                    .params("rootcompanyid", PrefUtil.getRootCompanyId())
                    .execute(object : JsonCallback<LzyResponse<Any>>(this) {
                        override fun onSuccess(response: Response<LzyResponse<Any>>) {
                            // eventId cannot change after initView, so the message matches the
                            // endpoint that was called.
                            ToastUtils.showShort(if (eventId == 0) "发布成功" else "修改成功")
                            // The screen closes without setResult, so the caller receives no
                            // result data.
                            finish()
                        }

                        // The base error handling runs first and then refreshErrorUI is called
                        // with the response. Because finish is not called, the form stays open
                        // with its contents for another try.
                        override fun onError(response: Response<LzyResponse<Any>>) {
                            super.onError(response)
                            refreshErrorUI(true, response)
                        }
                    })
            }
        }
    }
}
