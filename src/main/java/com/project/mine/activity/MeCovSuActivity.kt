/*
 * Shows a list of records passed in through the intent, or an empty view when that list is empty.
 * Five seconds after initView, ll_conversion slides up and is hidden. Tapping a row routes by that
 * record's type, id and channelid. The operation text creates a TextPopUpWindow over ll_parent.
 */
package com.project.mine.activity

import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.recyclerview.widget.LinearLayoutManager
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.utils.ClassCommentUtils
import com.project.base.view.TextPopUpWindow
import com.project.mine.R
import com.project.mine.adapter.MineCovRecordAdapter
import com.project.mine.bean.MineConversionBeanItem
import kotlinx.android.synthetic.main.me_activity_cov_sus.*

class MeCovSuActivity : BaseActivity<BaseViewModel>() {


    // Created in initView; initData and addListener use it, so initView must have run first.
    private lateinit var covAdapter: MineCovRecordAdapter
    private var dataList: MutableList<MineConversionBeanItem> = mutableListOf()

    val handler = Handler()
    override fun getLayoutId(): Int {
        return R.layout.me_activity_cov_sus
    }

    override fun initView() {
        setTitle("")
        setOperationText("兑换的课程在哪里？", object : View.OnClickListener {
            override fun onClick(v: View?) {
                val textPopUpWindow = TextPopUpWindow(this@MeCovSuActivity, ll_parent)
            }
        })
        val intent = intent
        // The intent must carry a serializable list under "data", because a missing extra makes
        // this non-null cast throw. The list is read before the adapter is built, so the adapter
        // gets it.
        dataList = intent.getSerializableExtra("data") as MutableList<MineConversionBeanItem>
        handler.postDelayed({
            startAnimation()
        }, 5000)
        covAdapter = MineCovRecordAdapter(R.layout.item_mine_cover, dataList)
        val layoutManager = LinearLayoutManager(this@MeCovSuActivity)
        recycler.layoutManager = layoutManager
        recycler.adapter = covAdapter
    }

    // Moves the view up by its own height, from 0 to -1.0 of itself, over 500 ms, and marks it
    // GONE right after the animation starts.
    private fun startAnimation() {
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f
        )
        animation.duration = 500
        ll_conversion.startAnimation(animation)
        ll_conversion.visibility = View.GONE
    }

    override fun initData() {
        if (dataList.size == 0) {
            ll_empty.visibility = View.VISIBLE
        } else {
            covAdapter.setList(dataList)
            ll_empty.visibility = View.GONE
        }


    }

    override fun addListener() {
        // position indexes dataList, the same list that was given to the adapter.
        covAdapter.setOnItemClickListener { adapter, view, position ->
            ClassCommentUtils.routeByCategory(
                this@MeCovSuActivity,
                dataList[position].type,
                dataList[position].id,
                dataList[position].channelid
            )
        }
    }

    override fun isContentPageEnabled(): Boolean {
        return false
    }
}
