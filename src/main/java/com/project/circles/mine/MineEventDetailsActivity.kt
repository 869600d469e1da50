/*
 * Shows one of the current user's events that is awaiting review or was rejected, and lets the
 * user edit or delete it. initView reads the extras once. onResume fetches the event by id each
 * time the screen shows, so changes saved in EventStartActivity appear on return. Delete posts the
 * id as a JSON body and closes the screen only when the server reports success.
 */
package com.project.circles.mine

import android.content.Intent
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.core.utils.HttpManager
import com.project.circles.R
import com.project.circles.bean.CircleEventBean
import com.project.circles.event.activity.EventStartActivity
import kotlinx.android.synthetic.main.circle_activity_mine_event_details.*
import org.json.JSONObject

/**
 * One of my circle events that is not (yet) approved (extras id, name, state): its audit state and
 * content, and edit or delete.
 */
class MineEventDetailsActivity : BaseActivity<BaseViewModel>() {

    /**
     * Stays 0 when the "id" extra is missing, and every request then goes out with id 0.
     */
    private var eventId = 0

    override fun getLayoutId() = R.layout.circle_activity_mine_event_details

    override fun isContentPageEnabled() = false

    override fun initView() {
        eventId = intent.getIntExtra("id", 0)
        setTitle(intent.getStringExtra("name") ?: "")
        // auditState: 0 waiting for review, 2 rejected (1, approved, opens the public page instead).
        tv_state.text = if (intent.getIntExtra("state", 0) == 2) "审核未通过" else "审核中"
    }

    override fun onResume() {
        super.onResume()
        // The fetch runs here, not in initData, so coming back from the edit screen refreshes the
        // title, time, place and text.
        OkGo.get<LzyResponse<CircleEventBean>>(UrlPaths.selectQzHdById).tag(this)
            .params("id", eventId)
            .execute(object : JsonCallback<LzyResponse<CircleEventBean>>() {
                override fun onSuccess(response: Response<LzyResponse<CircleEventBean>>) {
                    // A null payload returns early and leaves whatever the views showed before.
                    val event = response.body().data ?: return
                    tv_title.text = event.title
                    // Example: begin "10:00" and end "12:00" show as "活动时间: 10:00 - 12:00".
                    tv_time.text = "活动时间: ${event.beginTime} - ${event.endTime}"
                    tv_address.text = event.qzHdSite
                    tv_content.text = event.qzHdDesc
                }
            })
    }

    override fun initData() {
    }

    override fun addListener() {
        iv_edit.setOnClickListener {
            // Hands EventStartActivity the same event id under the "id" extra.
            startActivity(Intent(this, EventStartActivity::class.java).putExtra("id", eventId))
        }
        iv_delete.setOnClickListener {
            // The id is sent as a string, so event 42 posts the body {"id":"42"}.
            val obj = JSONObject(mapOf("id" to eventId.toString()))
            HttpManager.getInstance().postRequestUpJson(UrlPaths.deleteQzHdById, this, obj.toString(), object : JsonCallback<LzyResponse<Any>>() {
                override fun onSuccess(response: Response<LzyResponse<Any>>) {
                    ToastUtils.showShort("删除成功")
                    // The screen closes only on success; after a failed delete the user stays
                    // here.
                    finish()
                }
            })
        }
    }
}
