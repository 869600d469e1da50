/*
 * Shows one circle dynamic with its author, text, images, praise count and a paged comment list.
 * The dynamic is a personal post, or a topic post when type is 2. From this screen the user can
 * praise, comment, follow, report, edit or delete. Each onResume calls loadDetails, whose success
 * stores detailsBean and calls bindDetails; bindDetails resets pageNum to 1 and calls
 * loadComments, so details and the first comment page are refetched together. Follow and
 * comment-delete successes call reloadData, while praise replies update praiseCount and actionType
 * in place. detailsBean stays null until a detail load succeeds.
 */
package com.project.circles.dynamic.activity;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.project.base.adapter.CircleItemImgAdapter;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.DataUtils;
import com.project.base.utils.DisplayUtils;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.GlobalOnItemClickManagerUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.view.TextPopUpWindow;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.adapter.DynamicCommentAdapter;
import com.project.circles.bean.DtHtCommentBean;
import com.project.circles.bean.DtHtDetailsBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 个人动态详情
 */
public class DynamicDetailsActivity extends BaseActivity {

    @BindView(R2.id.bar_edit_text)
    ClearEditText barEditText;//评论框
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.emptyView)
    LinearLayout emptyView;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R2.id.iv_title)
    ImageView ivTitle;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.tv_people_name)
    TextView tvPeopleName;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ll_topic)
    LinearLayout ll_topic;
    @BindView(R2.id.tv_topic)
    TextView tv_topic;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_check_all)
    TextView tvCheckAll;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.rv_grid_img)
    RecyclerView rvGridImg;
    @BindView(R2.id.tv_share)
    TextView tvShare;
    @BindView(R2.id.tv_praise_num)
    TextView tvPraiseNum;
    @BindView(R2.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R2.id.slv)
    NestedScrollView slv;

    @BindView(R2.id.ll_parent)
    LinearLayout ll_parent;
    @BindView(R2.id.tv_comment_t)
    TextView tv_comment_t;
    @BindView(R2.id.ll_comment)
    LinearLayout ll_comment;

    /**
     * Null until loadDetails receives non-null data; after that it is replaced by each successful
     * reload, and most onClick branches return early while it is null.
     */
    DtHtDetailsBean detailsBean;
    DynamicCommentAdapter commentAdapter;
    /**
     * Id of the dynamic on screen. It is sent as dtId when loading, as byId when praising, and as
     * id to the edit and comment screens.
     */
    @Autowired(name = "id")
    int dynamicId;
    /**
     * 1-based comment page that loadComments requests. Load-more increments it first, and an empty
     * later page steps it back by one.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Backing list shared with commentAdapter; the item-child click handler indexes it by adapter
     * position, so it must hold exactly what the adapter shows.
     */
    private List<DtHtCommentBean> mList = new ArrayList<>();

    private int cryptonym = 0;
    private TextPopUpWindow pop;

    /**
     * Last praise state reported by the server or by the details bean; onClick sends the opposite
     * action, so 0 sends 1 and 1 sends 0.
     */
    private int actionType = 0;//0未点赞 1已点赞
    /**
     * Seeded from getPraiseCnt in bindDetails, then moved by one on each praise reply; the
     * decrement is skipped at 0, so the count never goes negative.
     */
    private int praiseCount=0;//点赞数量
    /**
     * Follow status of whichever user's dialog was opened last, the author or a commenter.
     * toggleFollow reads it, so the dialog branch must set it before its follow button can fire. A
     * value of 1 labels the button 相互关注, 0 labels it 已关注, and anything else 关注.
     */
    private int followStatusCache;
    private String followButtonText;
    private int followersStatus;

    /**
     * Read from the "type" extra; besides the topic row, it picks the praise endpoint, the dialog
     * codes, the delete call and the parameters sent to the server.
     */
    int type; // 动态类型[1:个人动态;2:话题动态]
    @Autowired(name = "userId")
    int userId;//用户ID

    Drawable praisedDrawable;
    Drawable unpraisedDrawable;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_dynamic_details;
    }

    @Override
    protected void initView() {
        //空页面
        ivEmpty.setImageResource(R.mipmap.empty_comment);
        tvEmptyTip.setText("还没评论，快抢沙发");

        // setCompoundDrawables draws nothing for a drawable without bounds, so each icon gets its
        // bounds from its minimum size once here and is reused on every praise change.
        praisedDrawable = getResources().getDrawable(R.mipmap.icon_prise);
        praisedDrawable.setBounds(0, 0, praisedDrawable.getMinimumWidth(), praisedDrawable.getMinimumHeight());
        unpraisedDrawable = getResources().getDrawable(R.mipmap.icon_unprise);
        unpraisedDrawable.setBounds(0, 0, unpraisedDrawable.getMinimumWidth(), unpraisedDrawable.getMinimumHeight());

        tvShare.setVisibility(View.GONE);
        tvPraiseNum.setVisibility(View.VISIBLE);

        // These reads overwrite whatever the fields held before: a missing "id" or "userId" gives
        // 0, and a missing "type" gives 1, which is treated as a personal dynamic.
        dynamicId = getIntent().getIntExtra("id", 0);
        type = getIntent().getIntExtra("type", 1);
        userId = getIntent().getIntExtra("userId", 0);

        //评论
        commentAdapter = new DynamicCommentAdapter(R.layout.item_comment_news, mList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(commentAdapter);
        // With nested scrolling off, the comment list moves with the outer NestedScrollView
        // instead of scrolling on its own, so the details header and comments scroll as one page.
        recyclerView.setNestedScrollingEnabled(false);

        //动态详情要点击后才弹出键盘
        barEditText.setFocusable(false);
    }

    @Override
    protected void initData() {
        bindEditTextFocus();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first show and on every return to this screen, for example after
        // AddCommentActivity or the edit screen closes, so new comments or edits show up without a
        // manual refresh.
        reloadData();
    }

    private void bindEditTextFocus(){
        // Hands barEditText to the GlobalOnItemClickManagerUtils instance obtained for this
        // activity.
        GlobalOnItemClickManagerUtils globalOnItemClickManager = GlobalOnItemClickManagerUtils.getInstance(DynamicDetailsActivity.this);
        globalOnItemClickManager.setEditText(barEditText);
    }

    private void reloadData() {
        //详情
        loadDetails();
    }

    //绑定详情
    private void bindDetails(DtHtDetailsBean bean) {

        //用户 头像
        if (AppUtil.isMobileNumber(bean.getNickname())) {
            // Masks nicknames that pass isMobileNumber: an 11-character value keeps its first
            // three and last two characters, for example 13812345678 becomes 138******78. The
            // masked name goes to both the body and the collapsing title.
            String name2 = bean.getNickname().substring(0, 3) + "******" + bean.getNickname().substring(9);
            tvPeopleName.setText(name2);
            tvTitle.setText(name2);
        } else {
            tvPeopleName.setText(bean.getNickname());
            tvTitle.setText(bean.getNickname());
        }
        // Stored from each bind, so it follows the latest detail reload.
        followersStatus = bean.getFollowersStatus();

        // When the avatar URL is empty, neither image view is loaded, so both keep whatever they
        // showed before.
        if (!TextUtils.isEmpty(bean.getHeadimg())) {
            GlideUtils.getInstance().loadImageWithPlaceholderForActivity(this, bean.getHeadimg(), ivImg, R.color.color_f5);
            GlideUtils.getInstance().loadImageWithPlaceholderForActivity(this, bean.getHeadimg(), ivTitle, R.color.color_f5);
        }

        //话题
        if (2 == type) {
            ll_topic.setVisibility(View.VISIBLE);
            tv_topic.setText(bean.getDtHtTitle());
        } else {
            ll_topic.setVisibility(View.GONE);
        }

        //内容
        tvContent.setText(bean.getDtHtDesc());
        // The 展开/收起 toggle is shown only when the text's layout reports ellipsis.
        if (AppUtil.isNotEllipsized(tvContent.getLayout())) {
            tvCheckAll.setVisibility(View.GONE);
        } else {
            tvCheckAll.setVisibility(View.VISIBLE);
        }
        //时间
        tvTime.setText(DataUtils.formatRelativeTime(Long.valueOf(bean.getAppCreateTime())));

        //点赞
        praiseCount=bean.getPraiseCnt();
        tvPraiseNum.setText(String.valueOf(praiseCount));

        //评论
        tvCommentNum.setText(String.valueOf(bean.getCommentCnt()));

        //是否点赞
        actionType = bean.isPraise();
        // A value of 1 means the current user has already praised; any other value is drawn as not
        // praised.
        if (actionType == 1) {
            tvPraiseNum.setCompoundDrawables(null, praisedDrawable, null, null);
            tvPraiseNum.setTextColor(getResources().getColor(R.color.ThemeColor));
        } else {
            tvPraiseNum.setCompoundDrawables(null, unpraisedDrawable, null, null);
            tvPraiseNum.setTextColor(getResources().getColor(R.color.color_42464D));
        }

        //图片
        if (!TextUtils.isEmpty(bean.getDtHtPic())) {
            rvGridImg.setVisibility(View.VISIBLE);
            //借助Arrays工具类的asList方法将转化的数组加入集合中
            List<String> strLists = Arrays.asList(bean.getDtHtPic().split(","));
            CircleItemImgAdapter gridAdapter = new CircleItemImgAdapter(R.layout.item_circle_childimg, strLists);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
            rvGridImg.setLayoutManager(gridLayoutManager);
            rvGridImg.setAdapter(gridAdapter);
            rvGridImg.setNestedScrollingEnabled(false);
            rvGridImg.setFocusableInTouchMode(false);
            rvGridImg.setFocusable(false);

            gridAdapter.setList(strLists);
        } else {
            rvGridImg.setVisibility(View.GONE);
        }
        //评论列表
        pageNum = 1;
        // Each details bind restarts comments at page 1, so every reload replaces the comment list
        // rather than appending to it.
        loadComments();

    }

    @Override
    protected void addListener() {
        slv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(
                    NestedScrollView nestedScrollView,
                    int scrollX,
                    int scrollY,
                    int oldScrollX,
                    int oldScrollY) {
                // The compact title bar appears once the page has scrolled more than 55dp,
                // converted to pixels for the current screen, and hides again above that.
                if (scrollY > SizeUtils.dp2px(55f)) {
                    llTitle.setVisibility(View.VISIBLE);
                } else {
                    llTitle.setVisibility(View.GONE);
                }

            }
        });

        //评论分页
        commentAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request; if that page comes back empty,
                // loadComments steps pageNum back and ends load-more.
                pageNum++;
                loadComments();
            }
        });
        //开启自动加载
        commentAdapter.getLoadMoreModule().setAutoLoadMore(true);
        //动态评论
        commentAdapter.addChildClickViewIds(R.id.iv_more,R.id.iv_img);
        // The position indexes mList, which commentAdapter shows in the same order.
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_more) {
                // Compares the stored login id with the commenter's id as text; a match offers
                // delete, otherwise follow and 举报.
                if (TextUtils.equals(PrefUtil.getUserId(), String.valueOf(mList.get(position).getUserId()))) {
                    //去掉编辑
                    AlertDialogUtils.showThreeButtonDialog(DynamicDetailsActivity.this, "",  "删除", new AlertDialogUtils.OnTowCallback() {
                        @Override
                        public void onExtraConfirm() {
                            // On success, deleteComment calls reloadData, which refetches the
                            // details and the first comment page.
                            deleteComment(String.valueOf(mList.get(position).getId()));
                        }

                        @Override
                        public void callBackOne() {

                        }
                    },type==2?"6":"5", String.valueOf(dynamicId), String.valueOf(mList.get(position).getId()), String.valueOf(mList.get(position).getUserId()));
                } else {
                    // Caches the commenter's status so that toggleFollow, run from the dialog's
                    // follow button, chooses follow or unfollow for this commenter.
                    followStatusCache = mList.get(position).getFollowersStatus();
                    if (followStatusCache == 1) {
                        followButtonText = "相互关注";
                    } else if (followStatusCache == 0) {
                        followButtonText = "已关注";
                    } else {
                        followButtonText = "关注";
                    }
                    // The follow button's callback is followCommenter(position), which passes this
                    // comment's user id to toggleFollow.
                    AlertDialogUtils.showThreeButtonDialog(DynamicDetailsActivity.this, followButtonText,  "举报", () -> followCommenter(position), type==2?"6":"5", String.valueOf(dynamicId), String.valueOf(mList.get(position).getId()), String.valueOf(mList.get(position).getUserId()));

                }


            }else if (view.getId() == R.id.iv_img) {
                // Tapping a commenter's avatar opens that user's personal page, passing the id as
                // a string extra.
                ARouter.getInstance().build("/mine/student/activity/StudentPersonActivity").withString("userId", String.valueOf(mList.get(position).getUserId()))
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
            }
        });
    }


    private void followCommenter(int position) {
        toggleFollow(mList.get(position).getUserId());
    }


    @OnClick({R2.id.tv_send, R2.id.tv_praise_num, R2.id.iv_more, R2.id.ll_header, R2.id.ll_topic,
            R2.id.bar_edit_text, R2.id.tv_check_all, R2.id.tv_comment_num})
    public void onClick(View view) {
        int id = view.getId();
        // The more button on the dynamic itself: the author gets 编辑/删除, and anyone else gets
        // follow and 举报.
        if (id == R.id.iv_more) {
            // detailsBean is only set after loadDetails succeeds. A tap before that point is
            // ignored.
            if (detailsBean == null) return;
            if (detailsBean.getUserId() <= 0) {
                ToastUtils.showShort("动态用户id为空");
                return;
            }
            // Ownership is checked by comparing the stored login id with the author id as strings.
            if (TextUtils.equals(PrefUtil.getUserId(), String.valueOf(detailsBean.getUserId()))) {
                AlertDialogUtils.showThreeButtonDialog(DynamicDetailsActivity.this, "编辑", "删除", new AlertDialogUtils.OnTowCallback() {
                    @Override
                    public void onExtraConfirm() {
                        // Topic dynamics (type 2) post dynamicId as dtCommentId to
                        // deleteDtComment; personal ones post it as the id to deleteHt. Both close
                        // the screen on success.
                        if(type==2) {
                            deleteCommentAndFinish(String.valueOf(dynamicId));
                        }else{
                            deleteTopic(dynamicId);
                        }
                    }

                    @Override
                    public void callBackOne() {
                        // Opens the release screen in edit mode, with the same type, this
                        // dynamic's id and its topic id and title. onResume refetches the details
                        // when that screen returns.
                        ARouter.getInstance().build("/circles/dynamic/activity/NewDynamicReleaseActivity").
                                withInt("type", type).
                                withInt("isEdit", 1).
                                withInt("id", dynamicId).
                                withInt("topicId", detailsBean.getDtHtId()).
                                withString("topicTitle", detailsBean.getDtHtTitle()).
                                withTransition(R.anim.push_bottom_in, R.anim.slide_out_from_top).
                                navigation(DynamicDetailsActivity.this);

                    }
                }, type==2?"3":"2", String.valueOf(dynamicId), String.valueOf(detailsBean.getId()), String.valueOf(detailsBean.getUserId()));
            } else {
                // Caches the author's status, which followMainUser reads through toggleFollow.
                followStatusCache = detailsBean.getFollowersStatus();
                if (followStatusCache == 1) {
                    followButtonText = "相互关注";
                } else if (followStatusCache == 0) {
                    followButtonText = "已关注";
                } else {
                    followButtonText = "关注";
                }
                // For type 2 the dialog gets code "3", the topic id and the bean id; otherwise it
                // gets "2", dynamicId and an empty string. The author id is passed last in both
                // cases.
                AlertDialogUtils.showThreeButtonDialog(DynamicDetailsActivity.this, followButtonText,  "举报", () -> {
                    followMainUser();
                }, type==2?"3":"2", String.valueOf(type==2?detailsBean.getDtHtId():dynamicId), type==2?String.valueOf(detailsBean.getId()):"", String.valueOf(detailsBean.getUserId()));
            }

        } else if (id == R.id.tv_praise_num) {
            // Topic dynamics praise through loadTopicPrise and personal ones through
            // praiseDynamic; both send the opposite of actionType.
            if(type==2){
                //话题动态的点赞
                if (actionType == 0) {
                    loadTopicPrise(1);
                } else {
                    loadTopicPrise(0);
                }
            }else{
                //个人动态的点赞
                if (actionType == 0) {
                    praiseDynamic(1);
                } else {
                    praiseDynamic(0);
                }
            }
        } else if (id == R.id.ll_header) {
            //个人首页
            if (detailsBean == null) return;
            // A non-positive author id stops navigation with a toast instead of opening a profile
            // with an invalid id.
            if (detailsBean.getUserId() <= 0) {
                ToastUtils.showShort("动态用户id为空");
                return;
            }
            ARouter.getInstance().build("/mine/student/activity/StudentPersonActivity").withString("userId", String.valueOf(detailsBean.getUserId()))
                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
        } else if (id == R.id.ll_topic) {
            //话题详情
            if(detailsBean == null || detailsBean.getDtHtId() <= 0) return;
            // Opens topic details only when the bean has a positive topic id; otherwise the tap
            // does nothing.
            ARouter.getInstance().build("/circles/topic/activity/CircleTopicDetailsActivity").withInt("id", detailsBean.getDtHtId())
                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
        } else if (id == R.id.bar_edit_text || id == R.id.tv_send) {
            // The comment box is not focusable, so a tap lands here and opens AddCommentActivity.
            // The type, dynamicId and author id are passed as "otherUserId".
            if (detailsBean == null) return;
            ARouter.getInstance().build("/jifu/activity/AddCommentActivity")
                    .withInt("type", type)
                    .withInt("id", dynamicId)
                    .withString("from", "circle")
                    .withString("otherUserId", ""+detailsBean.getUserId())
                    .withTransition(R.anim.push_bottom_in, R.anim.empty)
                    .navigation(DynamicDetailsActivity.this);
        } else if (id == R.id.tv_check_all) {
            // Toggles between five lines and an effectively unlimited 1000 lines. The check reads
            // the current limit, so the collapsed state must be exactly 5 lines for the toggle to
            // work.
            if (tvContent.getMaxLines() == 5) {
                tvContent.setMaxLines(1000);
                tvCheckAll.setText("收起");

            } else {
                tvContent.setMaxLines(5);
                tvCheckAll.setText("展开");
            }
        } else if ( id == R.id.tv_comment_num) {
            //滚动到评论区
            slv.post(new Runnable() {
                @Override
                public void run() {
                    // Posted so the scroll runs after pending layout, once tv_comment_t has its
                    // final position. The offset used is its top within its parent.
                    slv.scrollTo(0, tv_comment_t.getTop());
                }
            });
        }

    }


    private void followMainUser() {
        // Uses the author id. detailsBean is non-null here because the dialog that calls this is
        // only shown after the null check in onClick.
        toggleFollow(detailsBean.getUserId());
    }

    /**
     * Posts the current user id and the target id as form parameters. action 1 means unfollow and
     * 2 means follow. Only the follow path sends the 被关注 notice, and both paths refetch the
     * details so the new status is reflected.
     */
    private void requestFollow(String url, int action, int followUserId) {
        PostRequest postRequest = OkGo.post(url).tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", followUserId);

        postRequest.execute(new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<LzyResponse<Object>> response) {
                if (action == 1) {
                    ToastUtils.showShort("取消关注成功");
                } else {
                    ToastUtils.showShort("关注成功");
                    sendUMengMessageFollow("被关注", "15","","","","", String.valueOf(followUserId));

                }
                reloadData();
            }
        });

    }

    private void toggleFollow(int followUserId) {
        // Statuses 0 and 1 both mean already following, so they unfollow; any other value follows.
        // For example, a cached 1 (相互关注) posts to deleteMyFollowLecturer with action 1.
        if (followStatusCache == 0 || followStatusCache == 1) {
            requestFollow(UrlPaths.deleteMyFollowLecturer, 1, followUserId);
        } else {
            requestFollow(UrlPaths.addMyFollowLecturer, 2, followUserId);
        }

    }

    public void loadAddTopicComment() {
    }
    
    /**
     * 动态点赞
     */
    private void praiseDynamic(int action) {
        // Sends userId, byId and actionType as a JSON body; actionType 1 praises and 0 cancels.
        Map<String, String> paraMap = new HashMap<>();
        paraMap.put("userId", PrefUtil.getUserId());
        paraMap.put("byId", String.valueOf(dynamicId));
        paraMap.put("actionType", String.valueOf(action));
        JSONObject jsonObject = new JSONObject(paraMap);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.updateQzDtHtDz, DynamicDetailsActivity.this, jsonObject.toString(), new JsonCallback<LzyResponse<Integer>>() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<LzyResponse<Integer>> response) {
                // The server's returned state, not the requested action, decides the branch. If
                // the count was 3 and the server returns 1, the view shows 4 with the praised
                // icon.
                actionType = response.body().data;

                //点赞
                if (actionType == 1) {
                    ToastUtils.showShort("点赞成功");
                    praiseCount++;
                    tvPraiseNum.setText("" + praiseCount);
                    tvPraiseNum.setCompoundDrawables(null, praisedDrawable, null, null);
                    tvPraiseNum.setTextColor(getResources().getColor(R.color.ThemeColor));
                    actionType = 1;
                    // Praising one's own dynamic skips insertJiFen and the notice. The notice is
                    // sent only when the author's getUserStatus is 1.
                    if (!PrefUtil.getUserId().equals("" + detailsBean.getUserId())) {
                        insertJiFen("" + detailsBean.getUserId(), "动态（话题动态）被点赞");
                        if(detailsBean.getUserStatus()==1){
                            sendUMengMessageFollow("动态被点赞", "4","","","",String.valueOf(dynamicId), "");

                        }
                    }
                } else {//取消点赞
                    ToastUtils.showShort("取消点赞成功");
                    if(praiseCount>0) praiseCount--;
                    tvPraiseNum.setText("" + praiseCount);
                    tvPraiseNum.setCompoundDrawables(null, unpraisedDrawable, null, null);
                    tvPraiseNum.setTextColor(getResources().getColor(R.color.color_42464D));
                    actionType = 0;
                }
            }
        });
    }

    /**
     * 话题动态点赞
     */
    public void loadTopicPrise(int action) {
        // Same flow as praiseDynamic, but posts to thumbCancelQzDtHtPlDz. The notice code depends
        // on type: "13" for topic dynamics, "4" otherwise.
        Map<String, String> paraMap = new HashMap<>();
        paraMap.put("userId", PrefUtil.getUserId());
        paraMap.put("byId", String.valueOf(dynamicId));
        paraMap.put("actionType", String.valueOf(action));
        JSONObject jsonObject = new JSONObject(paraMap);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.thumbCancelQzDtHtPlDz, DynamicDetailsActivity.this, jsonObject.toString(), new JsonCallback<LzyResponse<Integer>>() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<LzyResponse<Integer>> response) {
                actionType = response.body().data;

                //点赞
                if (actionType == 1) {
                    ToastUtils.showShort("点赞成功");
                    praiseCount++;
                    tvPraiseNum.setText("" + praiseCount);
                    tvPraiseNum.setCompoundDrawables(null, praisedDrawable, null, null);
                    tvPraiseNum.setTextColor(getResources().getColor(R.color.ThemeColor));
                    actionType = 1;
                    if (!PrefUtil.getUserId().equals("" + detailsBean.getUserId())) {
                        insertJiFen("" + detailsBean.getUserId(), "动态（话题动态）被点赞");
                        if(detailsBean.getUserStatus()==1){
                            // This branch runs only when the praise was recorded, the current user
                            // is not the author, and the author's status is 1.
                            if(type==2){
                                sendUMengMessageFollow("动态被点赞", "13","","","",String.valueOf(dynamicId), "");
                            }else{
                                sendUMengMessageFollow("动态被点赞", "4","","","",String.valueOf(dynamicId), "");
                            }
                        }
                    }
                } else {//取消点赞
                    ToastUtils.showShort("取消点赞成功");
                    if(praiseCount>0) praiseCount--;
                    tvPraiseNum.setText("" + praiseCount);
                    tvPraiseNum.setCompoundDrawables(null, unpraisedDrawable, null, null);
                    tvPraiseNum.setTextColor(getResources().getColor(R.color.color_42464D));
                    actionType = 0;
                }
            }
        });
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch is first offered to hideKeyboardOnOutsideTouch with the exclusion list, then
        // dispatched normally.
        DisplayUtils.hideKeyboardOnOutsideTouch(this, ev, getExcludeTouchHideInputViews(), null);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 排除输入区的view,不对这些view进行点击检测收起键盘
     */
    public List<View> getExcludeTouchHideInputViews() {
        // Returns a new empty list on each call, so no view is passed as exempt from the
        // outside-touch check.
        List<View> views = new ArrayList<>();
        views.clear();
        return views;
    }


    private void loadDetails() {
        // Sends the login user id, the dynamic id and the type as query parameters. Tagging the
        // request with this activity groups it with the screen's other requests.
        GetRequest request = OkGo.get(UrlPaths.getDtInfoById)
                .tag(this)
                .params("userId", PrefUtil.getUserId())
                .params("dtId", dynamicId)
                .params("type", type);

        request.execute(new JsonCallback<LzyResponse<DtHtDetailsBean>>() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<LzyResponse<DtHtDetailsBean>> response) {
                // Null data leaves detailsBean and the view unchanged and only shows a toast, so
                // no comment load follows.
                if (response.body().data != null) {
                    detailsBean = response.body().data;
                    bindDetails(detailsBean);
                } else {
                    ToastUtils.showShort("数据不存在");
                }
            }
        });
    }

    private void loadComments() {
        // Requests pageSize (10) comments for pageNum, with the same user, dynamic and type
        // parameters as the details request.
        GetRequest request = OkGo.get(UrlPaths.getDtCommentPage)
                .tag(this)
                .params("page", pageNum)
                .params("num", pageSize)
                .params("userId", PrefUtil.getUserId())
                .params("dtId", dynamicId)
                .params("type", type);


        request.execute(new JsonCallback<LzyResponse<List<DtHtCommentBean>>>() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<LzyResponse<List<DtHtCommentBean>>> response) {

                // Load-more is re-enabled on every reply, so a failed or ended state from an
                // earlier page does not block the next scroll.
                commentAdapter.getLoadMoreModule().setEnableLoadMore(true);
                //分页获取留言
                if (response.body().data != null) {
                    if (response.body().data.size() != 0) {

                        emptyView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);

                        // Page 1 clears the list first, so a reload replaces the comments; later
                        // pages append to what is already shown.
                        if (pageNum == 1) {
                            mList.clear();
                        }
                        mList.addAll(response.body().data);
                        commentAdapter.setList(mList);
                        //加载完成
                        commentAdapter.getLoadMoreModule().loadMoreComplete();
                    } else {
                        //第一页都为空
                        if (pageNum == 1) {

                            //显示空view
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        } else {
                            // An empty later page undoes the increment from onLoadMore, for
                            // example 3 back to 2, and marks the list as fully loaded.
                            if (pageNum > 1) {
                                pageNum--;
                            }
                            //分页已完毕
                            commentAdapter.getLoadMoreModule().loadMoreEnd();
                        }

                    }
                } else {
                    // Null data is handled like an empty page: page 1 shows the empty view, and a
                    // later page steps back and ends load-more. A toast is also shown.
                    if (pageNum == 1) {

                        //显示空view
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {

                        if (pageNum > 1) {
                            pageNum--;
                        }
                        commentAdapter.getLoadMoreModule().loadMoreEnd();
                    }
                    ToastUtils.showShort("数据不存在");
                }
            }
        });
    }




    /**
     * Posts the comment id as a form parameter and, on success, reloads the details and the first
     * comment page.
     */
    private void deleteComment(String commentId) {
        OkGo.<LzyResponse<Object>>post(UrlPaths.deleteDtComment)
                .params("dtCommentId", commentId)
                .tag(this).execute(new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<LzyResponse<Object>> response) {
                ToastUtils.showShort("删除成功");
                reloadData();
            }
        });
    }

        /**
         * Uses the same endpoint and parameter as deleteComment, but closes the screen on success
         * instead of reloading.
         */
        private void deleteCommentAndFinish(String commentId) {
        OkGo.<LzyResponse<Object>>post(UrlPaths.deleteDtComment)
                .params("dtCommentId", commentId)
                .tag(this).execute(new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<LzyResponse<Object>> response) {
                ToastUtils.showShort("删除成功");
                finish();
            }
        });
    }

    /**
     * Sends the id in a JSON body to deleteHt and closes the screen on success; it is called with
     * dynamicId for personal dynamics.
     */
    private void deleteTopic(int topicId) {
        Map<String, String> paraMap = new HashMap<String, String>();
        paraMap.put("id", String.valueOf(topicId));
        JSONObject jsonObject = new JSONObject(paraMap);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.deleteHt, DynamicDetailsActivity.this, jsonObject.toString(), new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<LzyResponse<Object>> response) {
                ToastUtils.showShort("删除成功");
                finish();
            }
        });
    }

    private void clearPendingState() {
    }

    protected boolean isRegisterEventBus() {
        return false;
    }

}
