/*
 * Shows the comments on one submitted assignment, whose id comes from the jobId intent extra. It
 * lets the user post a new comment, optionally anonymous, and offers follow/unfollow and report
 * actions on each comment. initView reads the extras, initData builds the emoji panel and the list
 * and loads the first page, and addListener wires pull-to-refresh, load-more and each row's more
 * button. Paging state lives in pageIndex, pageSize and refreshMode, which the list loaders, the
 * follow callback and the post callback all share. The more-button handler stores the chosen row's
 * author and follow status in fields that toggleFollow reads later.
 */
package com.project.courses.student.activity.job;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClassCommentUtils;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.DisplayUtils;
import com.project.base.utils.GlobalOnItemClickManagerUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.widgets.emotionkeyboardview.EmotionKeyboard;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.base.widgets.emotionkeyboardview.adapter.NoHorizontalScrollerVPAdapter;
import com.project.base.widgets.emotionkeyboardview.fragment.EmotiomComplateFragment;
import com.project.base.widgets.emotionkeyboardview.fragment.FragmentFactory;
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

public class FileDetailsCommentActivity extends BaseActivity {
    @BindView(4285)
    SmartRefreshLayout refreshLayout;
    @BindView(4333)
    RecyclerView rv_comment;
    @BindView(3956)
    LinearLayout llContentView;
    @BindView(3542)
    ClearEditText barEditText;
    @BindView(3711)
    ImageView emotionButton;
    @BindView(3541)
    Button barBtnSend;
    @BindView(3869)
    ImageView ivNiming;
    @BindView(3972)
    LinearLayout llInput;
    @BindView(4766)
    NoHorizontalScrollerViewPager vpEmotionviewLayout;
    @BindView(3967)
    LinearLayout llEmotionLayout;

