/*
 * Shows the paged comment list of one topic, filtered by a type, with pull-to-refresh, load-more
 * and actions on each row. loadComments is the one fetch path: onResume reloads every page shown
 * so far in a single request, a swipe refresh asks for the first page, and load-more asks for the
 * next, with pageIndex tracking the last page shown. A row tap opens its detail page and the
 * avatar opens the author's profile. The more button opens a dialog with a follow action for
 * another user's comment, or edit and delete for the user's own; a follow change or a delete
 * reloads the list through onResume.
 */
package com.project.circles.topic.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.PrefUtil;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.adapter.CircleTopicDetailsAdapter;
import com.project.circles.bean.TopicCommentBean;
import com.project.circles.topic.activity.CircleTopicDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class CircleTopicDetailsFragment extends BaseFragment {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    @BindView(R2.id.empty_view)
    LinearLayout empty_view;

    private CircleTopicDetailsAdapter adapter;
    /**
     * Last page shown, counted from 1; onResume multiplies it by pageSize to reload all shown rows
     * in one request.
     */
    private int pageIndex = 1;
    /**
     * Rows per page; after three pages onResume asks for 10 × 3 = 30 rows at once.
     */
    private int pageSize = 10;
    /**
     * Rows handed to the adapter; the click handlers index it by adapter position, so it must hold
     * the same rows in the same order.
     */
    private List<TopicCommentBean> mList = new ArrayList<>();

    /**
     * Set anew by each loadComments call before its request.
     */
    private boolean clearListOnLoad = true;

    /**
     * Topic title, filled from the host activity only when editing a comment.
     */
    private String title;
    private int type;
    private int topicId;

    /** For the system, which makes the page anew with its arguments. */
    public CircleTopicDetailsFragment() {
    }

    public CircleTopicDetailsFragment(int type, int topicId) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("topicId", topicId);
        setArguments(bundle);
        this.type = type;
        this.topicId = topicId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.circle_fragment_find_topic;
    }

    protected boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initView(View view) {
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            topicId = getArguments().getInt("topicId");
        }
        swipeLayout.setColorSchemeColors(Color.rgb(15, 117, 239));
        // type has to be read from the arguments above before the adapter is made, because the
        // adapter takes it here.
        adapter = new CircleTopicDetailsAdapter(mList, type);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the list as one first-page request: after two pages this asks for page 1 with
        // 20 rows, so rows already shown stay in the list.
        loadComments(1, pageSize * pageIndex);
    }

    @Override
    public void addListener() {
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts from page 1 and turns load-more off until the reply, whose
                // onSuccess and onError both turn it back on.
                pageIndex = 1;
                loadComments(pageIndex, pageSize);
                adapter.getLoadMoreModule().setEnableLoadMore(false);
            }
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advanced before the request; onSuccess steps it back when the page returns no
                // rows and onError when it fails, so the same page is tried again next time.
                pageIndex++;
                loadComments(pageIndex, pageSize);
            }
        });

        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Only these two child views are passed on to the child-click listener below.
        adapter.addChildClickViewIds(new int[]{R.id.iv_img, R.id.iv_more});

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                // The adapter position is used straight as an index into mList, which setList
                // keeps in step with the adapter.
                ARouter.getInstance()
                        .build("/circles/dynamic/activity/DynamicDetailsActivity")
                        .withInt("id", mList.get(i).getId())
                        .withInt("userId", mList.get(i).getUserId())
                        .withInt("type", 2)
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
            }
        });
        adapter.setOnItemChildClickListener((adapter, view, i) -> {
            if (view.getId() == R.id.iv_img) {
                ARouter.getInstance()
                        .build("/mine/student/activity/StudentPersonActivity")
                        .withString("userId", String.valueOf(mList.get(i).getUserId()))
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
            } else if (view.getId() == R.id.iv_more) {
                // Compares the stored user id with the row's author: another user's row gets the
                // follow dialog, the user's own row gets edit and delete.
                if (!TextUtils.equals(PrefUtil.getUserId(), String.valueOf(mList.get(i).getUserId()))) {
                    // Kept in a field because toggleFollow reads it later, when the dialog's
                    // callback fires, not now.
                    this.followStatus = mList.get(i).getFollowersStatus();
                    // Statuses 1 and 0 each pick one of the two already-following labels; any
                    // other value shows the plain follow label.
                    if (followStatus == 1) {
                        followButtonText = "相互关注";
                    } else if (followStatus == 0) {
                        followButtonText = "已关注";
                    } else {
                        followButtonText = "关注";
                    }
                    AlertDialogUtils.showThreeButtonDialog(getActivity(),
                            followButtonText,
                            "举报", () -> {
                                onFollowClick(i);
                            }, "3", String.valueOf(topicId), String.valueOf(mList.get(i).getId()), String.valueOf(mList.get(i).getUserId())
                    );
                } else {
                    AlertDialogUtils.showThreeButtonDialog(getActivity(), "编辑", "删除", new AlertDialogUtils.OnTowCallback() {
                        @Override
                        public void onExtraConfirm() {
                            deleteComment(String.valueOf(mList.get(i).getId()));
                        }

                        @Override
                        public void callBackOne() {
                            // The title is only taken when the host is CircleTopicDetailsActivity;
                            // otherwise title keeps its earlier value, which starts as null.
                            if (getActivity() instanceof CircleTopicDetailsActivity) {
                                title = ((CircleTopicDetailsActivity) getActivity()).getTopic().getTitle();
                            }
                            ARouter.getInstance().build("/circles/dynamic/activity/NewDynamicReleaseActivity")
                                    .withInt("type", 2)
                                    .withInt("isEdit", 1)
                                    .withInt("id", mList.get(i).getId())
                                    .withInt("topicId", topicId)
                                    .withString("topicTitle", title)
                                    .withTransition(R.anim.push_bottom_in, R.anim.slide_out_from_top)
                                    .navigation(getActivity());
                        }
                    }, "3",
                            String.valueOf(topicId), String.valueOf(mList.get(i).getId()), String.valueOf(mList.get(i).getUserId())
                    );
                }
            }
        });
    }

    /**
     * Follow status and label of the row whose dialog was opened last; written by the child-click
     * handler and read by toggleFollow.
     */
    private int followStatus;
    private String followButtonText;

    private void onFollowClick(int position) {
        toggleFollow(position);
    }

    // 根据讲师状态点击关注或取消关注
    private void toggleFollow(int position) {
        // Statuses 0 and 1 call the unfollow path with type 1; any other status calls the follow
        // path with type 2, which picks requestFollow's toast.
        if ((followStatus == 0 || followStatus == 1)) {
            requestFollow(UrlPaths.deleteMyFollowLecturer, 1, mList.get(position).getUserId());
        } else {
            requestFollow(UrlPaths.addMyFollowLecturer, 2, mList.get(position).getUserId());
        }
    }

    //  加载话题评情列表数据
    private void loadComments(int page, int num) {
        // Worked values: onResume after three pages passes (1, 30), giving true; a refresh passes
        // (1, 10), giving false.
        clearListOnLoad = (page == 1) && (num > 10);
        OkGo.<LzyResponse<List<TopicCommentBean>>>get(UrlPaths.getHtCommentPage).tag(
                this
        )
                .params("userId",  PrefUtil.getUserId())
                .params("rootcompanyid", PrefUtil.getRootCompanyId())
                .params("page", String.valueOf(page))
                .params("num", String.valueOf(num))
                .params("htId", String.valueOf(topicId))
                .params("type", type)
                .execute(new JsonCallback<LzyResponse<List<TopicCommentBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<TopicCommentBean>>> response) {
                        refreshUI(true);
                        swipeLayout.setRefreshing(false);
                        adapter.getLoadMoreModule().setEnableLoadMore(true);
                        // A null or empty list counts as no rows; page 1 then swaps in the empty
                        // view, and in every empty case loadMoreEnd marks the list as having no
                        // more pages.
                        if ((response.body().data == null) || (response.body().data.size() == 0)) {
                            if (page == 1) {
                                recyclerView.setVisibility(View.GONE);
                                empty_view.setVisibility(View.VISIBLE);
                            } else if (pageIndex > 1) {
                                pageIndex--;
                            }
                            adapter.getLoadMoreModule().loadMoreEnd();
                            return;
                        }
                        recyclerView.setVisibility(View.VISIBLE);
                        empty_view.setVisibility(View.GONE);
                        // A first-page reply, from a refresh or the onResume reload, replaces the
                        // rows; later pages are appended after them.
                        if ((page == 1) || clearListOnLoad) {
                            mList.clear();
                        }
                        mList.addAll(response.body().data);
                        adapter.setList(mList);
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<TopicCommentBean>>> response) {
                        // Stops the refresh spinner and lets load-more run again; a failed later
                        // page steps pageIndex back and marks the load-more failed, so it can be
                        // asked for again.
                        super.onError(response);
                        swipeLayout.setRefreshing(false);
                        adapter.getLoadMoreModule().setEnableLoadMore(true);
                        if (page > 1) {
                            pageIndex--;
                            adapter.getLoadMoreModule().loadMoreFail();
                        }
                    }
                });
    }

    /**
     * type 1=取消关注，2=关注
     */
    private void requestFollow(String url, final int type, int followUserId) {
        OkGo.<LzyResponse<Object>>post(url)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", followUserId)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        if (type == 1) {
                            ToastUtils.showShort("取消关注成功");
                        } else {
                            ToastUtils.showShort("关注成功");
                            // Only a follow, not an unfollow, goes on to sendMessage, with the
                            // followed user's id among its arguments.
                            sendMessage(PrefUtil.getUserId(),"被关注", "15", "", "", "", "", String.valueOf(followUserId), "","");
                        }
                        // onResume is called directly to reload every shown page, so the rows, and
                        // the follow status the dialog reads from them, come back fresh.
                        onResume();
                    }
                });
    }

    // 删除话题评论
    private void deleteComment(String commentId) {
        // The comment id arrives as a string; on success the list is reloaded the same way as
        // after a follow change.
        OkGo.<LzyResponse<Object>>post(UrlPaths.deleteDtComment)
                .params("dtCommentId", commentId)
                .tag(this)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        ToastUtils.showShort("删除成功");
                        onResume();
                    }
                });
    }

}
