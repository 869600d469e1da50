/*
 * Shows one topic post with its images, praise count and paged comments, and lets the user comment
 * (optionally anonymously), praise, follow, report, or delete their own post. initView reads the
 * post id, and initData asks the view model for page 1 and registers observers. Each TopicPostBean
 * result reaches showTopicPost, which redraws the header and either replaces or appends comments
 * depending on the bean's refreshType. User actions call view-model methods or a direct OkGo
 * request; their results show a toast and mostly reload page 1. The fields pageIndex, pageSize,
 * refreshType and loadMoreMode are shared by the refresh, load-more and follow-reload paths, so
 * the order in which those paths set them decides which comment pages come back.
 */
package com.project.circles.topic.activity;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.project.base.activity.BigImageActivity;
import com.project.base.adapter.CircleItemImgAdapter;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.DataUtils;
import com.project.base.utils.DisplayUtils;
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
import com.project.circles.bean.QzHtPlDetailsListBean;
import com.project.circles.bean.TopicPostBean;
import com.project.circles.model.TopicPostDetailsVM;
import com.project.circles.topic.adapter.TopicPostCommentAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @ClassName TopicPostDetailsActivity
 * @Description Topic post detail page (话题帖子详情).
 */
public class TopicPostDetailsActivity extends BaseActivity<TopicPostDetailsVM> {


    @BindView(4472)
    TextView tvAttention;

    @BindView(4482)
    TextView tvCheckAll;

    @BindView(4232)
    IRecyclerView recyclerView;

    @BindView(4492)
    TextView tvContent;

    @BindView(4586)
    TextView tv_tag;

    @BindView(4550)
    TextView tvPeopleName;

    @BindView(3853)
    ImageView iv_niming;

    @BindView(3837)
    ImageView iv_edit;

    @BindView(3829)
    ImageView iv_delete;

    /**
     * Follow state of the post author as last received: 1 shows mutual follow, 0 shows already
     * following, any other value shows the follow button; 0 and 1 both make a tap cancel the
     * follow.
     */
    private int followersStatus;

    @BindView(4589)
    TextView tvTime;

    @BindView(4280)
    RecyclerView rvGridImg;

    @BindView(4553)
    TextView tvPinglunCount;

    @BindView(4559)
    TextView tvPraiseCount;

    @BindView(3857)
    ImageView ivPrise;

    /**
     * Follow state and anonymity of the comment whose menu was opened last; toggleFollow and the
     * followUser success toast read them after the dialog closes, so they must be set before the
     * dialog is shown.
     */
    private int commentFollowersStatus;
    private int commentCryptonym;

    /**
     * Author of the comment whose menu was opened last, the target of toggleFollow's request.
     */
    private int targetUserId;

    /**
     * 跟踪上拉加载，再回复之后分页加载时用到的数据
     */
    private int loadMoreMode;

    /**
     * Comment page last requested; 1 means the list is being rebuilt from the top.
     */
    private int pageIndex = 1;
    /**
     * 1 asks the view model for a refresh, 2 for a load-more; the bean carries it back so
     * showTopicPost knows whether to replace or append.
     */
    int refreshType = 1;
    /**
     * Normally 10; a successful comment-author follow multiplies it by pageIndex, and the next
     * load-more sets it back.
     */
    private int pageSize = 10;
    int topicPostId;
    @BindView(3956)
    LinearLayout ll_parent;

    @BindView(3540)
    ClearEditText barEditText;

    @BindView(3539)
    Button barBtnSend;

    @BindView(3705)
    ImageView emotionButton;

    @BindView(3973)
    LinearLayout llZan;
    @BindView(3936)
    LinearLayout ll_content_view;

    @BindView(3947)
    LinearLayout ll_input;

    /**
     * Backing list shared with commentAdapter; showTopicPost and refreshComments mutate it in
     * place and hand it back with setList.
     */
    private List<QzHtPlDetailsListBean> mList = new ArrayList();