    private FileCommentAdapter commentAdapter;
    /**
     * Commit id from the intent, 0 when absent; it is sent as id when listing, as
     * coursewareHomeworkCommitId when posting, and as the report target.
     */
    private int jobId;
    private EmotionKeyboard mEmotionKeyboard;
    /**
     * Supplies homeworkType, the commented user and the courseware and course ids for posting;
     * addCourseComment dereferences it, so the videobean extra must be present.
     */
    private CourseJVDetailsBean videoBean;
    /**
     * The one list instance backing the adapter; onMoreClick indexes into it by adapter position,
     * so it must hold exactly the rows on screen.
     */
    private List<FileComment.ListBean> comments = new ArrayList<>();
    /**
     * One-based page number; loadMoreComments increments it before sending, and refresh, follow
     * and post reset it to 1.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    /**
     * Set to 2 by a successful follow request; loadComments then clears the list before adding the
     * reloaded rows.
     */
    private int refreshMode = 0;
    /**
     * Follow state of the last row opened: 0 or 1 means the current user already follows that
     * author, so toggleFollow unfollows; any other value means follow.
     */
    private int followersStatus;
    private int followMode;
    private int followedUserId;
    private String reportType;
    /**
     * Anonymous flag, 0 or 1, toggled by ivNiming and sent with each new comment.
     */
    private int cryptonym;


    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_file_comment;
    }

    @Override
    protected void initView() {
        setTitle("评论详情");
        jobId = getIntent().getIntExtra("jobId", 0);
        videoBean = (CourseJVDetailsBean) getIntent().getSerializableExtra("videobean");
    }

    @Override
    protected void initData() {
        initEmotionKeyboard();
        // The adapter and this activity share the same comments list, so clearing or filling it
        // here changes what the adapter holds.
        commentAdapter = new FileCommentAdapter(R.layout.item_comment_news,comments);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv_comment.setLayoutManager(layoutManager);
        rv_comment.setAdapter(commentAdapter);
        loadComments();
    }

    private void initEmotionKeyboard() {
        List<Fragment> fragmentList = new ArrayList<>();
        mEmotionKeyboard = EmotionKeyboard.with(this)
                .setEmotionView(llEmotionLayout)//绑定表情面板
                .bindToContent(llContentView)//绑定内容区域
                .bindToEditText(barEditText)//绑定输入框
                .bindToEmotionButton(emotionButton)//绑定表情按钮
                .build();

        // Only one emoji page, fragment 1 from the factory, goes into the pager.
        fragmentList.add((EmotiomComplateFragment) FragmentFactory.getInstance().getFragment(1));
        NoHorizontalScrollerVPAdapter adapter = new NoHorizontalScrollerVPAdapter(getSupportFragmentManager(), fragmentList);
        vpEmotionviewLayout.setAdapter(adapter);
        // Emoji item clicks are inserted into barEditText.
        GlobalOnItemClickManagerUtils.getInstance(this).setEditText(barEditText);
    }

    @Override
    protected void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMoreComments();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1 but keeps whatever pageSize a follow reload
                // last set.
                pageIndex = 1;
                loadComments();
            }
        });
        // Registering iv_more is needed for its clicks to reach the item-child listener below.
        commentAdapter.addChildClickViewIds(R.id.iv_more);
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> onMoreClick(adapter, view, position));
    }

    /**
     * When the author's userStatus is not 1 or the comment is anonymous, the follow label stays
     * empty and followersStatus keeps its earlier value. Otherwise the label comes from
     * followersStatus: 1 gives the mutual label, 0 the already-following label, anything else the
     * follow label. For example, status 0 shows already-following, and tapping it unfollows.
     */
    private void onMoreClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_more) {
            followedUserId = comments.get(position).getUserId();
            String message = "";
            if (comments.get(position).getUserStatus() != 1 || comments.get(position).getCryptonym() == 1) {
                followMode = 1;
            } else {
                followMode = 0;
                followersStatus = comments.get(position).getFollowersStatus();
                if (followersStatus == 1) {
                    message = "相互关注";
                } else if (followersStatus == 0) {
                    message = "已关注";
                } else {
                    message = "关注";
                }
            }

            // The report type string handed to the dialog depends on ClassCommentUtils' display
            // mode.
            if (ClassCommentUtils.getDisplayMode() == 1) {
                reportType = "14";
            } else {
                reportType = "16";
            }

            // Arguments are the follow label, the report label, toggleFollow as the follow action,
            // then report type, job id, comment id and author id.
            AlertDialogUtils.showThreeButtonDialog(FileDetailsCommentActivity.this,
                    message, "举报",
                    () -> {
                        toggleFollow();
                    }, reportType, String.valueOf(jobId),String.valueOf(comments.get(position).getId()),
                    String.valueOf(comments.get(position).getUserId()));
        }
    }

    /**
     * Depends on followersStatus and followedUserId having been set by the last onMoreClick.
     */
    private void toggleFollow() {
        if (followersStatus == 0 || followersStatus == 1) {
            requestFollow(UrlPaths.deleteMyFollowLecturer, followedUserId);
        } else {
            requestFollow(UrlPaths.addMyFollowLecturer, followedUserId);
        }
    }

    private void requestFollow(String url, int followUserId) {
        // Sent as form parameters: the current user id and the user to follow or unfollow.
        OkGo.<LzyResponse<Integer>>post(url)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", followUserId)
                .execute(new JsonCallback<LzyResponse<Integer>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Integer>> response) {

                        // The branch reads followersStatus as it was before the request, not the
                        // response body, so 0 or 1 here means an unfollow just succeeded.
                        if (followersStatus == 1 || followersStatus == 0) {
                            ToastUtils.showShort("取消关注成功");
                        } else {
                            ToastUtils.showShort("关注成功");
                            // Only a new follow sends a notification about the followed user
                            // through the inherited sendUMengMessageWithBmStatus.
                            sendUMengMessageWithBmStatus(PrefUtil.getUserId(), "被关注", "15", "", "", "", "", String.valueOf(followUserId), "", "");
                        }
                        refreshMode = 2;
                        // Reloads everything seen so far in one request so follow badges update
                        // without losing scroll depth. For example, on page 3 with a page size of
                        // 10, this requests 30 rows. The reload starts from page 1, so the next
                        // load-more asks for page 2 with a size of 30.
                        pageSize = pageIndex * 10;
                        pageIndex = 1;
                        loadComments();
                    }
                });
    }

    /**
     * Bound to the emotion button, the send button and the anonymous toggle by the view-binding
     * class.
     */
    @OnClick({3711, 3541,3869})
    public void onClick(View v) {
        int id = v.getId();
        // Emotion button clicks do nothing here; the button is also passed to EmotionKeyboard in
        // initEmotionKeyboard.
        if (id == R.id.emotion_button) {
            return;
        }
        // Empty input shows a toast and stops before any request is made.
        if (id == R.id.bar_btn_send) {
            //发布评论
            if (TextUtils.isEmpty(barEditText.getText().toString())){
                ToastUtils.showShort("请输入内容!");
                return;
            }
            addCourseComment();
        } else if (id == R.id.iv_niming) {
            // The first tap tints the icon with the theme color and sets the flag to 1; the next
            // restores the default drawable and sets it back to 0.
            if (cryptonym == 0) {
                AppUtil.tintImageView(ivNiming, R.color.ThemeColor);
                cryptonym = 1;
                ToastUtils.showShort("匿名发布");
            } else {
                ivNiming.setImageResource(R.drawable.icon_topic_niming);
                cryptonym = 0;
                ToastUtils.showShort("取消匿名发布");
            }
        }
    }

    /**
     * Posts a JSON body with id, userId, page and num. When rows come back, it clears the list on
     * page 1 or in refreshMode 2, appends the rows and hands the list to the adapter. An empty
     * first page hides the whole refresh layout; an empty later page leaves the list unchanged.
     */
    private void loadComments() {
        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(jobId));
        map.put("userId", PrefUtil.getUserId());
        map.put("page", String.valueOf(pageIndex));
        map.put("num", String.valueOf(pageSize));

        // Every map value is a String, so page and num go out as JSON strings, not numbers.
        JSONObject jsonObject = new JSONObject(map);

        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareDiscussHomeworkList, this, jsonObject.toString(),
                new JsonCallback<LzyResponse<FileComment>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<FileComment>> response) {
                        refreshUI(true);
                        if (response.body().data != null && response.body().data.getList().size() != 0) {
                            refreshLayout.setVisibility(View.VISIBLE);
                            if (pageIndex == 1) {
                                comments.clear();
                            }
                            if (refreshMode == 2) {
                                comments.clear();
                            }
                            comments.addAll(response.body().data.getList());
                            commentAdapter.setList(comments);
                        } else {
                            if (pageIndex == 1) {
                                refreshLayout.setVisibility(View.GONE);
                            }
                        }
                        // Runs on both branches so the refresh spinner always stops after a
                        // successful response.
                        refreshLayout.finishRefresh();
                    }
                });
    }

    /**
     * pageIndex is incremented before the request, so after page 1 the first load-more asks for
     * page 2. An empty reply still leaves the index advanced.
     */
    private void loadMoreComments() {
        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(jobId));
        map.put("userId", PrefUtil.getUserId());
        map.put("page", String.valueOf(++pageIndex));
        map.put("num", String.valueOf(pageSize));

        JSONObject jsonObject = new JSONObject(map);

        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareDiscussHomeworkList, this, jsonObject.toString(), new JsonCallback<LzyResponse<FileComment>>() {
            @Override
            public void onSuccess(Response<LzyResponse<FileComment>> response) {
                refreshUI(true);
                // New rows are appended to the shared list; an empty reply only shows the
                // no-more-data toast.
                if (response.body().data != null && response.body().data.getList().size() > 0) {
                    comments.addAll(response.body().data.getList());
                    commentAdapter.setList(comments);
                } else {
                    ToastUtils.showShort("暂无更多数据!");
                }
                // Stops the load-more indicator in either case.
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Builds the comment request from videoBean, the input text and the anonymous flag. On success
     * it clears the input, hides the keyboard, empties the list and reloads from page 1 so the new
     * comment shows up. The anonymous flag is kept for the next post.
     */
    public void addCourseComment() {
        String homeworkType = videoBean.getHomeworkType();
        String byCommentedUserId = String.valueOf(videoBean.getUserId());
        String coursewareId = String.valueOf(videoBean.getCoursewareId());
        String courseid = String.valueOf(videoBean.getCourseid());
        Map<String, String> map = new HashMap<>();
        map.put("userId", PrefUtil.getUserId());
        map.put("coursewareHomeworkCommitId", String.valueOf(jobId));
        map.put("coursewareId", coursewareId);
        map.put("homeworkType", homeworkType);
        map.put("courseid", courseid);
        map.put("byCommentedUserId", byCommentedUserId);
        map.put("discuss", barEditText.getText().toString());
        map.put("cryptonym",String.valueOf(cryptonym));
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addCoursewareDiscussHomework,
                this,
                jsonObject.toString(),
                new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        barEditText.setText("");
                        AppUtil.hideSoftInput(FileDetailsCommentActivity.this);
                        ToastUtils.showShort("评论成功");
                        // Emptying the list before the reload keeps old rows from staying on
                        // screen while the request runs.
                        if (comments.size() != 0) {
                            comments.clear();
                            commentAdapter.notifyDataSetChanged();
                        }
                        pageIndex = 1;
                        loadComments();
                    }
                });
    }

    /**
     * The emoji keyboard gets the back press first; the activity closes only when the keyboard
     * does not intercept it.
     */
    @Override
    public void onBackPressed() {
        //优先交给mEmotionKeyboard 处理是否关闭
        if (!mEmotionKeyboard.interceptBackPress()) {
            super.onBackPressed();
        }
    }


    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch first goes through hideKeyboardOnOutsideTouch with the input-area views
        // excluded, then through normal dispatch.
        DisplayUtils.hideKeyboardOnOutsideTouch(this, ev, getExcludeTouchHideInputViews(), mEmotionKeyboard);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Builds a new list on each touch: the send button, emoji button, input row and emoji panel,
     * whose touches must not hide the keyboard.
     */
    private List<View> getExcludeTouchHideInputViews() {
        List<View> list = new ArrayList<>();
        list.clear();
        list.add(barBtnSend);
        list.add(emotionButton);
        list.add(llInput);
        list.add(llEmotionLayout);
        return list;
    }
}
