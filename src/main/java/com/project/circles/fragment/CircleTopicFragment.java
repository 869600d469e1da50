/*
 * Lists circle topic posts of one kind in an IRecyclerView with pull-to-refresh, load-more and a
 * skeleton shown until the first reply. loadTopics and loadMoreTopics send the same GET query and
 * differ in how they set page and whether they replace or append mList. A follow or unfollow from
 * a row's more dialog posts through OkGo, then reloads every row seen so far as one enlarged page
 * 1, marked by needReload 2. onLoadMore turns that pageSize back into a page number before
 * continuing. page, pageSize and needReload are shared by all these paths, and refreshData resets
 * them.
 */
package com.project.circles.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ethanhua.skeleton.SkeletonScreen;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.view.CustomSkeletonScreenView;
import com.project.base.widgets.refreshrecyclerview.FooterView;
import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.adapter.CircleTopicAdapter;
import com.project.circles.bean.TopicBean;
import com.project.circles.topic.activity.CircleTopicDetailsActivity;
import com.project.circles.topic.activity.TopicPostDetailsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleTopicFragment extends BaseFragment {

    @BindView(R2.id.recyclerView)
    IRecyclerView recyclerView;
    private CircleTopicAdapter topicAdapter;
    private SkeletonScreen skeletonScreen;
    /**
     * 1-based page of the last request; loadMoreTopics raises it before sending.
     */
    private int page = 1;
    /**
     * Rows per request: 10, except after a reload, when it holds every row loaded so far, e.g. 30
     * after pages 1 to 3.
     */
    private int pageSize = 10;
    private List<TopicBean> mList = new ArrayList<>();
    /**
     * 2 while the list was last filled by one enlarged page-1 reload; set to 0 by a refresh or
     * once a load-more has used it.
     */
    private int needReload;
    private int pos;
    private String reportUserId;
    /**
     * Follow state of the last non-anonymous row whose more icon was tapped; 0 and 1 lead to
     * unfollow, other values to follow.
     */
    private int followersStatus;
    private int anonymousFlag = 0;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    /**
     * Topic list kind sent as the type query value.
     */
    private int type;

    /** For the system, which makes the page anew with its arguments. */
    public CircleTopicFragment() {
    }

    /**
     * Stores type in the arguments too, so it survives recreation through the empty constructor.
     */
    public CircleTopicFragment(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
        this.type = type;
    }


    @Override
    public int getLayoutId() {
        return R.layout.circle_fragment_dynamic;
    }

    @Override
    public void initView(View contentView) {
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
        ivEmpty.setImageResource(R.mipmap.empty_currency);
        tvEmptyTip.setText("还没有话题~");
    }

    @Override
    public void initData() {
        topicAdapter = new CircleTopicAdapter(R.layout.circle_item_topic_img, mList, PrefUtil.getUserId());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setIAdapter(topicAdapter);
        // The skeleton stays up until the first successful loadTopics reply hides it.
        skeletonScreen = CustomSkeletonScreenView.createSkeleton(skeletonScreen, recyclerView, topicAdapter,
                R.layout.circle_item_skeleton_view);
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

    /**
     * Reloads on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Because loadTopics folds load-mores into one page, coming back keeps the loaded rows,
        // e.g. page 2 becomes one request for 20 rows.
        loadTopics();

    }

    public void loadTopics() {
        if (page > 1) {
            // After load-mores a reload asks again for every row loaded so far in one page-1
            // request, as a follow does, so those rows are replaced and not appended twice.
            needReload = 2;
            // Example: page 3 with pageSize 10 becomes one page-1 request for 30 rows.
            pageSize = pageSize * page;
            page = 1;
        }
        // userid and rootcompanyid are read from saved preferences on each call.
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(pageSize));
        map.put("type", String.valueOf(type));
        map.put("userid", PrefUtil.getUserId());
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        HttpManager.getInstance().GetRequets(UrlPaths.getQzHtCommentHottestOrLatestList, CircleTopicFragment.this,
                map,
                new JsonCallback<LzyResponse<List<TopicBean>>>() {

                    @Override
                    public void onSuccess(Response<LzyResponse<List<TopicBean>>> response) {
                        // An empty reply hides the list only when page is 1, and leaves mList as
                        // it was.
                        if (response.body().data == null || response.body().data.size() == 0) {
                            if (page == 1) {
                                recyclerView.setVisibility(View.GONE);
                            }
                        } else {
                            recyclerView.setVisibility(View.VISIBLE);
                            // Either check clears the rows before adding, so the reply replaces
                            // them and does not append.
                            if (page == 1) {
                                mList.clear();
                            }
                            if (needReload == 2) {
                                mList.clear();
                            }
                            mList.addAll(response.body().data);
                            topicAdapter.setList(mList);
                        }
                        // The refresh indicator and the skeleton are ended whether or not rows
                        // came back.
                        recyclerView.setRefreshing(false);
                        refreshUI(true);
                        CustomSkeletonScreenView.hideSkeleton(skeletonScreen);
                        // Puts topicAdapter back on the list after the skeleton is hidden.
                        recyclerView.setIAdapter(topicAdapter);

                    }
                });
    }

    private void loadMoreTopics() {
        Map<String, String> map = new HashMap<>();
        // Raises page before building the query, so after page 1 this asks for page 2 with the
        // current pageSize.
        map.put("page", String.valueOf(++page));
        map.put("num", String.valueOf(pageSize));
        map.put("type", String.valueOf(type));
        map.put("userid", PrefUtil.getUserId());
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        HttpManager.getInstance().GetRequets(UrlPaths.getQzHtCommentHottestOrLatestList, CircleTopicFragment.this,
                map, new JsonCallback<LzyResponse<List<TopicBean>>>() {

                    @Override
                    public void onSuccess(Response<LzyResponse<List<TopicBean>>> response) {
                        if (response.body().data == null || response.body().data.size() == 0) {
                            // An empty reply marks the footer as ended; page keeps its raised
                            // value.
                            recyclerView.setLoadMoreEnd();
                        } else {
                            mList.addAll(response.body().data);
                            topicAdapter.setList(mList);
                            // The footer goes back to normal so another load-more can start.
                            recyclerView.setLoadMoreNormal();
                        }
                        refreshUI(true);
                    }
                });
    }

    @Override
    public void addListener() {
        recyclerView.setOnRefreshListener(() -> onRefresh());
        recyclerView.setOnLoadMoreListener(() -> onLoadMore());
        topicAdapter.addChildClickViewIds(R.id.tv_tag, R.id.tv_attention, R.id.ll_header, R.id.ll_details, R.id.iv_more);
        topicAdapter.setOnItemChildClickListener((adapter, view, i) -> onItemChildClick(adapter, view, i));

    }

    private void onRefresh() {


        // Runs the reset and the request on the main thread, where the view calls inside belong.
        refreshData();
    }

    private void refreshData() {
        try {
            // A refresh drops reload mode and the enlarged pageSize, e.g. 30 back to 10, asks for
            // page 1 and re-enables load-more.
            needReload = 0;
            page = 1;
            pageSize = 10;

            loadTopics();
            recyclerView.setLoadMoreNormal();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onLoadMore() {
        // Proceeds only when the footer's isGoneOrError check passes; setLoadMoreLoading below
        // changes the footer until loadMoreTopics sets it to end or normal.
        if (((FooterView) recyclerView.getLoadMoreFooterView()).isGoneOrError()) {
            if (needReload == 2) {
                // After a follow reload of N rows in one page, continue at the normal 10-row page
                // after them, e.g. pageSize 30 gives page 4 (loadMoreTopics adds the 1), and
                // pageSize goes back to 10.
                page = pageSize / 10;
                pageSize = 10;
            }
            // Cleared so a later load-more does not work out page from pageSize again.
            needReload = 0;
            loadMoreTopics();
            recyclerView.setLoadMoreLoading();
        }
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {

        // Adapter positions are two ahead of mList indices, so every branch reads mList.get(i -
        // 2); position 2 is the first row.
        if (view.getId() == R.id.tv_tag) {
//            话题
            startActivity(new Intent(getActivity(), CircleTopicDetailsActivity.class)
                    .putExtra("id", mList.get(i - 2).getDtHtId())
                    .putExtra("name", mList.get(i - 2).getTitle()));
        } else if (view.getId() == R.id.ll_header) {

            // The profile opens only for non-anonymous posts (cryptonym 0); taps on anonymous ones
            // do nothing.
            if (mList.get(i - 2).getCryptonym() == 0) {
                ARouter.getInstance().build("/mine/student/activity/StudentPersonActivity")
                        .withString("userId", String.valueOf(mList.get(i - 2).getUserId()))
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
            }
        } else if (view.getId() == R.id.ll_details) {
//            查看详情
            startActivity(new Intent(getActivity(), TopicPostDetailsActivity.class)
                    .putExtra("id", mList.get(i - 2).getId())
                    .putExtra("DtHtId", mList.get(i - 2).getDtHtId()));
        } else if (view.getId() == R.id.iv_more) {
            String buttonText = "";
            pos = i - 2;
            // This checks getStatus; a row with status other than 1, or an anonymous one, gets an
            // empty follow label.
            if (mList.get(i - 2).getStatus() != 1 || mList.get(i - 2).getCryptonym() == 1) {
                anonymousFlag = 1;
            } else {
                anonymousFlag = 0;
                followersStatus = mList.get(i - 2).getFollowersStatus();

                if (followersStatus == 1) {
                    //相互关系,取消关注
                    buttonText = "相互关注";
                } else if (followersStatus == 0) {
                    buttonText = "已关注";

                } else {
                    buttonText = "关注";

                }
            }

            // Kept in a field for toggleAttention, which runs later from the dialog callback.
            reportUserId = mList.get(pos).getUserId() + "";

            // The dialog gets report kind "7", the topic id, the post id and the author id; its
            // follow button calls toggleAttention.
            AlertDialogUtils.showThreeButtonDialog(getActivity(), buttonText, "举报",
                    () -> toggleAttention(), "7", String.valueOf(mList.get(i - 2).getDtHtId()), String.valueOf(mList.get(i - 2).getId()), String.valueOf(mList.get(pos).getUserId()));
        }
    }

    private void toggleAttention() {

        // 0 and 1 both mean following, so they unfollow; the 1 or 2 passed on selects the success
        // toast.
        if (followersStatus == 0 || followersStatus == 1) {
//            取消关注
            loadAttention(UrlPaths.deleteMyFollowLecturer, 1, reportUserId);
        } else {
            loadAttention(UrlPaths.addMyFollowLecturer, 2, reportUserId);
        }


    }


    /**
     * type here is the action code from toggleAttention, 1 for unfollow and 2 for follow, and it
     * shadows the type field.
     */
    private void loadAttention(String urlPath, int type, String userId) {
        OkGo.<LzyResponse<Object>>post(urlPath)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", userId)
                .execute(new JsonCallback<LzyResponse<Object>>() {


                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        if (type == 1) {
                            ToastUtils.showShort("取消关注成功");
                        } else {
                            ToastUtils.showShort("关注成功");


//                    信息收集
                            sendMessage(PrefUtil.getUserId(), "被关注", "15", "", "", "", "", userId, "0", "");
                        }

                        // Example: after pages 1 to 3, pageSize 10 becomes 30 and page becomes 1,
                        // so loadTopics skips its own folding and replaces mList with one 30-row
                        // reply.
                        needReload = 2;
                        pageSize = pageSize * page;
                        page = 1;
                        loadTopics();


                    }

                });
    }
}
