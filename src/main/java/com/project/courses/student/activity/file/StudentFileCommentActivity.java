/*
 * Shows the comments on one courseware item and lets the user post a comment, optionally
 * anonymous, and follow, unfollow or report a commenter. loadComments either starts over at page 1
 * or reloads every item seen so far, while loadMoreComments appends the next page. Both share
 * pageNum, refreshMode and the comments list with the refresh and follow callbacks. Posting a
 * comment resets to page 1 and reloads. The emoji keyboard is built in initData before the list,
 * and both back presses and touches consult it.
 */
package com.project.courses.student.activity.file;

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

public class StudentFileCommentActivity extends BaseActivity {
    @BindView(R2.id.rv_comment)
    RecyclerView rv_comment;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    int coursewareId;
    String coursewareType;
    int speakerId;
    private FileCommentAdapter commentAdapter;
    private List<FileComment.ListBean> comments = new ArrayList<>();
    /**
     * pageNum is 1-based. pageSize stays 10; a reload after a follow change asks for page 1 with
     * pageNum * 10 items instead.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * 0 for ordinary paging; 2 after a follow change, which makes loadComments reload every loaded
     * item in one request. It stays 2 until the next pull-to-refresh or load-more sets it back to
     * 0.
     */
    private int refreshMode = 0;
    int courseid;
    int userId;

    @BindView(R2.id.ll_input)
    LinearLayout llInput;
    // emoji表情
    @BindView(R2.id.ll_content_view)
    LinearLayout llContentView;
    @BindView(R2.id.bar_btn_send)
    Button barBtnSend;
    @BindView(R2.id.bar_edit_text)
    ClearEditText barEditText;
    @BindView(R2.id.emotion_button)
    ImageView emotionButton;
    @BindView(R2.id.ll_emotion_layout)
    LinearLayout llEmotionLayout;
    @BindView(R2.id.vp_emotionview_layout)
    NoHorizontalScrollerViewPager vpEmotionviewLayout;

    /**
     * Built in initEmotionKeyboard from initData; onBackPressed and dispatchTouchEvent call it
     * without a null check.
     */
    private EmotionKeyboard mEmotionKeyboard;
    private int lecturerType = 0;//讲师身份
    /**
     * 0 or 1, toggled by the iv_niming button and sent with each new comment as "cryptonym".
     */
    private int cryptonym;

