/*
 * Shows, pages and posts comments for one live broadcast, and lets the user follow or unfollow a
 * commenter from a per-item dialog. initData builds the adapter over the shared comments list and
 * loads page 1. addListener wires pull-to-refresh, load-more, the host's send button and anonymity
 * icon, and each item's more button. Both loaders write into the same comments list, and page,
 * pageSize and refreshMode decide whether a response replaces or extends it. After a follow
 * change, all loaded items are fetched again in one larger request, then paging continues from
 * where it stood.
 */
package com.project.courses.student.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClassCommentUtils;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.PrefUtil;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.student.adapter.LiveCommentAdapter;
import com.project.courses.student.bean.FileComment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * 直播评论fragment
 */
public class LiveCommentFragment extends BaseFragment {
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_comment)
    RecyclerView rv_comment;
    @BindView(R2.id.empty_view)
    LinearLayout empty;

    private LiveCommentAdapter adapter;
    /**
     * Backing list handed to the adapter; the loaders clear it or append to it and then pass it to
     * setList.
     */
    private List<FileComment.ListBean> comments = new ArrayList<>();

    /**
     * 1-based page number sent as page; pageSize goes out as num and is normally 10, but is
     * enlarged for one reload after a follow change.
     */
    private int page = 1;
    private int pageSize = 10;

    /**
     * Index of the item whose more button was last tapped; toggleFollow reads the comment at this
     * index, so showMoreDialog must have set it first.
     */
    private int pos;
    /**
     * Follow status of that item's author: 1 and 0 count as already followed, any other value as
     * not followed.
     */
    private int followersStatus;//关注状态
    /**
     * Sent with each new comment; the anonymity icon switches it between 0 and 1.
     */
    private int cryptonym;//是否匿名
    private int anonymousFlag;//是否匿名
    private int targetUserId;//关注人userid

    String reportType = "";//举报类型

    /**
     * 2 marks that a follow change reloaded all loaded items as one enlarged page; onLoadMore uses
     * it to rebuild page and pageSize, and onRefresh sets it back to 0.
     */
    private  int refreshMode = 0;

    @Override
    protected boolean useContentPage() {
        return false;
    }

    String ownerId;//老师id
    private int liveBroadcastId;//直播id
    ClearEditText barEditText;//输入框
    Button barBtnSend;//发送按钮
    ImageView iv_niming;//匿名
    private int courseId;


    /**
     * The input box, send button and anonymity icon belong to the host screen, not this fragment's
     * layout; they are stored here and get their listeners in addListener.
     */
    public LiveCommentFragment(String ownerId, int liveBroadcastId, ClearEditText barEditText, Button barBtnSend,ImageView iv_niming,int courseId) {
        this.ownerId = ownerId;
        this.liveBroadcastId = liveBroadcastId;
        this.barEditText = barEditText;
        this.barBtnSend = barBtnSend;
        this.iv_niming = iv_niming;
        this.courseId = courseId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_fragment_comment;
    }

    @Override
    public void initView(final View view) {
        refreshLayout.setNestedScrollingEnabled(false);
    }

    @Override
    public void initData() {
        // The adapter wraps the same comments list the loaders change, and addListener registers
        // child clicks on it, so it must exist before listeners are added.
        adapter = new LiveCommentAdapter(R.layout.item_comment_news,comments);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rv_comment.setLayoutManager(manager);
        rv_comment.setAdapter(adapter);
        rv_comment.setNestedScrollingEnabled(false);

        loadComments();
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: a follow change while on page 3 made pageSize 30 and page 1; the next
                // load-more sets page to 30/10+1 = 4 with pageSize 10, continuing after the 30
                // items already shown.
                if (refreshMode == 2) {
                    page = pageSize / 10 + 1;
                    pageSize = 10;
                    refreshMode = 0;
                } else {
                    page++;
                }
                loadMoreComments();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                refreshMode = 0;
                loadComments();
            }
        });

        /**
         * 底部发送栏
         */
        barBtnSend.setOnClickListener(view -> onSendClick(view));
        /**
         * 底部匿名栏
         */
        iv_niming.setOnClickListener(view -> toggleAnonymous(view));

        adapter.addChildClickViewIds(R.id.iv_more);
        adapter.setOnItemChildClickListener((baseAdapter, view, i) -> showMoreDialog(baseAdapter, view, i));
    }


    /**
     * 点击 发送 按钮
     *
     * @param view
     */
    private void onSendClick(View view) {
        // Empty text shows a toast and sends nothing; text made only of spaces is not empty here
        // and goes on.
        if (TextUtils.isEmpty(barEditText.getText().toString())) {
            ToastUtils.showShort("请输入内容!");
            return;
        }
        // postComment runs only from this callback, after getCntScanEnd has handled the text.
        getCntScanEnd(barEditText.getText().toString(), () -> {
            //审核完成 提交评论
            postComment();
        });
    }

    /**
     * 匿名 点击事件
     *
     * @param view
     */
    private void toggleAnonymous(View view) {
        //判断匿名状态
        if (cryptonym == 0) {//未匿名
            AppUtil.tintImageView(iv_niming,R.color.ThemeColor);
            cryptonym = 1;
            ToastUtils.showShort("匿名发布");
        } else {
            iv_niming.setImageResource(R.drawable.icon_topic_niming);
            cryptonym = 0;
            ToastUtils.showShort("取消匿名发布");
        }
    }

    private void showMoreDialog(BaseQuickAdapter adapter, View view, int i) {
        if (view.getId() == R.id.iv_more) {//点击更多按钮
            pos = i;//点击按钮的 位置

            // Label for the follow button; it stays empty unless the item has a non-zero status
            // and is not anonymous.
            String cnt1 = "";
            //设置文字
            if (comments.get(pos).getStatus() != 0 && comments.get(pos).getCryptonym() != 1) {//判断当前状态
                //未匿名
                anonymousFlag = 0;
                followersStatus = comments.get(pos).getFollowersStatus();
                // 1 shows mutual follow, 0 shows followed, anything else shows the follow prompt.
                cnt1 = followersStatus == 1 ? "相互关注" : followersStatus == 0 ? "已关注" : "关注";//设置关注文本
            } else {
                anonymousFlag = 1;
            }

            // The report type depends on the global display mode: mode 1 sends 4, any other mode
            // sends 12.
            if (ClassCommentUtils.getDisplayMode() == 1) {
                reportType = "4";
            } else {
                reportType = "12";
            }
            // The follow button runs toggleFollow; the report action receives the report type,
            // broadcast id, comment id and author id as strings.
            AlertDialogUtils.showThreeButtonDialog(getActivity(), cnt1, "举报", () -> toggleFollow(), reportType, String.valueOf(liveBroadcastId), String.valueOf(comments.get(pos).getId()), String.valueOf(comments.get(pos).getUserid()));
        }
    }


    /**
     * 关注或取消关注
     */
    private void toggleFollow() {
        targetUserId = comments.get(pos).getUserid();
        // Status 0 or 1 means the author is already followed, so the request removes the follow;
        // any other value adds it.
        if (followersStatus == 0 || followersStatus == 1) {//已关注 取消关注
            requestFollow(UrlPaths.deleteMyFollowLecturer, targetUserId);
        } else {
            requestFollow(UrlPaths.addMyFollowLecturer, targetUserId);
        }
    }


    /**
     * 关注或取消关注时请求
     */
    private void requestFollow(String url, int userId) {
        // Sends the current user as userid and the commenter as followUserid, and tags the request
        // with this fragment.
        OkGo.<LzyResponse<Integer>>post(url)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", userId)
                .execute(new JsonCallback<LzyResponse<Integer>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Integer>> response) {

                        // The request does not change followersStatus, so its value from before
                        // the request decides which toast is shown.
                        if (followersStatus == 1 || followersStatus == 0) {//当前是已关注
                            ToastUtils.showShort("取消关注成功");

                        } else {//当前未关注
                            ToastUtils.showShort("关注成功");
                            // Only a new follow sends a message, passing the current user and the
                            // followed user's id.
                            sendMessage(PrefUtil.getUserId(), "被关注", "15", "", "", "", "", String.valueOf(userId), "", "");
                        }

                        refreshMode = 2;
                        // Reloads every loaded item in one request: page 3 with pageSize 10 gives
                        // pageSize 30 and page 1, so the list keeps its length while the follow
                        // labels update.
                        pageSize = page * pageSize; //重新加载评论 并定位显示到当前状态
                        page = 1;
                        loadComments();
                    }
                });
    }

    /**
     * 获取评论列表
     */
    private void loadComments() {

        HashMap<String, String> map = new HashMap<>(); //请求主要业务参数
        map.put("userId", PrefUtil.getUserId());
        map.put("liveBroadcastId", String.valueOf(liveBroadcastId));
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(pageSize));
        HttpManager.getInstance().GetRequets(UrlPaths.getCoursewareLiveBroadcastComment, this, map, new JsonCallback<LzyResponse<List<FileComment.ListBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<FileComment.ListBean>>> response) {
                refreshUI(true);
                // A non-empty result shows the list; on page 1 or in refreshMode 2 the old items
                // are replaced, otherwise the new ones are appended.
                if (response.body().data != null && response.body().data.size() != 0) {
                    refreshLayout.setVisibility(View.VISIBLE);
                    empty.setVisibility(View.GONE);
                    if (page == 1) {
                        comments.clear();
                    }

                    if (refreshMode == 2) {
                        comments.clear();
                    }

                    comments.addAll(response.body().data);
                    adapter.setList(comments);
                } else {
                    // An empty result switches to the empty view only on page 1; on later pages
                    // the current list stays.
                    if (page == 1) {
                        comments.size();
                        refreshLayout.setVisibility(View.GONE);
                        empty.setVisibility(View.VISIBLE);
                    }
                }
                // Runs on every successful response, so the refresh header stops whether or not
                // data came back.
                refreshLayout.finishRefresh();
            }
        });
    }

    /***
     * 上拉加载更多
     */
    private void loadMoreComments() {

        HashMap<String, String> map = new HashMap<>(); //请求主要业务参数
        map.put("userId", PrefUtil.getUserId());
        map.put("liveBroadcastId", String.valueOf(liveBroadcastId));
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(pageSize));
        HttpManager.getInstance().GetRequets(UrlPaths.getCoursewareLiveBroadcastComment, this, map, new JsonCallback<LzyResponse<List<FileComment.ListBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<FileComment.ListBean>>> response) {
                refreshUI(true);
                // Results from load-more are appended to the existing items and never clear them.
                if (response.body().data != null && response.body().data.size() > 0) {
                    refreshLayout.setVisibility(View.VISIBLE);

                    comments.addAll(response.body().data);
                    adapter.setList(comments);
                } else {
                    // No data on a later page gives a toast; on page 1 only the list is hidden.
                    if (page == 1) {
                        refreshLayout.setVisibility(View.GONE);
                    } else {
                        ToastUtils.showShort("暂无更多数据!");
                    }
                }
                refreshLayout.finishLoadMore();
            }
        });
    }

    /***
     * 直播评论提交
     */
    private void postComment() {

        HashMap<String, String> map = new HashMap<>(); //请求主要业务参数
        map.put("userid", PrefUtil.getUserId());
        map.put("liveBroadcastId", String.valueOf(liveBroadcastId));
        // The text is read from the input box when this request is built, not when Send was
        // tapped.
        map.put("discuss", barEditText.getText().toString());
        map.put("cryptonym", String.valueOf(cryptonym));
        HttpManager.getInstance().PostRequets(UrlPaths.addCoursewareLiveBroadcastComment, this, map, new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
                barEditText.setText("");
                AppUtil.hideSoftInput(getActivity());//隐藏软键盘
                ToastUtils.showShort("评论成功");

                // Credit is requested only when the commenter is not the broadcast owner; its
                // callback does nothing.
                if (!ownerId.equals(PrefUtil.getUserId())) { //如果不是老师本人的话评论加分
                    addCredit(PrefUtil.getUserId(), "评论课程", () -> {
                    });
                }

                // The list is emptied and redrawn before page 1 is fetched again, so the new
                // comment shows up in a fresh first page.
                if (comments.size() != 0) {
                    comments.clear();
                    adapter.notifyDataSetChanged();
                }
                page = 1;
                loadComments();
            }
        });
    }
}
