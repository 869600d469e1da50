/*
 * Shows the comments on one courseware item in a pull-to-refresh list, posts new comments
 * (optionally anonymous) from an input bar owned by the host, and offers follow/unfollow and
 * report actions for a commenter through each row's more button. Two requests share one list
 * endpoint: loadComments always fetches page 1 with pageSize items and may replace the list, while
 * loadCommentPage appends page pageNum. The fields pageNum, pageSize and loadMode are shared by
 * both, so that after a follow change the reload covers every page already shown and the next
 * load-more resumes right after it. addListener uses commentAdapter, which is created in initData.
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
import com.project.courses.student.adapter.FileCommentAdapter;
import com.project.courses.student.bean.FileComment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * @ClassName FileCommentFragment
 * @Description 评论列表
 */

public class FileCommentFragment extends BaseFragment {
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_comment)
    RecyclerView rv_comment;
    private FileCommentAdapter commentAdapter;
    /**
     * Backing list handed to the adapter; loads clear or extend it and then pass it to setList,
     * and click handlers index it by adapter position.
     */
    private List<FileComment.ListBean> comments = new ArrayList<>();
    String ownerUserId;
    /**
     * Page last requested by load-more; 1 means the first page, which decides whether results
     * replace the list and whether an empty result shows the empty view.
     */
    private int pageNum = 1;
    /**
     * Report reason code given to the dialog; set by selectReportReason and kept from the previous
     * click when the courseware type matches no case.
     */
    String reportReason = "";
    /**
     * Commenter chosen on the last more-button click, read later by toggleFollow and requestFollow
     * when the dialog's follow button runs.
     */
    private int targetUserId;
    /**
     * Follow state of that commenter: 0 or 1 means already followed, so the follow button
     * unfollows; any other value means it follows.
     */
    private int followersStatus;
    /**
     * Anonymity flag sent with each new comment, 0 or 1, flipped by toggleAnonymous.
     */
    private int cryptonym;
    private int speakerId;
    ClearEditText barEditText;
    Button barBtnSend;
    ImageView iv_niming;
    @BindView(R2.id.empty_view)
    LinearLayout empty_view;
    private int anonymousFlag;
    /**
     * Starts at 10 and is multiplied by pageNum on the first follow change after normal paging;
     * load-more and pull-to-refresh set it back to 10.
     */
    private int pageSize = 10;
    /**
     * 0 for normal paging, 2 after a follow change widened pageSize; while it is 2, reloads
     * replace the list and onLoadMore turns pageSize back into a page number.
     */
    private int loadMode;
    private int courseId;
    private int coursewareId;
    private String coursewareType;

    /**
     * The input bar views belong to the host; listeners are attached to them in addListener.
     */
    public FileCommentFragment(String ownerUserId, int courseId, int coursewareId, String coursewareType, int speakerId, ClearEditText barEditText, Button barBtnSend, ImageView iv_niming) {
        this.ownerUserId = ownerUserId;
        this.courseId = courseId;
        this.coursewareId = coursewareId;
        this.coursewareType = coursewareType;
        this.speakerId = speakerId;
        this.barEditText = barEditText;
        this.barBtnSend = barBtnSend;
        this.iv_niming = iv_niming;
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_fragment_comment;
    }

    @Override
    public void initView(View view) {
        refreshLayout.setNestedScrollingEnabled(false);
    }

    @Override
    public void initData() {
        commentAdapter = new FileCommentAdapter(R.layout.item_comment_news, comments);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rv_comment.setLayoutManager(manager);
        rv_comment.setAdapter(commentAdapter);
        rv_comment.setNestedScrollingEnabled(false);
        // The first load runs with pageNum 1, so its result replaces the list.
        loadComments();
    }

    /**
     * Reloads the first page with pageSize items, replacing the list when pageNum is 1 or
     * loadMode is 2. An empty result only shows the empty view when pageNum is 1.
     */
    private void loadComments() {
        HashMap map = new HashMap();
        map.put("userId", PrefUtil.getUserId());
        map.put("coursewareId", String.valueOf(coursewareId));
        map.put("coursewareType", coursewareType);
        // Page is fixed at 1, so how much comes back depends on pageSize alone, which lets a
        // widened pageSize refetch every page shown so far in one call.
        map.put("page", String.valueOf(1));
        map.put("num", String.valueOf(pageSize));
        JSONObject committeeJson = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareDiscussChapterList, this, committeeJson.toString(), new JsonCallback<LzyResponse<FileComment>>() {
            @Override
            public void onSuccess(Response<LzyResponse<FileComment>> response) {
                refreshUI(true);
                // A null data object or an empty list counts as no results.
                if (response.body().data != null && response.body().data.getList().size() != 0) {
                    rv_comment.setVisibility(View.VISIBLE);
                    empty_view.setVisibility(View.GONE);
                    if (pageNum == 1) {
                        comments.clear();
                    }
                    // After a follow change pageNum can be above 1, so this clear keeps the
                    // refetched rows from being appended to the old ones.
                    if (loadMode == 2) {
                        comments.clear();
                    }
                    comments.addAll(response.body().data.getList());
                    commentAdapter.setList(comments);
                } else {
                    // On later pages an empty reload leaves the current rows as they are.
                    if (pageNum == 1) {
                        comments.size();
                        rv_comment.setVisibility(View.GONE);
                        empty_view.setVisibility(View.VISIBLE);
                    }
                }
                // Closes the pull-to-refresh indicator; the load-more path uses finishLoadMore
                // instead.
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (loadMode == 2) {
                    // Turns the widened size back into the next page: after 3 pages pageSize is
                    // 30, so pageNum becomes 30 / 10 + 1 = 4 and page 4 is fetched with 10 items.
                    pageNum = pageSize / 10 + 1;
                    pageSize = 10;
                } else {
                    pageNum++;
                }
                // Back to normal paging, so the next follow change widens pageSize again.
                loadMode = 0;
                loadCommentPage();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets all paging state so the reload fetches exactly the first 10 comments and
                // replaces the list.
                loadMode = 0;
                pageNum = 1;
                pageSize = 10;
                loadComments();
            }
        });
        barBtnSend.setOnClickListener(this::sendComment);
        iv_niming.setOnClickListener(this::toggleAnonymous);
        // Rows report clicks on their more icon only.
        commentAdapter.addChildClickViewIds(R.id.iv_more);
        commentAdapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    private void sendComment(View view) {
        // Empty input shows a toast and sends nothing; otherwise the text goes to getCntScanEnd
        // with submitComment passed as the callback.
        if (TextUtils.isEmpty(barEditText.getText().toString())) {
            ToastUtils.showShort("请输入内容!");
        } else {
            getCntScanEnd(barEditText.getText().toString(), this::submitComment);
        }
    }

    private void toggleAnonymous(View view) {
        // The icon shows the state: tinted with the theme color while anonymous, reset to the
        // default icon otherwise.
        if (cryptonym == 0) {
            AppUtil.tintImageView(iv_niming, R.color.ThemeColor);
            cryptonym = 1;
            ToastUtils.showShort("匿名发布");
        } else {
            iv_niming.setImageResource(R.drawable.icon_topic_niming);
            cryptonym = 0;
            ToastUtils.showShort("取消匿名发布");
        }
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_more) {
            String followDescribe = "";
            // A follow label is offered only for a commenter whose userStatus is 1 and who did not
            // post anonymously; otherwise the label stays empty.
            if (comments.get(position).getUserStatus() == 1 && comments.get(position).getCryptonym() != 1) {
                anonymousFlag = 0;
                followersStatus = comments.get(position).getFollowersStatus();
                // 1 shows mutual follow, 0 shows already followed, any other value shows follow.
                followDescribe = followersStatus == 1 ? "相互关注" : followersStatus == 0 ? "已关注" : "关注";
            } else {
                anonymousFlag = 1;
            }
            targetUserId = comments.get(position).getUserId();
            // Display mode 1 and the other modes use different sets of reason codes.
            if (ClassCommentUtils.getDisplayMode() == 1) {
                selectReportReason("2", "4", "3");
            } else {
                selectReportReason("10", "12", "11");
            }
            // toggleFollow is the follow button's action; the report button gets reportReason plus
            // the courseware, comment and commenter ids.
            AlertDialogUtils.showThreeButtonDialog(getActivity(), followDescribe, "举报", this::toggleFollow, reportReason, String.valueOf(coursewareId), String.valueOf(comments.get(position).getId()), String.valueOf(comments.get(position).getUserId()));
        }
    }

    private void selectReportReason(String jobReason, String liveReason, String videoReason) {
        // Arguments are matched by type: 1- takes the first, 2- the third and 3- the second; any
        // other type leaves reportReason unchanged.
        switch (coursewareType) {
            case "1-":
                reportReason = jobReason;
                break;
            case "2-":
                reportReason = videoReason;
                break;
            case "3-":
                reportReason = liveReason;
                break;
        }
    }

    private void toggleFollow() {
        // Already following (0 or 1) sends the unfollow request; any other value sends the follow
        // request.
        if (followersStatus == 0 || followersStatus == 1) {
            requestFollow(UrlPaths.deleteMyFollowLecturer, targetUserId);
        } else {
            requestFollow(UrlPaths.addMyFollowLecturer, targetUserId);
        }
    }

    private void requestFollow(String url, int targetUserId) {
        PostRequest<LzyResponse<Integer>> gzRequest = OkGo.<LzyResponse<Integer>>post(url).tag(this);
        gzRequest.params("userid", PrefUtil.getUserId());
        gzRequest.params("followUserid", targetUserId);
        gzRequest.execute(new JsonCallback<LzyResponse<Integer>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Integer>> response) {
                // Reads the same followersStatus as toggleFollow, so the toast matches the request
                // that was sent; only a new follow calls sendMessage with the followed user's id.
                if (followersStatus == 1 || followersStatus == 0) {
                    ToastUtils.showShort("取消关注成功");
                } else {
                    ToastUtils.showShort("关注成功");
                    sendMessage(PrefUtil.getUserId(), "被关注", "15", "", "", "", "", String.valueOf(targetUserId), "", "");
                }
                // Widens once so the reload covers every loaded page: pageNum 3 with pageSize 10
                // gives 30. While loadMode is already 2, pageSize is already widened and is kept.
                if (loadMode != 2) {
                    pageSize = pageSize * pageNum;
                }
                loadMode = 2;
                loadComments();
            }
        });
    }

    /**
     * Fetches page pageNum with pageSize items and appends it; used only for load-more.
     */
    private void loadCommentPage() {
        HashMap map = new HashMap();
        map.put("userId", PrefUtil.getUserId());
        map.put("coursewareId", String.valueOf(coursewareId));
        map.put("coursewareType", coursewareType);
        map.put("page", String.valueOf(pageNum));
        map.put("num", String.valueOf(pageSize));
        JSONObject committeeJson = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareDiscussChapterList, this, committeeJson.toString(), new JsonCallback<LzyResponse<FileComment>>() {
            @Override
            public void onSuccess(Response<LzyResponse<FileComment>> response) {
                refreshUI(true);
                if (response.body().data != null && response.body().data.getList().size() > 0) {
                    comments.addAll(response.body().data.getList());
                    commentAdapter.setList(comments);

                } else {
                    // An empty first page hides the whole refresh layout, not only the list; on
                    // later pages the user is told there is no more data.
                    if (pageNum == 1) {
                        refreshLayout.setVisibility(View.GONE);
                        empty_view.setVisibility(View.VISIBLE);
                    } else {
                        ToastUtils.showShort("暂无更多数据!");
                    }
                }
                refreshLayout.finishLoadMore();
            }
        });
    }


    /**
     * 提交评论
     */
    private void submitComment() {
        // Posts the input text together with the cryptonym flag, speakerId and the course and
        // courseware ids.
        HashMap map = new HashMap();
        map.put("coursewareId", String.valueOf(coursewareId));
        map.put("coursewareType", coursewareType);
        map.put("userId", PrefUtil.getUserId());
        map.put("speakerId", String.valueOf(speakerId));
        map.put("courseid", String.valueOf(courseId));
        map.put("discuss", barEditText.getText().toString());
        map.put("cryptonym", String.valueOf(cryptonym));
        JSONObject committeeJson = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addCoursewareDiscussChapter, this, committeeJson.toString(), new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
                barEditText.setText("");
                AppUtil.hideSoftInput(getActivity());
                ToastUtils.showShort("评论成功");
                // Clears the rows first so old ones are not shown while the reload runs, and
                // pageNum 1 makes the reload replace the list. loadMode and pageSize are left as
                // they are, so a widened pageSize is still used.
                if (comments.size() != 0) {
                    comments.clear();
                    commentAdapter.notifyDataSetChanged();
                }
                pageNum = 1;
                loadComments();

                if (ClassCommentUtils.getDisplayMode() == 1) {
                    PrefUtil.getUserId().equals(ownerUserId);
                } else {
                    PrefUtil.getUserId().equals(ownerUserId);
                }


            }
        });
    }

    @Override
    public boolean needCheckLogin() {
        return false;
    }
}