    @BindView(R2.id.iv_niming)
    ImageView ivNiming;
    /**
     * Taken from the comment whose more button was tapped; toggleFollow uses it when the dialog's
     * follow button runs.
     */
    private int followUserId;
    private String reportType;

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }
    private int followersStatus;//1相互关注 0已关注 其他为未关注

    private int anonymousFlag;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_file_comment;
    }

    @Override
    protected void initView() {
        setTitle("评论详情");
        // Extras are read again here with defaults of 0 and null, so these values replace whatever
        // the ARouter injector set; lecturerType is read only here.
        coursewareId = getIntent().getIntExtra("coursewareId", 0);
        coursewareType = getIntent().getStringExtra("coursewareType");
        speakerId = getIntent().getIntExtra("speakId", 0);
        courseid = getIntent().getIntExtra("courseid", 0);
        userId = getIntent().getIntExtra("userId", 0);
        lecturerType = getIntent().getIntExtra("lecturerType", 0);
    }

    @Override
    protected void initData() {
        initEmotionKeyboard();
        commentAdapter = new FileCommentAdapter(R.layout.item_comment_news, comments);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv_comment.setLayoutManager(layoutManager);
        rv_comment.setAdapter(commentAdapter);
        // The first request runs with pageNum 1 and refreshMode 0, so it asks for page 1 of 10
        // items.
        loadComments();
    }

    /**
     * 初始化表情
     */
    private void initEmotionKeyboard() {
        //创建多个Fragment的适配器
        List<Fragment> fragments = new ArrayList<>();
        //引入表情盘到当前聊天窗口
        //需要绑定的是View
        mEmotionKeyboard = EmotionKeyboard.with(this)
                //绑定表情盘
                .bindToEmotionLayout(llEmotionLayout)
                //绑定内容区域
                .bindToContent(llContentView)
                //绑定输入框
                .bindToEditText(barEditText)
                //绑定切换按钮
                .bindToEmotionButton(emotionButton)
                .build();

        EmotiomComplateFragment emotionFragment = (EmotiomComplateFragment) FragmentFactory.getInstance().getFragment(1);
        fragments.add(emotionFragment);
        NoHorizontalScrollerVPAdapter adapter = new NoHorizontalScrollerVPAdapter(getSupportFragmentManager(), fragments);
        vpEmotionviewLayout.setAdapter(adapter);
        GlobalOnItemClickManagerUtils.getInstance(this).setEditText(barEditText);
    }

    @Override
    protected void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //加载更多
                refreshMode = 0;
                loadMoreComments();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //刷新
                pageNum = 1;
                refreshMode = 0;
                loadComments();
            }
        });
        commentAdapter.addChildClickViewIds(R.id.iv_more);
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_more) {
                String followBtnText = "";
                // A commenter whose userStatus is not 1, or whose comment is anonymous, gets
                // anonymousFlag 1 and an empty follow label. Otherwise the label follows
                // followersStatus: for example, 0 shows 已关注 and 2 shows 关注.
                if (comments.get(position).getUserStatus() != 1 || comments.get(position).getCryptonym() == 1) {
                    anonymousFlag = 1;
                } else {
                    anonymousFlag = 0;
                    followersStatus = comments.get(position).getFollowersStatus();
                    if (followersStatus == 1) {
                        followBtnText = "相互关注";
                    } else if (followersStatus == 0) {
                        followBtnText = "已关注";
                    } else {
                        followBtnText = "关注";
                    }
                }
                followUserId = comments.get(position).getUserId();
                // reportType is "5" in display mode 1 and "13" otherwise; it goes to the dialog
                // along with the courseware, comment and commenter ids.
                if (ClassCommentUtils.getDisplayMode() == 1) {
                    reportType = "5";
                } else {
                    reportType = "13";
                }
                AlertDialogUtils.showThreeButtonDialog(StudentFileCommentActivity.this,
                        followBtnText,
                        "举报",
                        this::toggleFollow,
                        reportType,
                        String.valueOf(coursewareId),
                        String.valueOf(comments.get(position).getId()),
                        String.valueOf(comments.get(position).getUserId())
                );
            }
        });
    }

    private void toggleFollow() {
        // Status 0 or 1 means the user already follows this commenter, so the button unfollows;
        // any other value follows.
        if (followersStatus == 0 || followersStatus == 1) {// 取消关注
            requestFollowChange(UrlPaths.deleteMyFollowLecturer, followUserId);
        } else {//关注
            requestFollowChange(UrlPaths.addMyFollowLecturer, followUserId);
        }
    }

    /**
     * The userId parameter shadows the field, so inside the callback it is the followed user's id,
     * not the one from the intent.
     */
    private void requestFollowChange(String url, int userId) {
        OkGo.<LzyResponse<Integer>>post(url)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", userId)
                .execute(new JsonCallback<LzyResponse<Integer>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Integer>> response) {
                        // followersStatus still holds the value from before the request, so it
                        // tells which of the two actions was just done.
                        if (followersStatus == 1 || followersStatus == 0) {
                            ToastUtils.showShort("取消关注成功");
                        } else {
                            ToastUtils.showShort("关注成功");
                            sendUMengMessageWithBmStatus(PrefUtil.getUserId(), "被关注", "15", "",
                                    "", "", "", String.valueOf(userId), "", "");
                        }
                        // The reload asks for page 1 with num = pageNum * 10; for example, pageNum 3
                        // gives num 30. refreshMode 2 makes the result replace the list so the new
                        // follow labels show.
                        refreshMode = 2;
                        loadComments();
                    }
                });
    }

    @OnClick({R2.id.emotion_button, R2.id.bar_btn_send, R2.id.iv_niming})
    public void onClick(View view) {
        // An empty input only shows a toast. Otherwise the text, together with addCourseComment as
        // a callback, goes to getCntScanEnd instead of being posted directly.
        if (view.getId() == R.id.bar_btn_send) {
            if (TextUtils.isEmpty(barEditText.getText().toString())) {
                ToastUtils.showShort("请输入内容!");
            } else {
                getCntScanEnd(barEditText.getText().toString(), this::addCourseComment);
            }
        } else if (view.getId() == R.id.iv_niming) {
            // The icon is tinted in the theme color while anonymous posting is on, and the plain
            // icon is restored when it is turned off.
            if (cryptonym == 0) {
                AppUtil.setImageTint(ivNiming, R.color.ThemeColor);
                cryptonym = 1;
                ToastUtils.showShort("匿名发布");
            } else {
                ivNiming.setImageResource(R.drawable.icon_topic_niming);
                cryptonym = 0;
                ToastUtils.showShort("取消匿名发布");
            }
        }
    }

    private void loadComments() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", PrefUtil.getUserId());
        map.put("coursewareId", String.valueOf(coursewareId));  //资料id
        map.put("coursewareType", coursewareType);
        // In normal mode the request is page pageNum with pageSize items, for example page 1 of
        // 10.
        map.put("page", String.valueOf(refreshMode == 2 ? 1 : pageNum));
        map.put("num", String.valueOf(refreshMode == 2 ? pageNum * 10 : pageSize));
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareDiscussChapterList, this, jsonObject.toString(), new JsonCallback<LzyResponse<FileComment>>() {
            @Override
            public void onSuccess(Response<LzyResponse<FileComment>> response) {
                refreshUI(true);
                // The list is cleared first only for page 1 or a full reload; otherwise the new
                // items are appended, and the adapter always gets the whole list.
                if (response.body().data != null && response.body().data.getList().size() != 0) {
                    refreshLayout.setVisibility(View.VISIBLE);
                    if (pageNum == 1) {
                        comments.clear();
                    }
                    if (refreshMode == 2) {
                        comments.clear();
                    }
                    comments.addAll(response.body().data.getList());
                    commentAdapter.setList(comments);
                } else {
                    // An empty first page hides the whole refresh layout; an empty later page
                    // leaves the screen unchanged.
                    if (pageNum == 1) {
                        comments.size();
                        refreshLayout.setVisibility(View.GONE);
                    }
                }
                // Called on every successful response, including empty ones, so the pull indicator
                // stops.
                refreshLayout.finishRefresh();
            }
        });
    }

    private void loadMoreComments() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", PrefUtil.getUserId());
        map.put("coursewareId", String.valueOf(coursewareId));  //资料id
        map.put("coursewareType", coursewareType);
        // pageNum is incremented before the request, so with pageNum 1 this asks for page 2 of 10
        // items.
        map.put("page", String.valueOf(++pageNum));
        map.put("num", String.valueOf(pageSize));
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareDiscussChapterList, this, jsonObject.toString(), new JsonCallback<LzyResponse<FileComment>>() {
            @Override
            public void onSuccess(Response<LzyResponse<FileComment>> response) {
                refreshUI(true);
                if (response.body().data != null && response.body().data.getList().size() > 0) {
                    comments.addAll(response.body().data.getList());
                    commentAdapter.setList(comments);
                } else {
                    // An empty or missing page leaves the list as it is and only shows a toast.
                    ToastUtils.showShort("暂无更多数据!");
                }
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 添加评论
     */
    public void addCourseComment() {
        HashMap<String, String> params = new HashMap<>();
        params.put("coursewareId", String.valueOf(coursewareId));
        params.put("coursewareType", coursewareType);
        params.put("userId", PrefUtil.getUserId());
        params.put("speakerId", String.valueOf(speakerId));
        params.put("courseid", String.valueOf(courseid));
        params.put("discuss", barEditText.getText().toString());
        // cryptonym 1 posts the comment anonymously, as toggled by the iv_niming button.
        params.put("cryptonym", String.valueOf(cryptonym));
        JSONObject jsonObject = new JSONObject(params);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addCoursewareDiscussChapter, this,
                jsonObject.toString(),
                new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        barEditText.setText("");
                        AppUtil.hideSoftInput(StudentFileCommentActivity.this);
                        ToastUtils.showShort("评论成功");
                        // The list is emptied and the adapter notified at once, so the old
                        // comments vanish before page 1 arrives.
                        if (comments.size() != 0) {
                            comments.clear();
                            commentAdapter.notifyDataSetChanged();
                        }
                        pageNum = 1;
                        loadComments();
                        // 评论加积分
                        if (!String.valueOf(userId).equals(PrefUtil.getUserId())
                                && lecturerType != 2) {
                            BaseActivity.insertJiFen(PrefUtil.getUserId(), "评论课程");
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() {
        //在按下手机返回键时，首先判断表情盘的可见性
        if (mEmotionKeyboard.interceptBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs on every touch before normal dispatch and passes the views from
        // getExcludeTouchHideInputViews as exceptions; the event always continues to super.
        DisplayUtils.hideKeyboardOnOutsideTouch(this, ev, getExcludeTouchHideInputViews(), mEmotionKeyboard);
        return super.dispatchTouchEvent(ev);
    }

    private List<View> getExcludeTouchHideInputViews() {
        // A new list is built on each touch, holding the send button, the emoji button, the input
        // row and the emoji panel.
        List<View> list = new ArrayList<>();
        list.clear();
        list.add(barBtnSend);
        list.add(emotionButton);
        list.add(llInput);
        list.add(llEmotionLayout);
        return list;
    }
}
