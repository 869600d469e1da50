/*
 * Screen that loads every user label into a grid and saves the selection. The grid adapter holds
 * the label beans with their isSelect flags. initListener flips one flag and redraws, and
 * instance, set in initView, lets code outside this class reach the running screen. The save
 * action joins the ids of the selected beans and posts them with the user id, then closes the
 * screen once the post succeeds.
 */
package com.project.mine.activity

import android.widget.GridView
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.bean.NameIdBean
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.utils.PrefUtil
import com.project.mine.R
import com.project.mine.adapter.TagPersonalAdapter

/**
 * 兴趣标签: every label as a tag; a tap (TagPersonalAdapter) selects or deselects it, "保存" stores
 * the selected ones as the user's labels.
 */
class InterestActivity : BaseActivity<BaseViewModel>() {

    companion object {
        /**
         * Holds the most recently created screen. Reading it before any initView has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: InterestActivity
    }

    private val labels = mutableListOf<NameIdBean>()
    private lateinit var adapter: TagPersonalAdapter

    override fun getLayoutId() = R.layout.mine_activity_interest

    override fun isContentPageEnabled() = false

    override fun initView() {
        instance = this
        setTitle("兴趣标签")
        adapter = TagPersonalAdapter(this, labels)
        findViewById<GridView>(R.id.gv_tag).adapter = adapter
    }

    override fun initData() {
        OkGo.get<LzyResponse<MutableList<NameIdBean>>>(UrlPaths.getAllUserLabel).tag(this)
            .execute(object : JsonCallback<LzyResponse<MutableList<NameIdBean>>>(this) {
                override fun onSuccess(response: Response<LzyResponse<MutableList<NameIdBean>>>) {
                    // A null data list is replaced by an empty one, so the grid simply shows
                    // nothing.
                    adapter.setList(response.body().data ?: mutableListOf())
                }
            })
    }

    override fun addListener() {
        setOperationText("保存") {
            // Selected labels with ids 3 and 7 give "3,7". With nothing selected, an empty string
            // is posted as labelid.
            val ids = adapter.data.filter { it.isSelect }.joinToString(",") { it.id.toString() }
            OkGo.post<LzyResponse<Any>>(UrlPaths.updateUserInfo).tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("labelid", ids)
                .execute(object : JsonCallback<LzyResponse<Any>>(this) {
                    override fun onSuccess(response: Response<LzyResponse<Any>>) {
                        ToastUtils.showShort("保存成功")
                        finish()
                    }
                })
        }
    }

    /** Called by the tag adapter: flips the tag at position. */
    fun initListener(position: Int, isSelect: Boolean) {
        // The caller passes the current state, so the stored flag becomes its opposite. A position
        // outside the adapter's data throws IndexOutOfBoundsException.
        adapter.data[position].isSelect = !isSelect
        adapter.notifyDataSetChanged()
    }
}