    public EmotionKeyboard mEmotionKeyboard;
    @BindView(3943)
    LinearLayout llEmotionLayout;
    @BindView(3941)
    LinearLayout ll_edit_deleted;
    @BindView(4657)
    NoHorizontalScrollerViewPager vpEmotionviewLayout;

    @BindView(3706)
    LinearLayout emptyView;

    @BindView(3845)
    ImageView ivImg;

    private TextPopUpWindow pop;

    /**
     * 1 when the anonymous toggle is on; sent with each new comment.
     */
    private int cryptonym = 0;
    /**
     * 1 when the current user has praised the post, 0 otherwise; decides whether the praise tap
     * adds or removes.
     */
    private int actionType = 0;
    private int thumbCount = 0;
    TopicPostBean topicPost;
    TopicPostCommentAdapter commentAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_topic_post_details;
    }

    @Override
    protected void initView() {
        // Defaults to 0 when the launching intent carries no id.
        topicPostId = getIntent().getIntExtra("id", 0);
    }

    @Override
    protected void initData() {
        // Asks for page 1 before the adapter and observers exist; the results arrive through the
        // observers registered below, with the activity as lifecycle owner.
        viewModel.loadData(topicPostId, pageIndex, pageSize, refreshType, this);

        // addListener dereferences commentAdapter, so it has to be created before listeners are
        // attached.
        commentAdapter = new TopicPostCommentAdapter(R.layout.item_comment_news, mList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setIAdapter(commentAdapter);

        initEmotionKeyboard();
        observeTopicPostData();
        observeViewModelData();




    }

    /**
     * Builds the emoji panel: the keyboard helper is given the panel, the content area it resizes
     * against, the input field and the toggle button, then a pager is filled with one emoji
     * fragment from the factory.
     */
    private void initEmotionKeyboard() {

        List<Fragment> emotionViewList = new ArrayList<>();

        mEmotionKeyboard = EmotionKeyboard.with(this)
                .setEmotionView(llEmotionLayout)//绑定表情面板
                .bindToContent(ll_content_view)//绑定内容区域
                .bindToEditText(barEditText)
                .bindToEmotionButton(emotionButton)
                .build();

        final EmotiomComplateFragment f1 = (EmotiomComplateFragment) FragmentFactory.getSingleFactoryInstance().getFragment(1);
        emotionViewList.add(f1);

        NoHorizontalScrollerVPAdapter adapter = new NoHorizontalScrollerVPAdapter(getSupportFragmentManager(), emotionViewList);
        vpEmotionviewLayout.setAdapter(adapter);

        //设置控件
        GlobalOnItemClickManagerUtils globalOnItemClickManager = GlobalOnItemClickManagerUtils.getInstance(this);
        // Points the shared item-click helper at the comment input so emoji taps are handled
        // against barEditText.
        globalOnItemClickManager.setEditText(barEditText);

    }

    private void observeTopicPostData() {
        viewModel.getTopicPostData().observe(this, topicPost -> {
            showTopicPost(topicPost);
        });
    }
    /**
     * Redraws the whole header from the bean, then applies its comment page: refreshType 1 with
     * items clears mList on page 1 and adds them, refreshType 1 with no items on page 1 swaps in
     * the empty view, while any other refreshType appends items and resets the footer or shows the
     * end footer when none came back.
     */
    private void showTopicPost(TopicPostBean topicPost) {
        refreshUI(true);
        if (topicPost != null) {

            this.topicPost = topicPost;

            // Only users with status 1 get name, avatar and follow logic; any other status shows
            // the cancelled-account label and icon.
            if (this.topicPost.getUserStatus() == 1) {//用户状态：1：正常
                // The stored user id is a string, so the post's numeric id is concatenated to a
                // string before comparing; the owner sees edit/delete instead of follow.
                if (PrefUtil.getUserId().equals(this.topicPost.getUserId()+"")) {
                    tvAttention.setVisibility(View.GONE);
                    ll_edit_deleted.setVisibility(View.VISIBLE);
                } else {
                    tvAttention.setVisibility(View.VISIBLE);
                    ll_edit_deleted.setVisibility(View.GONE);
                }
                // Arguments are the avatar placeholder, the anonymous avatar drawable and that
                // drawable's placeholder.
                loadHeadImage(R.color.color_f5, R.drawable.icon_header_anonym, R.color.color_f5);
            } else {
                tvPeopleName.setText("已注销");
                tvAttention.setVisibility(View.GONE);
                GlideUtils.getInstance()
                        .loadResourceImageSafe(this, R.drawable.icon_unuser, ivImg, R.color.color_f5);
            }

            // The report menu is only attached for posts by other users; it passes "3", the post
            // id passed in the intent, the bean's id and the author id to the dialog.
            if (!PrefUtil.getUserId().equals(String.valueOf(this.topicPost.getUserId()))) {
                setShareIcon(R.drawable.icon_verticals, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialogUtils.showThreeButtonDialog(
                                TopicPostDetailsActivity.this, "", "举报",
                                this::emptyReportAction, "3",
                                String.valueOf(topicPostId),
                                String.valueOf(TopicPostDetailsActivity.this.topicPost.getId()),
                                String.valueOf(TopicPostDetailsActivity.this.topicPost.getUserId()));
                    }

                    // The dialog's first-button callback; it has nothing to do here.
                    private void emptyReportAction() {
                    }
                });
            }


            tv_tag.setText("#" + this.topicPost.getTitle());

            // Html.fromHtml turns the stored markup into styled text, and String.valueOf then
            // keeps only its plain characters.
            tvContent.setText(String.valueOf(Html.fromHtml(this.topicPost.getDtHtPlDesc())));

            // The expand link is shown only when the content's layout reports ellipsized text.
            if (AppUtil.isNotEllipsized(tvContent.getLayout())) {
                tvCheckAll.setVisibility(View.GONE);
            } else {
                tvCheckAll.setVisibility(View.VISIBLE);
            }

            // createTime is held as a string and parsed to epoch-style milliseconds before
            // relative formatting.
            tvTime.setText(DataUtils
                    .formatRelativeTime(Long.valueOf(this.topicPost.getCreateTime())));

            tvPinglunCount.setText("全部评论" + this.topicPost.getPlCount());

            this.followersStatus = this.topicPost.getFollowersStatus();
            if (this.followersStatus == 1) {
                tvAttention.setText("相互关注");
            } else if (this.followersStatus == 0) {
                tvAttention.setText("已关注");
            } else {
                tvAttention.setText("关注");
            }


            tvPinglunCount.setText("全部评论" + this.topicPost.getPlCount());

            thumbCount = this.topicPost.getThumbCount();
            tvPraiseCount.setText(thumbCount + "");

            // 1 means the user already praised the post, so the filled icon is shown.
            actionType = this.topicPost.getActionType();
            // 1：增加 0：删除
            if (actionType == 1) {
                //已点过赞
                ivPrise.setImageResource(R.mipmap.icon_prise);
            } else {
                ivPrise.setImageResource(R.mipmap.icon_unprise);
            }

            if (!TextUtils.isEmpty(this.topicPost.getDtHtPlPic())) {
                rvGridImg.setVisibility(View.VISIBLE);

                // The picture field is a comma-separated list; each piece becomes one cell in a
                // 3-column grid, so four pictures fill one row and start a second.
                List<String> dataList = Arrays.asList(this.topicPost.getDtHtPlPic().split(","));
                CircleItemImgAdapter adapter1 = new CircleItemImgAdapter(R.layout.item_circle_childimg,
                        dataList);
                GridLayoutManager manager = new GridLayoutManager(this, 3);
                rvGridImg.setLayoutManager(manager);
                rvGridImg.setAdapter(adapter1);
                adapter1.setList(dataList);

                adapter1.setOnItemClickListener((adapter, view, position) -> {

                            onImageClick(dataList, adapter, view, position);

                        }

                );




            } else {
                rvGridImg.setVisibility(View.GONE);
            }

            if (topicPost.getRefreshType() == 1) {//刷新数据
                // An empty page on a refresh only shows the empty view on page 1, so a reload with
                // another pageIndex keeps whatever is listed.
                if (topicPost.getQzHtPlDetailsList().size() != 0) {
                    emptyView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    // On a follow reload pageIndex can be above 1, so mList is not cleared here;
                    // refreshComments does the replacing for that path.
                    if (pageIndex == 1) {
                        mList.clear();
                    }
                    mList.addAll(topicPost.getQzHtPlDetailsList());
                    commentAdapter.setList(mList);
                } else {
                    if (pageIndex == 1) {
                        recyclerView.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }
                // Stops the pull-to-refresh spinner whether or not comments came back.
                recyclerView.setRefreshing(false);
            } else {

                if (topicPost.getQzHtPlDetailsList().size() != 0) {
                    mList.addAll(topicPost.getQzHtPlDetailsList());
                    commentAdapter.setList(mList);
                    recyclerView.resetLoadMoreFooter();
                } else {
                    // An empty load-more page means there are no further comments.
                    recyclerView.showLoadMoreEnd();
                }

            }


        }
    }

    /**
     * Opens the full-screen viewer at the tapped grid position with every picture of the post.
     */
    private void onImageClick(List dataList, BaseQuickAdapter adapter, View view, int position) {
        BigImageActivity.startActivityBigImg(TopicPostDetailsActivity.this,
                dataList, position);
    }

    /**
     * Shows the real nickname and avatar URL when cryptonym is 0; otherwise shows the anonymous
     * label and drawable and hides the follow button.
     */
    private void loadHeadImage(int resource, int resource2, int resource3) {
        if (topicPost.getCryptonym() == 0) {
            //是否匿名 0否 1是
            tvPeopleName.setText(topicPost.getNickname());
            GlideUtils.getInstance()
                    .loadImageWithPlaceholderSafe(this, topicPost.getHeadimg(), ivImg,
                            resource);
        } else {
            tvPeopleName.setText("匿名发布");
            tvAttention.setVisibility(View.GONE);//匿名不可相互关注
            GlideUtils.getInstance()
                    .loadResourceImageSafe(this, resource2, ivImg, resource3);
        }
    }

    /**
     * 刷新页面和下拉刷新
     */
    private void refreshData() {
        // The reload runs on the main thread, where resetLoadMoreFooter's view calls belong.
        reloadData();
    }


    @Override
    protected void addListener() {
        // Pull-to-refresh reloads from page 1.
        recyclerView.setOnRefreshListener(() -> {
            refreshData();
        });

        recyclerView.setOnLoadMoreListener(() -> {
            loadMoreData();
        });

        // Only the more icon on each comment row raises child clicks.
        commentAdapter.addChildClickViewIds(R.id.iv_more);
        commentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            onCommentChildClick(adapter, view, position);
        });
    }


    /**
     * Resets paging to page 1 in refresh mode, requests it and resets the footer.
     */
    private void reloadData() {
        try {
            refreshType = 1;
            pageIndex = 1;
            viewModel.loadData(topicPostId, pageIndex, pageSize, refreshType, this);
            recyclerView.resetLoadMoreFooter();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadMoreData() {

        // Load-more runs only when the footer is hidden or in error, so a request already showing
        // the loading footer is not repeated.
        if (((FooterView) recyclerView.getLoadMoreFooterView()).isGoneOrError()) {
            refreshType = 2;// 加载更多
            // After a follow reload pageSize holds the count already loaded, so the next page
            // follows from it: pageSize 30 gives pageIndex 30/10+1 = 4, and pageSize returns to
            // 10.
            if (loadMoreMode == 2) {
                // 分页关注过之后的加载更多 ，因为重新获取数据会直接是total的数据长度，这样获取第二页时，需要除以下pagSize
                pageIndex = pageSize / 10 + 1;
                pageSize = 10;

            } else {
                // 正常情况的加载更多
                pageIndex = pageIndex+1;
            }
            // The widened-page adjustment applies to one load-more only.
            loadMoreMode = 0;
            viewModel.loadData(topicPostId, pageIndex, pageSize, refreshType, this);
            // The footer stays in its loading state until showTopicPost resets it or shows the
            // end.
            recyclerView.showLoadMoreLoading();
        }
    }

    /**
     * 子视图点击事件 关注
     */
    private void onCommentChildClick(BaseQuickAdapter adapter, View view,
                                     int position) {
        if (view.getId() == R.id.iv_more) {
            // 判断是否是匿名评论
            String type = "";
            // userStatus 1 正常
            if (mList.get(position - 2).getUserStatus() == 1
                    && mList.get(position - 2).getCryptonym() != 1) {
                // 不是匿名评论

                commentCryptonym = 0;
                // Only non-anonymous comments by normal-status users get a follow label; others
                // leave type empty and are marked anonymous.
                commentFollowersStatus = mList.get(position - 2)
                        .getFollowersStatus();
                if (commentFollowersStatus == 1) {
                    type = "相互关注";
                } else if (commentFollowersStatus == 0) {
                    type = "已关注";
                } else {
                    type = "关注";
                }
            } else {
                // 是匿名评论
                commentCryptonym = 1;
            }
            targetUserId = mList.get(position - 2).getUserId();
            // The dialog's first button calls toggleFollow; the remaining arguments mirror the
            // post-level report menu but carry the comment's id and author.
            AlertDialogUtils
                    .showThreeButtonDialog(
                            this,
                            type,
                            "举报",
                            this::toggleFollow,
                            "3",
                            String.valueOf(topicPostId),
                            String.valueOf(mList.get(position - 2).getId()),
                            String.valueOf(mList.get(position - 2).getUserId()));
        }
    }

    /**
     * Follow state 0 or 1 means the user already follows the comment author, so the delete
     * endpoint is used; anything else follows.
     */
    private void toggleFollow() {

        if (commentFollowersStatus == 0 || commentFollowersStatus == 1) {
            // 取消关注
            followUser(UrlPaths.deleteMyFollowLecturer, targetUserId);
        } else {
            // 关注
            followUser(UrlPaths.addMyFollowLecturer, targetUserId);
        }

    }

    /**
     * Posts the current user id and the target id to the given endpoint, tagged with this
     * activity; on success it toasts according to the follow state read before the request, sends
     * a follow notification only for new follows, and reloads every loaded page at once.
     */
    private void followUser(String urlType, int id) {
        OkGo.<LzyResponse<Integer>>post(
                urlType)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", id)
                .execute(new JsonCallback<LzyResponse<Integer>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Integer>> response) {
                        if (commentFollowersStatus == 1 || commentFollowersStatus == 0) {
                            ToastUtils.showShort("取消关注成功");
                        } else {
                            ToastUtils.showShort("关注成功");
                            sendUMengMessageWithBmStatus(PrefUtil.getUserId(), "被关注", "15", "", "",
                                    "",
                                    "", id + "", "", "");

                        }

                        // Tells the next load-more to derive its page from the widened pageSize.
                        loadMoreMode = 2;
                        // Widens the page size to cover every comment page loaded so far, so one
                        // reload from page 1 brings back the whole list. Example: pageSize 10 on
                        // pageIndex 3 gives 30. The next load-more sets it back to 10.
                        pageSize = pageSize * pageIndex;
                        reloadAfterFollow();
                    }

                });

    }

    /**
     * Requests page 1 with the widened pageSize so the reloaded list covers everything shown
     * before the follow.
     */
    private void reloadAfterFollow() {
        refreshType = 1;
        viewModel.loadData(topicPostId, 1, pageSize, refreshType, this);

        // Adds another observer on the same LiveData each time this runs, next to the one from
        // observeTopicPostData. It takes only reloads from page 1, so a later load-more's page is
        // appended by showTopicPost alone.
        viewModel.getTopicPostData().observe(this, topicPost -> {
            if (topicPost.getRefreshType() == 1) {
                refreshComments(topicPost);
            }
        });
    }

    /**
     * Replaces the whole list with the reloaded page when it has items; an empty result leaves the
     * current list as it is.
     */
    private void refreshComments(TopicPostBean topicPost) {
        refreshUI(true);
        if (topicPost.getQzHtPlDetailsList().size() != 0) {
            mList.clear();
            mList.addAll(topicPost.getQzHtPlDetailsList());
            commentAdapter.setList(mList);
        }
        recyclerView.setRefreshing(false);
    }

    @OnClick({4472, 3539, 3973, 4482, 3853
            , 3837, 3829, 3957, 4586})
    public void onClick(View view) {
        int id = view.getId();
        // An empty input only shows a hint; otherwise the text goes to getCntScanEnd with
        // sendComment as the callback that posts it.
        if (id == R.id.bar_btn_send) {
            if (TextUtils.isEmpty(barEditText.getText().toString())) {
                ToastUtils.showShort("请输入内容!");
            } else {

                String text = barEditText.getText().toString();

                getCntScanEnd(text, this::sendComment);
            }
        } else if (id == R.id.tv_attention) {
            // Header actions that need the post are ignored until the first bean has arrived.
            if (topicPost == null) return;
            if (followersStatus == 0 || followersStatus == 1) {
                // 取消关注
                viewModel.loadCancelAttention(topicPost.getUserId());
            } else {
                // 关注
                viewModel.loadAttention(topicPost.getUserId());
            }
        } else if (id == R.id.ll_zan) {
            // The praise tap sends the opposite of actionType: 1 to add, 0 to remove.
            if (actionType == 0) {
                viewModel.loadPrise(topicPostId, 1);
            } else {
                viewModel.loadPrise(topicPostId, 0);
            }
        } else if (id == R.id.iv_niming) {
            // Toggles anonymity for the next comment; the icon is tinted while on and reset to its
            // drawable when off.
            if (cryptonym == 0) {
                AppUtil.tintImageView(iv_niming, R.color.ThemeColor);
                cryptonym = 1;
                ToastUtils.showShort("匿名发布");
            } else {
                iv_niming.setImageResource(R.drawable.icon_topic_niming);
                cryptonym = 0;
                ToastUtils.showShort("取消匿名发布");
            }
        } else if (id == R.id.iv_delete) {
            // The popup is kept in pop so onDeleteResult can dismiss it after the delete succeeds.
            pop = new TextPopUpWindow(TopicPostDetailsActivity.this, ll_parent,
                    "删除话题跟帖，评论将\n\n一并删除，确认删除吗？", v -> deleteTopicPost(v));
        } else if (id == R.id.ll_person) {//个人主页
            if (topicPost == null) return;
            // Anonymous posts do not open the author's profile.
            if (topicPost.getCryptonym() == 0) {//是否匿名 0否 1是
                ARouter.getInstance().build("/mine/student/activity/StudentPersonActivity")
                        .withString("userId", String.valueOf(topicPost.getUserId()))
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
            }
        } else if (id == R.id.tv_tag) {
            if (topicPost == null) return;
            Intent intent = new Intent(this, CircleTopicDetailsActivity.class);
            intent.putExtra("id", topicPost.getDtHtId());
            intent.putExtra("name", topicPost.getTitle());
            startActivity(intent);
        } else if (id == R.id.tv_check_all) {
            // A limit of exactly 5 lines expands to 1000 and relabels the link to collapse; any
            // other limit collapses back to 5.
            if (tvContent.getMaxLines() == 5) {
                tvContent.setMaxLines(1000);
                tvCheckAll.setText("收起");
            } else {
                tvContent.setMaxLines(5);
                tvCheckAll.setText("展开");
            }
        }
    }


    /**
     * Reads the input again at send time along with the current anonymity flag.
     */
    private void sendComment() {
        viewModel.loadAddComment(topicPostId, barEditText.getText().toString(), cryptonym);
    }


    private void deleteTopicPost(View v) {
        viewModel.loadDeleted(topicPostId);
    }

    /**
     * Each action's LiveData result is handled by its own method: praise updates the count
     * locally, while follow, unfollow and comment results reload page 1.
     */
    private void observeViewModelData() {
        viewModel.getIsZanData().observe(this, this::onPraiseChanged);
        viewModel.getIsCancelAttentionData().observe(this, this::onCancelAttentionResult);
        viewModel.getIsAttentionData().observe(this, this::onAttentionResult);
        viewModel.getAddCommentData().observe(this, this::onCommentResult);
        viewModel.getDeletedData().observe(this, this::onDeleteResult);
    }

    /**
     * The value is the new praise state: 1 adds one to the count, anything else subtracts one but
     * never below zero.
     */
    private void onPraiseChanged(Integer integer) {
        actionType = integer;
        if (actionType == 1) {
            PrefUtil.getUserId().equals(topicPost.getUserId() + "");
            ToastUtils.showShort("点赞成功");
            //点赞成功
            thumbCount = thumbCount + 1;
            tvPraiseCount.setText(thumbCount + "");
            ivPrise.setImageResource(R.mipmap.icon_prise);
            actionType = 1;
        } else {
            ToastUtils.showShort("取消点赞成功");
            if (thumbCount > 0) {
                thumbCount = thumbCount - 1;
            }
            tvPraiseCount.setText(thumbCount + "");
            ivPrise.setImageResource(R.mipmap.icon_unprise);
            actionType = 0;
        }
    }

    private void onCancelAttentionResult(Object aBoolean) {
        ToastUtils.showShort("取消关注成功");
        reloadData();

    }

    /**
     * Notifies the post author of the new follow unless the author is the current user.
     */
    private void onAttentionResult(Object aBoolean) {

        if (!PrefUtil.getUserId().equals(topicPost.getUserId() + "")) {
            sendUMengMessageFollow("被关注", "15", "", "", "", "", String.valueOf(topicPost.getUserId()));
        }

        ToastUtils.showShort("关注成功");
        reloadData();
    }

    /**
     * Hides the keyboard and clears the input before reloading, so the new comment shows up in a
     * fresh page 1.
     */
    private void onCommentResult(Object aBoolean) {
        PrefUtil.getUserId().equals(topicPost.getUserId() + "");
        ToastUtils.showShort("评论成功");

        AppUtil.hideSoftInput(this);
        barEditText.setText("");

        reloadData();

    }

    /**
     * The post no longer exists, so the page closes after the toast.
     */
    private void onDeleteResult(Object aBoolean) {
        pop.dismiss();
        ToastUtils.showShort("删除帖子成功");
        finish();
    }

    /**
     * A back press first closes the emoji panel if it is open; only otherwise does the activity
     * handle it.
     */
    @Override
    public void onBackPressed() {
        //先隐藏表情
        if (!mEmotionKeyboard.interceptBackPress()) {
            super.onBackPressed();
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Hides the keyboard or emoji panel on touches outside the input area, then passes the
        // event on as usual.
        DisplayUtils.hideKeyboardOnOutsideTouch(this, event, getExcludeTouchHideInputViews(), mEmotionKeyboard);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Views whose touches must not hide the keyboard: the send button, the emoji toggle, the input
     * row and the emoji panel; a new list is built on every touch.
     */
    public List<View> getExcludeTouchHideInputViews() {
        List<View> excludeViews = new ArrayList<>();
        excludeViews.clear();
        excludeViews.add(barBtnSend);
        excludeViews.add(emotionButton);
        excludeViews.add(ll_input);
        excludeViews.add(llEmotionLayout);
        return excludeViews;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }
}
