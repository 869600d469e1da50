/*
 * Shows the paged comment list for one homework submission and lets the user post comments, follow
 * or unfollow commenters, and open a report dialog. initData builds the adapter and fetches page
 * 1. Pulling the refresh layout reloads through loadComments, and loading more appends through
 * loadMoreComments; both post the same JSON body to the same list endpoint. The send button, text
 * field and anonymous icon are passed in by the host, and only their listeners are set here. After
 * a follow or a new comment, pageIndex, pageSize, refreshType and comments are changed and the
 * list is reloaded, so these fields must stay consistent between requests.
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
import com.project.courses.student.adapter.FileCommentAdapter;
import com.project.courses.student.bean.CourseJVDetailsBean;
import com.project.courses.student.bean.FileComment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class JobDetailsComFragment extends BaseFragment {
    String userId;
    private int homeworkCommitId;
    private CourseJVDetailsBean courseDetails;
    /**
     * Views handed in through the constructor rather than found in this fragment's layout;
     * addListener sets their click handlers.
     */
    ClearEditText barEditText;
    Button barBtnSend;
    ImageView iv_niming;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout; //下拉刷新
    @BindView(R.id.empty_view)
    LinearLayout empty_view; //空布局
    @BindView(R.id.rv_comment)
    RecyclerView rv_comment;
    private FileCommentAdapter commentAdapter;
    private List<FileComment.ListBean> comments = new ArrayList<>();
    private int pageIndex = 1;//初始页
    private int pageSize = 10;//请求个数
    /**
     * Only requestFollow sets this to 2; onRefresh and onLoadMore put it back to 0.
     */
    private int refreshType = 0;//刷新类型 0：默认，2：清空后重新加载
    /**
     * Anonymous flag sent with each new comment, starting at 0 and flipped between 0 and 1 by
     * onAnonymousToggleClick.
     */
    private int cryptonym;
    /**
     * Chosen on each menu tap from the display mode and passed to the report dialog.
     */
    private String reportType;
    private int followMenuType;//0：显示关注菜单，1：不显示关注菜单

    /**
     * Nothing is null-checked here; courseDetails is read by submitComment, so it must be set
     * before a comment is sent.
     */
    public JobDetailsComFragment(String userId, int homeworkCommitId, CourseJVDetailsBean courseDetails,
                                 ClearEditText barEditText, Button barBtnSend, ImageView iv_niming) {
        this.userId = userId;
        this.homeworkCommitId = homeworkCommitId;
        this.courseDetails = courseDetails;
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
        // The adapter gets the same comments list that every request clears or appends to before
        // handing it back with setList or notifyDataSetChanged.
        commentAdapter = new FileCommentAdapter(R.layout.item_comment_news, comments);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rv_comment.setLayoutManager(linearLayoutManager);
        rv_comment.setAdapter(commentAdapter);
        rv_comment.setNestedScrollingEnabled(false);
        // The first fetch runs with pageIndex 1 and refreshType 0.
        loadComments();
    }


    /**
     * 加载评论
     */
    private void loadComments() {
        Map<String, Object> datas = new HashMap<>();
        datas.put("id", String.valueOf(homeworkCommitId));
        datas.put("userId", userId);
        // With refreshType 2, page 1 is requested whatever pageIndex is, and that page uses the
        // larger pageSize set in requestFollow; otherwise the current pageIndex is sent.
        datas.put("page", String.valueOf(refreshType == 2 ? 1 : pageIndex));
        datas.put("num", String.valueOf(pageSize));
        JSONObject jsonObject = new JSONObject(datas);
        if (refreshType == 2) {
            pageSize = 10;
        }
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareDiscussHomeworkList, this, jsonObject.toString(), new JsonCallback<LzyResponse<FileComment>>() {
            @Override
            public void onSuccess(Response<LzyResponse<FileComment>> response) {
                refreshUI(true);
                // A null or empty result switches to the empty view only on page 1; on a later
                // page the list stays as it was.
                if (response.body().data == null || response.body().data.getList().size() == 0) {
                    if (pageIndex == 1) {
                        comments.size();
                        rv_comment.setVisibility(View.GONE);
                        empty_view.setVisibility(View.VISIBLE);
                    }
                } else {
                    rv_comment.setVisibility(View.VISIBLE);
                    empty_view.setVisibility(View.GONE);
                    // Clearing on page 1 makes a pull-to-refresh replace the rows instead of
                    // appending; the refreshType check also clears when a follow reload asks for
                    // page 1 while pageIndex is higher, for example 3.
                    if (pageIndex == 1) {
                        comments.clear();
                    }
                    if (refreshType == 2) {
                        comments.clear();
                    }
                    comments.addAll(response.body().data.getList());
                    commentAdapter.setList(comments);
                }
                // Ends the refresh animation on every success, including reloads started by a
                // follow or a new comment rather than a pull.
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // pageIndex moves on before the request, so after pages 1 and 2 the next call asks
                // for page 3.
                pageIndex++;
                refreshType = 0;
                loadMoreComments();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull goes back to page 1; the old rows stay until data arrives and
                // loadComments clears them.
                pageIndex = 1;
                refreshType = 0;
                loadComments();

            }

        });

        // Only taps on iv_more are sent to onCommentChildClick, which checks for the same id.
        commentAdapter.addChildClickViewIds(R.id.iv_more);
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            onCommentChildClick(adapter, view, position);
        });
        //发送评论
        barBtnSend.setOnClickListener(v -> {
            onSendClick(v);
        });

        //匿名开关
        iv_niming.setOnClickListener(v -> {
            onAnonymousToggleClick(v);
        });

    }


    private void onCommentChildClick(BaseQuickAdapter adapter, View v, int position) {
        if (v.getId() == R.id.iv_more) {
            String menuText = "";
            // A follow entry is offered only when the author's userStatus is 1 and the comment is
            // not anonymous; otherwise menuText stays empty and followersStatus keeps its earlier
            // value.
            if (comments.get(position).getUserStatus() == 1 && comments.get(position).getCryptonym() != 1) {
                followMenuType = 0;
                followersStatus = comments.get(position).getFollowersStatus();
                if (followersStatus == 1) {
                    menuText = "相互关注";
                } else if (followersStatus == 0) {
                    menuText = "已关注";
                } else {
                    menuText = "关注";
                }
            } else {
                followMenuType = 1;
            }
            // Stored for every tapped comment because toggleFollow reads it later from the dialog
            // callback instead of from the position.
            followUserId = comments.get(position).getUserId();
            // Display mode 1 gives report type "14", any other mode gives "16".
            if (ClassCommentUtils.getDisplayMode() == 1) {
                reportType = "14";
            } else {
                reportType = "16";
            }
            // The first dialog action runs toggleFollow with the state stored above; the report
            // type, submission id, comment id and author id are handed to the dialog.
            AlertDialogUtils.showThreeButtonDialog(getActivity(), menuText, "举报", () -> {
                toggleFollow();
            }, reportType,
                    String.valueOf(homeworkCommitId), String.valueOf(comments.get(position).getId()), String.valueOf(comments.
                            get(position).getUserId()));
        }

    }


    private void onSendClick(View v) {
        // Only a zero-length text is rejected with a toast; text of just spaces passes this check.
        if (TextUtils.isEmpty(barEditText.getText().toString())) {
            ToastUtils.showShort("请输入内容!");
        } else {
            // submitComment runs only from the callback given to getCntScanEnd with the typed
            // text.
            getCntScanEnd(barEditText.getText().toString(), () -> {
                submitComment();
            });
        }
    }

    private void onAnonymousToggleClick(View v) {
        // Turning anonymity on tints the icon with the theme color; turning it off sets the plain
        // drawable again.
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


    private int followUserId;//关注对方id
    private int followersStatus;//是否已关注对方，0：已关注，1：相互关注，其他：未关注

    /**
     * 关注与取消关注
     */
    private void toggleFollow() {
        String tempUrl;
        // Status 0 or 1 means already following, so the delete endpoint is used; any other value,
        // for example 2, adds a follow.
        if (followersStatus == 0 ||followersStatus == 1) {
            tempUrl = UrlPaths.deleteMyFollowLecturer;
        } else {
            tempUrl = UrlPaths.addMyFollowLecturer;
        }
        requestFollow(tempUrl, followUserId);
    }

    private void requestFollow(String url, int followUserid) {
        // Unlike the list calls this sends form parameters; userid is the logged-in user from
        // PrefUtil and followUserid the comment's author, and the request is tagged with this
        // fragment.
        OkGo.<LzyResponse<Integer>>post(url)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", followUserid)
                .execute(new JsonCallback<LzyResponse<Integer>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Integer>> response) {
                        // followersStatus still holds the value from before the request, so it
                        // tells an unfollow from a follow; only a new follow also calls
                        // sendMessage with the followed user's id.
                        if ( followersStatus == 1|| followersStatus == 0) {
                            ToastUtils.showShort("取消关注成功");
                        } else {
                            ToastUtils.showShort("关注成功");
                            sendMessage(PrefUtil.getUserId(), "被关注", "15", "", "", "", "", String.valueOf(followUserid), "", "");
                        }
                        refreshType = 2;
                        // Re-fetches every page loaded so far in one request, so the list keeps
                        // its length after follow state changes. For example, after two load-mores
                        // pageIndex is 3 and pageSize becomes 30; with refreshType 2 page 1 is
                        // requested and the old list is cleared before the 30 rows are added.
                        // pageSize goes back to 10 once the request is built, so later pages keep
                        // their size.
                        pageSize = pageIndex * 10;
                        loadComments();
                    }

                });

    }

    /**
     * 加载更多评论
     */
    private void loadMoreComments() {
        Map<String, Object> datas = new HashMap<>();
        datas.put("id", String.valueOf(homeworkCommitId));
        datas.put("userId", userId);
        datas.put("page", String.valueOf(pageIndex));//当前页码
        datas.put("num", String.valueOf(pageSize));//分页数量
        JSONObject jsonObject = new JSONObject(datas);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareDiscussHomeworkList, this, jsonObject.toString(), new JsonCallback<LzyResponse<FileComment>>() {
            @Override
            public void onSuccess(Response<LzyResponse<FileComment>> response) {
                refreshUI(true);
                // An empty page only shows a toast; comments and pageIndex are left unchanged.
                if (response.body().data == null || response.body().data.getList().size() <= 0) {
                    ToastUtils.showShort("暂无更多数据!");
                } else {
                    comments.addAll(response.body().data.getList());
                    commentAdapter.setList(comments);
                }
                // Ends the load-more animation whether or not rows were added.
                refreshLayout.finishLoadMore();
            }

        });
    }

    /**
     * 提交评论
     */
    private void submitComment() {
        // Every id in the body comes from courseDetails, and numbers are sent as strings like the
        // rest of the JSON.
        String homeworkType = courseDetails.getHomeworkType();//作业类别
        String commentedUserId = String.valueOf(courseDetails.getUserId());//被评论人id
        String coursewareId = String.valueOf(courseDetails.getCoursewareId());//课件id
        String courseId = String.valueOf(courseDetails.getCourseid());//课程id
        Map<String, Object> datas = new HashMap<>();
        datas.put("userId", userId);
        datas.put("coursewareHomeworkCommitId", String.valueOf(homeworkCommitId));//需要回复的作业评论id
        datas.put("coursewareId", coursewareId);
        datas.put("homeworkType", homeworkType);
        datas.put("courseid", courseId);
        datas.put("byCommentedUserId", commentedUserId);
        datas.put("discuss", barEditText.getText().toString());//评论内容
        datas.put("cryptonym", String.valueOf(cryptonym));//匿名标志  0：否，1：是
        JSONObject jsonObject = new JSONObject(datas);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addCoursewareDiscussHomework, this, jsonObject.toString(), new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
                String teacherId = courseDetails.getUserId() + "";
                teacherId.equals(PrefUtil.getUserId());
                // The input is cleared and the keyboard hidden only in onSuccess, so the typed
                // text stays on screen until the server accepts the comment.
                barEditText.setText("");
                AppUtil.hideSoftInput(getActivity());
                ToastUtils.showShort("评论成功");
                // The list is cleared before reloading. pageIndex is reset, so the reload
                // fetches the first page.
                if (comments.size() != 0) {
                    comments.clear();
                    commentAdapter.notifyDataSetChanged();
                }
                pageIndex = 1;
                loadComments();
            }

        });
    }

}
