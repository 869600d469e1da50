/*
 * Shows a paged list of comments for one course and lets the user delete their own comment or
 * change their follow state toward another commenter. Pages arrive through the view callbacks
 * showCommentList and showMoreComments, which both add rows to commentList, the same list the
 * adapter displays, so positions from click events index straight into it. pageNum is shared
 * state: resume, delete and follow actions reset it to 1, load-more advances it, and an empty
 * later page rolls it back. The host passes in the comment bar and button, and the fragment only
 * wires them to open the add-comment screen.
 */
package com.project.courses.Fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.bean.CourseCommentBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClassCommentUtils;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.PrefUtil;
import com.project.courses.R;
import com.project.courses.presenter.CourseCommentPresenter;
import com.project.courses.view.ICourseCommentView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class NewCourseCommentFragment extends BaseFragment implements ICourseCommentView {
    /**
     * Follow state of the commenter whose menu was opened last; onItemChildClick sets it, and
     * toggleAttention and the loadAttention callback read it later, where 0 and 1 take the remove
     * path and any other value takes the add path.
     */
    private int followersStatus;
    private int sourceType;
    private int courseId;
    private CourseCommentPresenter presenter;
    @BindView(3712)
    LinearLayout empty_view;
    @BindView(3846)
    ImageView ivEmpty;
    @BindView(4285)
    SmartRefreshLayout refreshLayout;
    @BindView(4333)
    RecyclerView rv_comment;
    @BindView(4583)
    TextView tvEmptyTip;
    private ClearEditText barEditText;
    /**
     * Passed to the add-comment screen and compared with the current user in addCourseComment; it
     * is overwritten with the tapped commenter's id whenever another user's menu opens.
     */
    private String otherUserId;
    private TextView commentButton;
    private int type;
    /**
     * Backing list shared with the adapter; the fragment changes it and then passes it back
     * through setList.
     */
    private List<CourseCommentBean> commentList = new ArrayList();
    /**
     * Pages are 1-based, and each request sends pageSize 10.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private BaseQuickAdapter<CourseCommentBean, BaseViewHolder> adapter;
    private int cryptonym = 0;

    /**
     * barEditText and commentButton belong to the host screen; the fragment only attaches click
     * listeners to them and drops its references in onDestroy.
     */
    public NewCourseCommentFragment(int type, int courseId, ClearEditText barEditText, TextView commentButton, String otherUserId, int sourceType) {
        this.type = type;
        this.courseId = courseId;
        this.barEditText = barEditText;
        this.commentButton = commentButton;
        this.otherUserId = otherUserId;
        this.sourceType = sourceType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_fragment_comment;
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public void initView(View view) {
        ivEmpty.setImageResource(R.mipmap.empty_comment);
        tvEmptyTip.setText("还没评论，快抢沙发");
        presenter = new CourseCommentPresenter<>(this);
        refreshLayout.setNestedScrollingEnabled(false);
        // With pull-to-refresh off, reloads come from onResume and the action callbacks, while
        // load-more stays available.
        refreshLayout.setEnableRefresh(false);
        // The bar is made non-focusable, so a tap goes to its click listener instead of starting
        // input in place.
        barEditText.setFocusable(false);
    }

    @Override
    public void initData() {
        // Requests page 1 for this course with pageSize rows.
        presenter.loadCourseComment(String.valueOf(courseId), pageNum, pageSize);
        adapter = new BaseQuickAdapter<CourseCommentBean, BaseViewHolder>(R.layout.item_comment_course, commentList) {
            @Override
            protected void convert(BaseViewHolder helper, CourseCommentBean item) {
                ClassCommentUtils.bindCommentWithRoleAlt(getContext(), helper,
                        item.getContent(),
                        item.getUserStatus(),
                        item.getCryptonym(),
                        item.getNickname(),
                        item.getHeadimg(),
                        item.getCreateTime(),
                        "" + item.getUserId());

                // The overflow icon is made visible on every row; onItemChildClick decides which
                // dialog it opens by comparing the row's user id with the logged-in user.
                ImageView iv_more = helper.itemView.findViewById(R.id.iv_more);
                if (TextUtils.equals("" + item.getUserId(), PrefUtil.getUserId())) {
                    iv_more.setVisibility(View.VISIBLE);
                } else {
                    iv_more.setVisibility(View.VISIBLE);
                }
            }
        };
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv_comment.setLayoutManager(layoutManager);
        rv_comment.setAdapter(adapter);
        rv_comment.setNestedScrollingEnabled(false);
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum is increased before the request, so 1 becomes 2 and page 2 is asked for;
                // showMoreComments undoes this if that page comes back empty.
                presenter.loadMoreComment(String.valueOf(courseId), ++pageNum, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                presenter.loadCourseComment(String.valueOf(courseId), pageNum, pageSize);
            }
        });
        commentButton.setOnClickListener(this::onEditClick);
        barEditText.setOnClickListener(this::onBarClick);
        // adapter is created in initData, so this method has to run after it, or these calls hit a
        // null adapter.
        adapter.addChildClickViewIds(R.id.iv_more);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    private void onEditClick(View v) {
        checkUsLogin();
        openAddCommentActivity();
    }

    private void onBarClick(View v) {
        checkUsLogin();
        openAddCommentActivity();
    }

    /**
     * position indexes commentList directly because the adapter displays that list. Own comments
     * get a delete dialog, and other users' comments get a dialog whose first button label depends
     * on their follow state.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        checkUsLogin();
        if (view.getId() == R.id.iv_more) {
            if (TextUtils.equals("" + commentList.get(position).getUserId(), PrefUtil.getUserId())) {
                AlertDialogUtils.showThreeButtonDialog(getActivity(), "", "删除", new AlertDialogUtils.OnTowCallback() {
                    @Override
                    public void onExtraConfirm() {
                        // The comment id is read from commentList when the user confirms, not when
                        // the dialog opens.
                        deleteComment(String.valueOf(commentList.get(position).getId()));
                    }

                    @Override
                    public void callBackOne() {

                    }
                }, "1", "", "", "");
            } else {
                // 1, 0 and any other value each pick a different label; the stored status and user
                // id are what toggleAttention uses if that button is chosen.
                followersStatus = commentList.get(position).getFollowersStatus();
                String followStatus = followersStatus == 1 ? "相互关注" : (followersStatus == 0 ? "已关注" : "关注");
                otherUserId = "" + commentList.get(position).getUserId();
                // The trailing strings pass the course id, the comment id and the commenter's id
                // into the dialog.
                AlertDialogUtils.showThreeButtonDialog(getActivity(), followStatus, "举报", this::toggleAttention, "4", "" + courseId, "" + commentList.get(position).getId(), "" + commentList.get(position).getUserId());

            }

        }
    }

    private void openAddCommentActivity() {
        // Opens the add-comment screen by route with type 4 and the course id; otherUserId is
        // whatever id the field held last.
        ARouter.getInstance()
                .build("/jifu/activity/AddCommentActivity")
                .withInt("type", 4)
                .withInt("id", courseId)
                .withString("from", "course")
                .withString("otherUserId", otherUserId)
                .withTransition(R.anim.push_bottom_in, R.anim.empty)
                .navigation(getActivity());
    }

    private void toggleAttention() {
        // Example: followersStatus 1 posts to deleteMyFollowLecturer, while 2 posts to
        // addMyFollowLecturer.
        if (followersStatus == 0 || followersStatus == 1) {
            loadAttention(UrlPaths.deleteMyFollowLecturer, otherUserId);
        } else {
            loadAttention(UrlPaths.addMyFollowLecturer, otherUserId);
        }

    }

    /**
     * On success the list is reloaded from page 1, and the layout's auto refresh is also
     * triggered.
     */
    private void deleteComment(String id) {
        OkGo.<LzyResponse<Object>>post(UrlPaths.deleteCourseReview)
                .params("id", id)
                .tag(this)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        ToastUtils.showShort("删除成功");
                        pageNum = 1;
                        presenter.loadCourseComment(String.valueOf(courseId), pageNum, pageSize);
                        refreshLayout.autoRefresh();
                    }
                });
    }

    private void loadAttention(String url, String id) {

        // Sends the current user as userid and the target as followUserid; only the success path
        // is handled here.
        OkGo.<LzyResponse<Integer>>post(url)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", id)
                .execute(new JsonCallback<LzyResponse<Integer>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Integer>> response) {
                        // followersStatus is read again here, so it still holds the value set when
                        // the menu opened; only the add path sends the message carrying the
                        // followed user's id.
                        if (followersStatus == 1 || followersStatus == 0) {
                            ToastUtils.showShort("取消关注成功");
                        } else {
                            ToastUtils.showShort("关注成功");
                            sendMessage(PrefUtil.getUserId(), "被关注", "15", "", "", "", "", String.valueOf(id), "", "");
                        }

                        // Reloading from page 1 shows the changed follow state on every row.
                        pageNum = 1;
                        presenter.loadCourseComment(String.valueOf(courseId), pageNum, pageSize);
                    }
                });
    }

    @Override
    public <T> void showError(Response<T> response) {
        refreshErrorUI(false, response);
    }

    @Override
    public void showCommentList(List<CourseCommentBean> list) {
        refreshUI(true);
        // An empty first page swaps in the empty view and disables load-more; an empty later page
        // changes nothing except finishing the refresh.
        if (list == null || list.size() == 0) {
            if (pageNum == 1) {
                setEmptyViewState(View.GONE, View.VISIBLE);
                refreshLayout.setEnableLoadMore(false);
            }
        } else {
            setEmptyViewState(View.VISIBLE, View.GONE);
            // Only page 1 clears old rows and turns load-more back on, which resets a no-more-data
            // flag left by earlier paging.
            if (pageNum == 1) {
                commentList.clear();
                refreshLayout.setNoMoreData(false);
                refreshLayout.setEnableLoadMore(true);
            }
            commentList.addAll(list);
            adapter.setList(commentList);
        }
        refreshLayout.finishRefresh();
    }

    /**
     * Takes the list visibility first and the empty-view visibility second, so GONE, VISIBLE shows
     * the empty state.
     */
    private void setEmptyViewState(int recyclerVisibility, int emptyVisibility) {
        rv_comment.setVisibility(recyclerVisibility);
        empty_view.setVisibility(emptyVisibility);
    }

    @Override
    public void showMoreComments(List<CourseCommentBean> list) {
        refreshUI(true);
        refreshLayout.finishLoadMore();
        if (list != null && list.size() > 0) {
            commentList.addAll(list);
            adapter.setList(commentList);
        } else {
            // Example: load-more moved pageNum from 3 to 4 and page 4 came back empty, so it drops
            // back to 3 and the footer shows no more data.
            if (pageNum > 1) pageNum--;
            refreshLayout.finishLoadMoreWithNoMoreData();
            refreshLayout.setNoMoreData(true);
        }
    }

    @Override
    public void addCourseComment() {
        barEditText.setText("");
        AppUtil.hideSoftInput(getActivity());
        ToastUtils.showShort("评论成功");
        // Reloads with the current pageNum without resetting it to 1; showCommentList clears old
        // rows only when pageNum is 1.
        presenter.loadCourseComment(String.valueOf(courseId), pageNum, pageSize);
        // Credit is added only when the current user id differs from otherUserId, and its callback
        // does nothing.
        if (!PrefUtil.getUserId().equals(otherUserId))
            addCredit(PrefUtil.getUserId(), "评论课程", () -> {
                doNothing();
            });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the fragment resumes, the list restarts from page 1.
        pageNum = 1;
        presenter.loadCourseComment(String.valueOf(courseId), pageNum, pageSize);
    }

    @Override
    public void onDestroy() {
        // Drops the host's views so the fragment keeps no reference to them after it is destroyed.
        barEditText = null;
        commentButton = null;
        super.onDestroy();
    }

    private static void doNothing() {
    }
}
