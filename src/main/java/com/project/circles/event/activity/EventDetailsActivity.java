/*
 * Shows one circle event with its comments and lets the viewer join or leave it, comment on it,
 * and follow or report a commenter; the event's author can also edit or delete it. initData sets
 * up the comment list and calls loadEventDetails, whose single JSON POST returns both the event
 * header and the first page of comments. reloadComments and loadMoreComments call the same
 * endpoint and share page, pageSize and mList: full reloads reset page to 1 and replace mList,
 * while paging increments page before sending and appends. Follow and join actions store their
 * state in fields, so the later network callbacks know which message and label to show. A new
 * comment is passed to getCntScanEnd, which calls submitComment, and a successful post reloads the
 * whole page.
 */
package com.project.circles.event.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.adapter.CircleItemImgAdapter;
import com.project.base.base.BaseActivity;
import com.project.base.bean.CommentsBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.GlobalOnItemClickManagerUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.view.TextPopUpWindow;
import com.project.base.widgets.emotionkeyboardview.EmotionKeyboard;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.base.widgets.emotionkeyboardview.adapter.NoHorizontalScrollerVPAdapter;
import com.project.base.widgets.emotionkeyboardview.fragment.EmotiomComplateFragment;
import com.project.base.widgets.emotionkeyboardview.fragment.FragmentFactory;
import com.project.base.widgets.refreshrecyclerview.FooterView;
import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.adapter.EventCommentAdapter;
import com.project.circles.bean.EventDetailsBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class EventDetailsActivity extends BaseActivity {

    /**
     * Event id sent with every request. The router injector fills it, and initView reads the "id"
     * extra again, where a missing extra gives 0.
     */
    int eventId;

    @BindView(R2.id.tv_nick)
    TextView tvNick;

    @BindView(R2.id.iv_teacher)
    ImageView ivTeacher;

    @BindView(R2.id.tv_join)
    TextView tvJoin;

    @BindView(R2.id.tv_start)
    TextView tvStart;

    @BindView(R2.id.tv_content)
    TextView tvContent;

    @BindView(R2.id.iv_niming)
    ImageView iv_niming;

    @BindView(R2.id.tv_time)
    TextView tvTime;

    @BindView(R2.id.tv_address)
    TextView tvAddress;

    @BindView(R2.id.iv_delete)
    ImageView iv_delete;

    @BindView(R2.id.ll_edit_deleted)
    LinearLayout ll_edit_deleted;
    //编辑
    @BindView(R2.id.iv_edit)
    ImageView iv_edit;

    @BindView(R2.id.tv_pinglun_count)
    TextView tvPinglunCount;
    @BindView(R2.id.recyclerView)
    IRecyclerView recyclerView;

    @BindView(R2.id.empty_view)
    LinearLayout emptyView;
    @BindView(R2.id.scroll)
    NestedScrollView scroll;
    @BindView(R2.id.ll_comment)
    LinearLayout llComment;

    //输入框
    @BindView(R2.id.bar_edit_text)
    ClearEditText barEditText;
    @BindView(R2.id.bar_btn_send)
    Button barBtnSend;
    @BindView(R2.id.ll_layout)
    LinearLayout ll_layout;

    //表情
    @BindView(R2.id.emotion_button)
    ImageView emotionButton;
    @BindView(R2.id.ll_emotion_layout)
    LinearLayout llEmotionLayout;
    @BindView(R2.id.vp_emotionview_layout)
    NoHorizontalScrollerViewPager vpEmotionviewLayout;
    @BindView(R2.id.rv_grid_img)
    RecyclerView rvGridImg;
    @BindView(R2.id.tv_people_look)
    TextView tv_people_look;

    /**
     * One-based page number of the comment list. loadMoreComments advances it before sending, and
     * the full reloads reset it to 1.
     */
    private int page = 1;
    /**
     * Comments per page, sent as "num" in every list request.
     */
    private int pageSize = 10;
    /**
     * Backing list for the comment adapter, shared by all three loaders. Full reloads clear it
     * before refilling, and paging appends to it.
     */
    private List<CommentsBean> mList = new ArrayList<>();
    EventCommentAdapter  commentAdapter;
    /**
     * Last loaded event. The nick, join and cancel handlers and submitComment read fields from it,
     * so they depend on loadEventDetails having returned data.
     */
    private EventDetailsBean eventDetails;
    /**
     * onClick reads this to choose between joinEvent and cancelJoin, and each request's success
     * sets it to the new state.
     */
    int joinStatus;//0未参加，1已参加

    private TextPopUpWindow pop;
    @BindView(R2.id.ll_parent)
    LinearLayout ll_parent;

    List<Fragment> fragments = new ArrayList<>();
    /**
     * Sent with each new comment. The iv_niming button toggles it between 0 and 1, starting from
     * 0.
     */
    private int cryptonym;    //1匿名

    private int followState;

    // track follow state for comment owner
    private int targetUserId;
    /**
     * Follow relation with that commenter, copied from the comment. 1 or 0 means the user already
     * follows them, and any other value means they do not; toggleFollow and the follow callback
     * both branch on it.
     */
    private int followersStatus;
    private int anonymousFlag;

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_event_details;
    }

    @Override
    protected void initView() {
        // Reads the extra again and overrides the injected value; if the extra is missing, the id
        // becomes 0.
        eventId = getIntent().getIntExtra("id", 0);

    }

    @Override
    protected void initData() {
        // The adapter is built over mList, and each loader passes that same list to setList after
        // changing it.
        commentAdapter = new EventCommentAdapter(R.layout.item_comment_news,mList);

        LinearLayoutManager manager = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(manager);

        recyclerView.setIAdapter(commentAdapter);
        // Nested scrolling is turned off so the list moves with the enclosing NestedScrollView
        // instead of scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
        //评论列表展示
        loadEventDetails();
    }


    /**
     * Loads the event and the first page of comments in a single request. A later refresh after
     * paging therefore replaces mList instead of appending to it.
     */
    private void loadEventDetails() {
        // loadMoreComments increments this shared counter. Without the reset, the next load-more
        // after a refresh would skip ahead of the page 1 now shown.
        page = 1;
        Map<String, String> map = new HashMap<>();
        map.put("page",String.valueOf(page));
        map.put("num",String.valueOf(pageSize));
        map.put("id",String.valueOf(eventId));
        map.put("userId", PrefUtil.getUserId());
        // The body is a flat JSON object of strings, for example page "1", num "10", the event id
        // and the stored user id.
        JSONObject object = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.selectApiQzHdandPl, this, object.toString(), new JsonCallback<LzyResponse<EventDetailsBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<EventDetailsBean>> response) {
                // Null data leaves the screen as it was, but the refresh indicator below is still
                // stopped.
                if (response.body().data!=null){
                //活动详情内容
                eventDetails= response.body().data;

                // Status 0 is handled as a missing event: the input bar is hidden and a toast is
                // shown instead of the details.
                if (eventDetails.getStatus()!=0){
                    setTitle(eventDetails.getTitle());


                    // Any other user status shows a fixed placeholder icon and label instead of
                    // the author's avatar and nickname.
                    if (eventDetails.getUserStatus()==1){//没注销
                        GlideUtils.getInstance().loadImageWithPlaceholderForActivity(EventDetailsActivity.this,""+eventDetails.getHeadimg(), ivTeacher, R.color.color_f5);
                        tvNick.setText(eventDetails.getNickname());
                    }else {
                        //注销用户
                        GlideUtils.getInstance().loadResourceImageForActivity(EventDetailsActivity.this,R.drawable.icon_unuser, ivTeacher, R.color.color_f5);
                        tvNick.setText("已注销");
                    }


                    joinStatus = eventDetails.getUserIsBm();//0未参加，1已参加
                    // Ownership is decided by comparing the stored user id string with the event's
                    // userId as text. The owner gets edit and delete, and every other user gets
                    // the join button, labelled according to joinStatus.
                    if (PrefUtil.getUserId().equals(""+eventDetails.getUserId())){
                        tvStart.setText("");
                        ll_edit_deleted.setVisibility(View.VISIBLE);//显示编辑和删除
                        tvJoin.setVisibility(View.GONE);
                    }else {
                        tvStart.setText("发起");
                        ll_edit_deleted.setVisibility(View.GONE);
                        tvJoin.setVisibility(View.VISIBLE);//显示参加
                        //参加
                        if (joinStatus==0){
                            tvJoin.setText("参加");
                            tvJoin.setBackground(getResources().getDrawable(R.drawable.bg_kong_blue));
                        }else {
                            tvJoin.setText("已参加");
                            tvJoin.setBackground(null);
                        }
                    }

                    tvContent.setText(eventDetails.getQzHdDesc());
                    tvTime.setText("活动时间:"+eventDetails.getBeginTime()+" -- "+eventDetails.getEndTime());
                    tvAddress.setText("活动地址:"+eventDetails.getQzHdSite());
                    tvPinglunCount.setText("全部评论"+eventDetails.getPlCount());


                    // Picture URLs arrive as one comma-separated string; for example "a.jpg,b.jpg"
                    // fills two cells of the three-column grid.
                    if (!TextUtils.isEmpty(eventDetails.getQzHdDescPic())){
                        rvGridImg.setVisibility(View.VISIBLE);
                        List<String> imglist = Arrays.asList(eventDetails.getQzHdDescPic().split(","));
                        CircleItemImgAdapter circleItemImgAdapter = new CircleItemImgAdapter(R.layout.item_circle_childimg,imglist);
                        GridLayoutManager manager = new GridLayoutManager(EventDetailsActivity.this,3);
                        rvGridImg.setLayoutManager(manager);
                        rvGridImg.setAdapter(circleItemImgAdapter);
                        rvGridImg.setNestedScrollingEnabled(false);
                        rvGridImg.setFocusableInTouchMode(false);
                        rvGridImg.setFocusable(false);
                        circleItemImgAdapter.setList(imglist);

                    }else {
                        rvGridImg.setVisibility(View.GONE);
                    }

                    //活动评论
                    if (response.body().data.getQzHdPlViewList().size()!=0){
                        recyclerView.setVisibility(View.VISIBLE);
                        emptyView.setVisibility(View.GONE);
                        // page was set to 1 at the start of this method, so this clears mList
                        // unless a load-more has advanced page in the meantime.
                        if (page==1){
                            mList.clear();
                        }
                        mList.addAll(response.body().data.getQzHdPlViewList());
                        commentAdapter.setList(mList);

                    }else {
                        if (page==1){
                            recyclerView.setVisibility(View.GONE);
                            emptyView.setVisibility(View.VISIBLE);
                        }

                    }

                }else {
                    ll_layout.setVisibility(View.GONE);
                    ToastUtils.showShort("该活动不存在!");
                }
                }
                // Runs on every successful response, including null data, so the pull-to-refresh
                // indicator is stopped after each reload.
                recyclerView.setRefreshing(false);
            }
        });
    }

    @Override
    protected void addListener() {
        // 处理评论列表加载更多
        recyclerView.setOnLoadMoreListener(this::onLoadMore);
        // 处理评论的更多按钮点击
        commentAdapter.addChildClickViewIds(R.id.iv_more);
        commentAdapter.setOnItemChildClickListener(this::onCommentChildClick);
    }

    // 处理列表底部加载更多动作
    private void onLoadMore() {
        FooterView footerView = (FooterView) recyclerView.getLoadMoreFooterView();
        // A new page is requested only when the footer is gone or in its error state, so a footer
        // in any other state returns here without a request.
        if (!footerView.isGoneOrError()) return;
        //如果底部视图未处于[数据全部加载完毕]状态,则显示正在加载更多的动画
        recyclerView.showLoadingMore();
        loadMoreComments();

    }

    /**
     * Adapter position i is read as mList index i - 2; for example, position 2 selects
     * mList.get(0).
     */
    private void onCommentChildClick(BaseQuickAdapter adapter, View view, int i) {
        if (view.getId() == R.id.iv_more) {
            String followMsg;
            // Only a comment from an active user that is not anonymous gets a follow label, chosen
            // from followersStatus. Otherwise the label is empty and anonymousFlag becomes 1.
            if (mList.get(i - 2).getUserStatus() == 1 && mList.get(i - 2).getCryptonym() != 1) {
                anonymousFlag = 0;
                followersStatus = mList.get(i - 2).getFollowersStatus();
                if (followersStatus == 1) {
                    followMsg = "相互关注";
                } else if (followersStatus == 0) {
                    followMsg = "已关注";
                } else {
                    followMsg = "关注";
                }
            } else {
                anonymousFlag = 1;
                followMsg = "";
            }
            targetUserId = mList.get(i - 2).getUserId();
            // The dialog gets the follow label, a report label and toggleFollow as its follow
            // callback. The string "9" and the event, comment and author ids are passed along with
            // them.
            AlertDialogUtils.showThreeButtonDialog(this, followMsg, "举报", this::toggleFollow, "9", String.valueOf(eventId), String.valueOf(mList.get(i - 2).getId()), String.valueOf(mList.get(i - 2).getUserId()));
        }
    }

    private void toggleFollow() {
        // Status 0 or 1 means the user already follows this commenter, so the action unfollows;
        // any other value sends a follow.
        if (followersStatus == 0 || followersStatus == 1) {
            requestFollow(UrlPaths.deleteMyFollowLecturer, targetUserId);
        } else {
            requestFollow(UrlPaths.addMyFollowLecturer, targetUserId);
        }
    }

    private void requestFollow(String url, int targetUserId) {
        // Posts form parameters through OkGo directly instead of HttpManager's JSON body, tagged
        // with this activity.
        OkGo.<LzyResponse<Integer>>post(url)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", targetUserId)
                .execute(new JsonCallback<LzyResponse<Integer>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Integer>> response) {
                        // followersStatus still holds the value from before the request, so the
                        // message matches the action toggleFollow chose.
                        if (followersStatus == 1 || followersStatus == 0) {
                            ToastUtils.showShort("取消关注成功");
                        } else {
                            ToastUtils.showShort("关注成功");
                            // Only a new follow sends this notification, naming the followed
                            // user's id.
                            sendUMengMessageWithBmStatus(PrefUtil.getUserId(),"被关注","15","", "", "", "", String.valueOf(targetUserId), "", "");
                        }
                        followState = 2;
                        // After either change the comments are fetched again, so each row's follow
                        // status comes from the server and not from local state.
                        reloadComments();

                    }
                });
    }



    /**
     * Refetches the first page and refreshes only the comments section, leaving the event header
     * as it is.
     */
    private void reloadComments() {
        // Uses the same request body as loadEventDetails; only the comment section is updated, and
        // the header and eventDetails keep their values.
        page = 1;
        Map<String, String> map = new HashMap<>();
        map.put("page",String.valueOf(page));
        map.put("num",String.valueOf(pageSize));
        map.put("id",String.valueOf(eventId));
        map.put("userId", PrefUtil.getUserId());
        JSONObject object = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.selectApiQzHdandPl, this, object.toString(), new JsonCallback<LzyResponse<EventDetailsBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<EventDetailsBean>> response) {
                if (response.body().data != null) {
                    //活动评论
                    if (response.body().data.getQzHdPlViewList().size() != 0) {
                        recyclerView.setVisibility(View.VISIBLE);
                        emptyView.setVisibility(View.GONE);
                        if (page == 1) {
                            mList.clear();
                        }
                        mList.addAll(response.body().data.getQzHdPlViewList());
                        commentAdapter.setList(mList);

                    } else {
                        if (page == 1) {
                            recyclerView.setVisibility(View.GONE);
                            emptyView.setVisibility(View.VISIBLE);
                        }

                    }

                }
                recyclerView.setRefreshing(false);
            }
        });

    }



    /**
     * ButterKnife binds the R2 ids listed in the annotation, while the body compares the clicked
     * view against the matching R ids.
     */
    @OnClick({R2.id.tv_nick,R2.id.tv_join,R2.id.emotion_button,R2.id.bar_btn_send,R2.id.iv_delete,R2.id.iv_edit,R2.id.tv_people_look,
    R2.id.iv_niming})
    public void onClick(View view){
        int viewId = view.getId();
        if (viewId == R.id.tv_nick) {//个人详情页
            // Opens the event author's profile by router path, passing userId as a string.
            ARouter.getInstance()
                    .build("/mine/student/activity/StudentPersonActivity")
                    .withString("userId", String.valueOf(eventDetails.getUserId()))
                    .withTransition(R.anim.push_bottom_in,R.anim.push_bottom_out)
                    .navigation();
        } else if (viewId == R.id.tv_join) {//参加
            if (joinStatus==0){
                joinEvent();
            }else {
                cancelJoin(String.valueOf(eventDetails.getId()),PrefUtil.getUserId());
            }

        } else if (viewId == R.id.emotion_button && fragments.isEmpty()) {//表情
            // The emotion keyboard and its pager fragment are set up on the first tap of the
            // emoji button only.
            EmotionKeyboard.with(this)
                    .setEmotionView(llEmotionLayout)
                    .bindToContent(llComment)
                    .bindToEditText(barEditText)   //判断绑定那种EditView
                    .bindToEmotionButton(emotionButton) //绑定表情开关按钮
                    .build();

            // The factory's fragment becomes the pager's only page. Once it is in fragments, the
            // emoji branch is skipped on later taps.
            EmotiomComplateFragment fragment = (EmotiomComplateFragment) FragmentFactory.getInstance().getFragment(1);
            fragments.add(fragment);
            NoHorizontalScrollerVPAdapter adapter = new NoHorizontalScrollerVPAdapter(getSupportFragmentManager(), fragments);
            vpEmotionviewLayout.setAdapter(adapter);
            GlobalOnItemClickManagerUtils globalOnItemClickManager = GlobalOnItemClickManagerUtils.getInstance(this);
            // The shared click manager is given the comment box as its target edit text.
            globalOnItemClickManager.setEditText(barEditText);
        } else if (viewId == R.id.bar_btn_send) {//提交
            // Empty text is rejected locally. Otherwise getCntScanEnd receives the text together
            // with submitComment as its callback.
            if (TextUtils.isEmpty(barEditText.getText().toString())){
                ToastUtils.showShort("请输入内容!");
            }else {
                // 先对评论内容进行敏感词校验
                getCntScanEnd(barEditText.getText().toString(),this::submitComment);
            }
        } else if (viewId == R.id.iv_delete) {//点击删除：二次弹框确认删除
            // The popup is kept in pop so deleteEvent's success can dismiss it; confirming calls
            // onDeleteConfirmed.
            pop = new TextPopUpWindow(EventDetailsActivity.this, ll_parent,"\n删除活动，相关数据一并删除。\n确认删除吗？", view1 -> onDeleteConfirmed(view1));
        } else if (viewId == R.id.iv_edit) {//点击编辑：进入到活动编辑页
            Intent intent = new Intent(EventDetailsActivity.this,EventStartActivity.class);
            intent.putExtra("id",eventId);
            startActivity(intent);
        } else if (viewId == R.id.tv_people_look) {
            Intent intent1 = new Intent(EventDetailsActivity.this,EventAllPeopleActivity.class);
            intent1.putExtra("id",eventId);
            startActivity(intent1);
        } else if (viewId == R.id.iv_niming) {
            // A value of 0 switches to anonymous and tints the icon. Any other value goes back to
            // 0 and restores the plain icon.
            if (cryptonym == 0){
                AppUtil.tintImageView(iv_niming,R.color.ThemeColor);
                cryptonym = 1;
                ToastUtils.showShort("匿名发布");
            }else {
                iv_niming.setImageResource(R.drawable.icon_topic_niming);
                cryptonym = 0;
                ToastUtils.showShort("取消匿名发布");
            }
        }
    }

    private void onDeleteConfirmed(View view) {
        deleteEvent();
    }

    //参加
    private void joinEvent(){
        Map<String, String> map = new HashMap<>();
        map.put("qzHdId",String.valueOf(eventId));
        map.put("userId",PrefUtil.getUserId());
        // state is sent as 1 for every join request.
        map.put("state",String.valueOf(1));
        JSONObject object = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addQzHdBm, this, object.toString(), new JsonCallback<LzyResponse<Integer>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Integer>> response) {
                //已参加
                ToastUtils.showShort("参加成功");
                // Success switches the button to the joined look and updates joinStatus without
                // reloading the event.
                tvJoin.setText("已参加");
                tvJoin.setBackground(null);
                joinStatus = 1;
            }
        });
    }

    //取消参加
    private void cancelJoin(String qzHdId,String userId){
        Map<String, String> map = new HashMap<>();
        // The caller passes the id from eventDetails, not the eventId field, together with the
        // stored user id.
        map.put("qzHdId",qzHdId);
        map.put("userId",userId);
        JSONObject object = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.deleteQzHdBm, this, object.toString(), new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
                ToastUtils.showShort("取消参加成功");
                tvJoin.setText("参加");
                tvJoin.setBackground(getResources().getDrawable(R.drawable.bg_kong_blue));
                joinStatus = 0;
            }
        });
    }

    //删除
    private void deleteEvent(){
        Map<String, String> map = new HashMap<>();
        map.put("id",String.valueOf(eventId));
        JSONObject object = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.deleteQzHdById, this, object.toString(), new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
                // pop is set here because this request is sent only from the popup's confirm
                // callback.
                pop.dismiss();
                ToastUtils.showShort("删除成功");
                // After a successful delete the screen closes, since the event it shows no longer
                // exists.
                finish();
            }
        });
    }

    private void loadMoreComments() {
        Map<String, String> map = new HashMap<>();
        // page is incremented before it is sent, so the first load-more after a full reload asks
        // for page 2.
        map.put("page", String.valueOf(++page));
        map.put("num", String.valueOf(pageSize));
        map.put("id", String.valueOf(eventId));
        JSONObject object = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.selectApiQzHdandPl, this, object.toString(), new JsonCallback<LzyResponse<EventDetailsBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<EventDetailsBean>> response) {
                // A non-empty page is appended and the footer's loading state ends. An empty page
                // shows the no-more-data footer instead.
                if (response.body().data != null) {
                    //活动评论
                    if (response.body().data.getQzHdPlViewList().size() != 0) {
                        mList.addAll(response.body().data.getQzHdPlViewList());
                        commentAdapter.setList(mList);
                        recyclerView.finishLoadMore();
                    } else {
                        recyclerView.showNoMoreData();
                    }
                }
            }
        });
    }

    // 提交评论
    private void submitComment() {
        Map<String, String> map = new HashMap<>();
        map.put("qzHdId",String.valueOf(eventId));
        map.put("userId",PrefUtil.getUserId());
        // The text is read again when the post is built, so the body carries the comment box's
        // current contents.
        map.put("qzHdDesc",barEditText.getText().toString());
        // Sent as 0 or 1, as set by the iv_niming toggle.
        map.put("cryptonym",String.valueOf(cryptonym));
        JSONObject object = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addQzHdPl, this, object.toString(), new JsonCallback<LzyResponse<Integer>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Integer>> response) {
                PrefUtil.getUserId().equals(String.valueOf(eventDetails.getUserId()));
                AppUtil.hideSoftInput(EventDetailsActivity.this);//隐藏软键盘
                ToastUtils.showShort("评论成功");
                //重新加载评论列表
                barEditText.setText("");


                // The full reload refreshes the comment count and list, starting again from page
                // 1.
                loadEventDetails();

            }
        });
    }

}
