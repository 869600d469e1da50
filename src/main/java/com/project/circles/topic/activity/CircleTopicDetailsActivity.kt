/*
 * Shows a topic with its posts under two tabs. It lets the user post into the topic. initView
 * builds the tabs from the "id" extra. initData observes the view model's live data, then asks
 * TopicDetailsVM to load that id. Each non-null result replaces topic and fills the header. The
 * "参与话题" button opens the new-post route with type 2, this topic's id and the title last loaded
 * into topic.
 */
package com.project.circles.topic.activity

import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.project.base.base.BaseActivity
import com.project.base.base.BaseTitleFragmentAdapter
import com.project.base.utils.GlideUtils
import com.project.circles.R
import com.project.circles.bean.TopicDetailsBean
import com.project.circles.model.TopicDetailsVM
import com.project.circles.topic.fragment.CircleTopicDetailsFragment
import kotlinx.android.synthetic.main.circle_activity_topic_details.*

/**
 * A topic's page (route /circles/topic/activity/CircleTopicDetailsActivity, extras id and name): its
 * title, description, picture and counts, its posts under "最热" and "最新", and "参与话题" to post in it.
 */
class CircleTopicDetailsActivity : BaseActivity<TopicDetailsVM>() {

    /** The loaded topic; the posts list reads its title when a post is edited. */
    var topic = TopicDetailsBean()
    // From the "id" extra (0 if missing); the tabs, the load and the new-post route all use it.
    private var topicId = 0

    override fun getLayoutId() = R.layout.circle_activity_topic_details

    override fun initView() {
        topicId = intent.getIntExtra("id", 0)
        // The "name" extra (or "话题") is shown only until the loaded bean's title replaces it.
        setTitle(intent.getStringExtra("name") ?: "话题")
        val titles = arrayOf("最热", "最新")
        // Index 0 ("最热") gets 1 and index 1 ("最新") gets 2, the same pairing as on the user's own
        // topic page.
        val fragments = titles.indices.map { CircleTopicDetailsFragment(it + 1, topicId) as Fragment }
        view_pager.adapter = BaseTitleFragmentAdapter(supportFragmentManager, fragments, titles)
        tab.setupWithViewPager(view_pager)
    }

    override fun initData() {
        // The observer is tied to this activity's lifecycle, so results arriving after it is
        // destroyed are not delivered.
        viewModel.liveData.observe(this) { bean ->
            if (bean != null) {
                topic = bean
                setTitle(bean.title)
                tv_title.text = "#" + bean.title
                tv_content.text = bean.dtHtDesc
                // Example: 120 views and 8 posts show as "120次浏览  8篇帖子".
                tv_count.text = "${bean.viewCnt}次浏览  ${bean.commentCnt}篇帖子"
                // dtHtPic holds comma separated urls; the first is the topic's picture.
                if (bean.dtHtPic.isNotEmpty()) {
                    GlideUtils.getInstance().loadImage(this, bean.dtHtPic.split(",")[0], iv_img)
                } else {
                    iv_img.visibility = View.GONE
                }
            }
        }
        viewModel.loadData(topicId, this)
    }

    override fun addListener() {
        tv_release.setOnClickListener {
            // topic.title is read when the button is clicked, so before the load finishes it comes
            // from the default-built TopicDetailsBean.
            ARouter.getInstance().build("/circles/dynamic/activity/NewDynamicReleaseActivity")
                .withInt("type", 2)
                .withInt("topicId", topicId)
                .withString("topicTitle", topic.title)
                .withTransition(R.anim.push_bottom_in, R.anim.slide_out_from_top)
                .navigation(this)
        }
    }
}
