package com.project.jifu.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.ARouter.ActivityRouter;
import com.project.base.activity.BigImageActivity;
import com.project.base.base.BaseFragment;
import com.project.base.bean.MineOtherUserBean;
import com.project.base.bean.MineitemModel;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.JhPermissionsUtils;
import com.project.base.utils.OnPermissionListener;
import com.project.base.utils.PrefUtil;
import com.project.courses.activitys.MyDownloadActivity;
import com.project.jifu.R;
import com.project.jifu.adapter.MineItemRecycleAdapter;
import com.project.jifu.student.activity.StudentLiveActivity;
import com.project.jifu.student.activity.StudentVideoActivity;
import com.project.mine.activity.MineConversionActivity;
import com.project.mine.activity.MineJobActivity;
import com.project.mine.activity.MineMsgActivity;
import com.project.mine.activity.MineShareActivity;
import com.project.mine.activity.MyEventTopicActivity;
import com.project.mine.activity.MyRecordActivity;
import com.project.mine.activity.PlatformStudentCourseActivity;
import com.project.mine.bean.MineBean;
import com.project.mine.bean.UserVipInfoBeans;
import com.project.mine.student.activity.MineKnowMapActivity;
import com.project.mine.student.activity.MineStudentATActivity;
import com.project.mine.student.activity.StudentPersonActivity;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

public class NewMineFragment extends BaseFragment {

    @BindView(R.id.iv_header_image)
    ImageView ivHeaderImage;
    @BindView(R.id.img_msg)
    ImageView imgMsg;
    @BindView(R.id.img_setting)
    ImageView imgSetting;
    @BindView(R.id.ll_send)
    LinearLayout ll_msg;
    @BindView(com.easefun.polyv.livecloudclass.R.id.tv_name)
    TextView tvName;
    @BindView(com.easefun.polyv.livecloudclass.R.id.tv_level)
    TextView tvLevel;
    @BindView(R.id.iv_gradeRule)
    ImageView ivGradeRule;
    @BindView(R.id.ll_like)
    LinearLayout llLike;
    @BindView(R.id.tv_like_count)
    TextView tvLikeCount;
    @BindView(R.id.ll_attention)
    LinearLayout llAttention;
    @BindView(R.id.tv_attention_count)
    TextView tvAttentionCount;
    @BindView(R.id.ll_edit)
    LinearLayout ll_edit;
    @BindView(R.id.rcv_menu)
    RecyclerView rcvMenu;

    private MineItemRecycleAdapter.OnItemClickListener itemClickListener;
    private List<MineitemModel> menuItems = new ArrayList<>();
    private MineItemRecycleAdapter menuAdapter;
    private String type;
    /**
     * Holds 0 until loadCredit succeeds. The shop entry passes whatever value is current at tap
     * time, so a tap before the response arrives sends 0.
     */
    private int credit = 0;
    /**
     * Stays "0" when no lecturer id is stored. A stored null never overwrites it.
     */
    private String lecturerId = "0";
    @BindView(R.id.tv_vip_info)
    TextView tv_vip_info;
    @BindView(R.id.tv_go_pay)
    TextView tv_go_pay;
    @BindView(R.id.tv_open_vip)
    TextView tv_open_vip;

    @BindView(R.id.tv_vip)
    TextView tv_vip;
    @BindView(R.id.view_line)
    View view_line;
    @BindView(R.id.tv_credit)
    TextView tvCredit;

    @BindView(R.id.ll_person_teacher)
    LinearLayout llPersonTeacher;
    @BindView(R.id.iv_mine_credit)
    ImageView iv_mine_credit;
    @BindView(R.id.tv_mine_credit)
    TextView tv_mine_credit;
    @BindView(R.id.iv_teacher_gradeRule)
    ImageView iv_teacher_gradeRule;
    @BindView(R.id.tv_teacher_level)
    TextView tv_teacher_level;
    private QBadgeView msgBadge;


    @Override
    public void initView(View view) {
        type = PrefUtil.getLoginType();
        // The lambda forwards to onMenuItemClick, which looks the item up by position in
        // menuItems.
        itemClickListener = (itemView, position) -> {
            onMenuItemClick(itemView, position);
        };
        // Four menu entries per row.
        rcvMenu.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        menuAdapter = new MineItemRecycleAdapter(getActivity(), menuItems, itemClickListener);
        rcvMenu.setAdapter(menuAdapter);
        // Nested scrolling is turned off so the enclosing scroll container handles all scrolling
        // and the grid does not scroll on its own.
        rcvMenu.setNestedScrollingEnabled(false);
        // Keeping the grid unfocusable stops it from taking focus and pulling the enclosing scroll
        // position to itself when it is laid out.
        rcvMenu.setFocusableInTouchMode(false);
        rcvMenu.setFocusable(false);
        // Only a non-null stored id replaces the default.
        if (PrefUtil.getLecturerid() != null) {
            lecturerId = PrefUtil.getLecturerid();
        }

        msgBadge = new QBadgeView(getActivity());
        msgBadge.bindTarget(ll_msg);
        msgBadge.setBadgeGravity(Gravity.END | Gravity.TOP);
        msgBadge.setBadgeTextSize(7, true);
        msgBadge.setBadgePadding(3, true);
        msgBadge.setGravityOffset(4, 5, true);
    }

    private void onMenuItemClick(View view, int position) {
        // The position indexes menuItems directly. That is valid because the adapter was built on
        // this same list, so both always see the same order and size.
        switch (menuItems.get(position).getType()) {
            case "live":
                startActivity(new Intent(getActivity(), StudentLiveActivity.class));
                break;
            case "video":
                startActivity(new Intent(getActivity(), StudentVideoActivity.class));
                break;
            case "map":
                startActivity(new Intent(getActivity(), MineKnowMapActivity.class));
                break;
            case "job":
                startActivity(new Intent(getActivity(), MineJobActivity.class).putExtra("jobType", 0));
                break;
            case "mybixiuke":
                startActivity(new Intent(getActivity(), PlatformStudentCourseActivity.class));
                break;
            case "mydownload":

                // The download screen opens only from onGranted. If the permission is refused,
                // nothing happens.
                JhPermissionsUtils.requestPermission(getActivity(), new OnPermissionListener() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        startActivity(new Intent(getActivity(), MyDownloadActivity.class));
                    }
                });
                break;
            case "mycollection":
                ARouter.getInstance().build("/mine/activity/MyCollectionActivity")
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
                break;
            case "record":
                startActivity(new Intent(getActivity(), MyRecordActivity.class));
                break;
            case "myactivity":
                startActivity(new Intent(getActivity(), MyEventTopicActivity.class));
                break;
            case "shop":
                // The value is passed under the key "myXueFen", which the target screen reads.
                ARouter.getInstance().build("/mine/activity/shop/CreditShopActivity")
                        .withInt("myXueFen", credit)
                        .navigation();
                break;
            case "coupons":
                ARouter.getInstance().build("/mine/activity/MyCouponsActivity")
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
                break;
            case "redemption_code":
                startActivity(new Intent(getActivity(), MineConversionActivity.class));
                break;
            case "footprint":
                ARouter.getInstance().build("/mine/activity/MyFootprintActivity")
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
                break;
            case "share":
                startActivity(new Intent(getActivity(), MineShareActivity.class));
                break;
            case "help":
                ARouter.getInstance().build("/mine/activity/MineHelpFanKuiActivity")
                        .navigation();
                break;
            case "about":
                ARouter.getInstance().build("/mine/activity/AboutUsActivity")
                        .navigation();
                break;
            default:
                // Every type string added in initMenuItems needs a case here. An unmatched type is
                // not ignored: it throws, so tapping that item crashes the screen.
                throw new IllegalStateException("Unexpected value: " + menuItems.get(position).getType());
        }
    }


    @Override
    public void initData() {
        initMenuItems();
    }


    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_new;
    }


    @Override
    public void addListener() {

    }

    /**
     * All six loads run on every resume, not just the first, so counts, VIP state, credit and the
     * sign-in state refresh each time the tab becomes visible again.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadPageInfo();
        refreshHeader();
        loadUserInfo();
        loadUnreadCount();
        loadVipInfo();
        loadCredit();
    }


    private void loadVipInfo() {
        // This request is tagged with a fixed string. The other requests in this class are tagged
        // with the fragment itself, so tag-based cancellation treats them differently.
        OkGo.<LzyResponse<UserVipInfoBeans>>get(UrlPaths.getUserVipUseInfo)
                .params("userid", PrefUtil.getUserId())
                .tag("getUserVipUseInfo")
                .execute(new JsonCallback<LzyResponse<UserVipInfoBeans>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<UserVipInfoBeans>> response) {
                        try {
                            UserVipInfoBeans pageData = response.body().data;

                            // A non-null payload with an empty id or end time leaves the
                            // previously stored value in place. Only a null payload or an
                            // exception clears all three stored VIP values.
                            if (pageData != null) {

                                if (!TextUtils.isEmpty(pageData.getId())) {
                                    PrefUtil.setUserVipId(pageData.getId());
                                }

                                if (!TextUtils.isEmpty(pageData.getVipEndtime())) {
                                    PrefUtil.setUserVipEndtime(pageData.getVipEndtime());
                                }

                                PrefUtil.setHaveEndSigh(pageData.getIsHaveEndSigh());
                            } else {
                                // Clearing to "" and 0 is the no-VIP state that PrefUtil.isVip
                                // reads in refreshVipState.
                                PrefUtil.setUserVipId("");
                                PrefUtil.setUserVipEndtime("");
                                PrefUtil.setHaveEndSigh(0);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            PrefUtil.setUserVipId("");
                            PrefUtil.setUserVipEndtime("");
                            PrefUtil.setHaveEndSigh(0);
                        }

                        // This runs on every success path, including the catch. The badge area is
                        // always redrawn from PrefUtil rather than from the response, so it
                        // reflects whatever was stored just above.
                        refreshVipState();
                    }
                });
    }

    private void refreshVipState() {
        // Members see "查看" with the open-VIP label. Everyone else sees the free three-day offer
        // and its divider.
        if (PrefUtil.hasUserVipId()) {
            tv_go_pay.setText("查看");
            tv_open_vip.setVisibility(View.VISIBLE);
            tv_vip.setVisibility(View.GONE);
            view_line.setVisibility(View.GONE);
            tv_vip_info.setVisibility(View.GONE);
        } else {
            tv_go_pay.setText("立即领取");
            tv_vip_info.setText("免费领取3天会员！");
            tv_open_vip.setVisibility(View.GONE);
            tv_vip.setVisibility(View.VISIBLE);
            view_line.setVisibility(View.VISIBLE);
            tv_vip_info.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 加载未读消息数
     */
    private void loadUnreadCount() {
        OkGo.<LzyResponse<MineBean>>get(UrlPaths.getTotalNotReadCnt).tag(this)
                .params("userid", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<MineBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<MineBean>> response) {
                        refreshUI(true);
                        // Counts above 99 are capped to the text "99+". Smaller counts, including
                        // 0, are passed to the badge as a number.
                        if (response.body().data.getCount() > 99) {
                            msgBadge.setBadgeText("99+");
                        } else {
                            msgBadge.setBadgeNumber(response.body().data.getCount());
                        }
                    }
                });
    }



    /**
     * 加载用户信息
     */
    public void loadUserInfo() {
        OkGo.<LzyResponse<MineOtherUserBean>>get(UrlPaths.getSeeUserInfoByUserid)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("rootcompanyid", PrefUtil.getRootCompanyId())
                .params("seeUserid", PrefUtil.getUserId())
                .params("source", "2")
                .execute(new JsonCallback<LzyResponse<MineOtherUserBean>>(getActivity()) {
                    @Override
                    public void onSuccess(Response<LzyResponse<MineOtherUserBean>> response) {
                        refreshUI(true);
                        // A null payload leaves every header view as it was. refreshUI(true) has
                        // already run by this point.
                        if (response.body().data == null) {
                            return;
                        }
                        MineOtherUserBean pageData = response.body().data;
                        if (!TextUtils.isEmpty(pageData.getGradeRuleImg())) {
                            GlideUtils.getInstance().loadBitmapForActivity(getActivity(),
                                    pageData.getGradeRuleImg(), ivGradeRule);
                            ivGradeRule.setVisibility(View.GONE);
                        } else {
                            ivGradeRule.setVisibility(View.GONE);
                        }

                        if (!TextUtils.isEmpty(pageData.getGradeRuleName())) {
                            // Produces text such as "Lv3 Name" from the grade number and the rule
                            // name. It is shown only when the name is non-empty.
                            tvLevel.setText(String.format("Lv%s %s", pageData.getGradeRuleGrade(), pageData.getGradeRuleName()));
                            tvLevel.setVisibility(View.VISIBLE);
                        } else {
                            tvLevel.setVisibility(View.GONE);
                        }

                        if (!TextUtils.isEmpty(pageData.getLGradeRuleImg())) {
                            GlideUtils.getInstance().loadBitmapForActivity(getActivity(),
                                    pageData.getLGradeRuleImg(), iv_teacher_gradeRule);
                            iv_teacher_gradeRule.setVisibility(View.GONE);
                        } else {
                            iv_teacher_gradeRule.setVisibility(View.GONE);
                        }

                        // The teacher level line is hidden entirely when its name is empty.
                        if (!TextUtils.isEmpty(pageData.getLGradeRuleName())) {
                            tv_teacher_level.setText(String.format("Lv%s %s", pageData.getGradeRuleGrade(), pageData.getLGradeRuleName()));
                            tv_teacher_level.setVisibility(View.VISIBLE);
                        } else {
                            tv_teacher_level.setVisibility(View.GONE);
                        }


                        // A value of 1 means the user has already signed in today. Any other value
                        // shows the sign-in prompt.
                        if (pageData.getIsTodayHasSign() == 1) {
                            iv_mine_credit.setImageResource(R.mipmap.icon_mine_signed);
                            tv_mine_credit.setText("已签到");
                        } else {
                            iv_mine_credit.setImageResource(R.mipmap.icon_mine_sign);
                            tv_mine_credit.setText("去签到");
                        }

                    }
                });
    }

    /**
     * Backs the full-screen viewer opened from the avatar. It holds at most one URL, the current
     * head image.
     */
    private List<String> headerImages = new ArrayList<>();

    private void refreshHeader() {
        if (PrefUtil.getUserIcon() != null) {

            // The list is cleared before adding, so repeated resumes keep exactly one entry
            // instead of growing. When no head image is stored, the list keeps its previous
            // contents, which may be empty.
            if (headerImages.size() != 0) {
                headerImages.clear();
            }
            headerImages.add(PrefUtil.getUserIcon());
            GlideUtils.getInstance().loadImageWithPlaceholderForActivity(
                    getActivity(),
                    PrefUtil.getUserIcon(),
                    ivHeaderImage, R.color.color_f5);
        }
        // Only a null nickname falls back to the mobile number. An empty nickname is shown as an
        // empty name.
        if (PrefUtil.getNickName() != null) {
            tvName.setText(PrefUtil.getNickName());
        } else {
            tvName.setText(PrefUtil.getMobile());
        }
    }

    /**
     * These six entries define the grid's content and order. Their third argument is the type
     * string matched in onMenuItemClick.
     */
    private void initMenuItems() {
        menuItems.add(new MineitemModel("优惠券", R.mipmap.icon_mine_coupons, "coupons"));
        menuItems.add(new MineitemModel("兑换码", R.mipmap.icon_mine_conversion, "redemption_code"));
        menuItems.add(new MineitemModel("活动讲座", R.mipmap.icon_mine_teacher_event, "myactivity"));
        menuItems.add(new MineitemModel("足迹", R.mipmap.icon_mine_footprint, "footprint"));
        menuItems.add(new MineitemModel("帮助与反馈", R.mipmap.icon_mine_help, "help"));
        menuItems.add(new MineitemModel("关于", R.mipmap.icon_mine_about, "about"));
        // The adapter was created on menuItems in initView, so it has to be told the list changed.
        // Each call appends six more entries, so calling this twice would show every item twice.
        menuAdapter.notifyDataSetChanged();
    }

    /**
     * Every id listed here must exist in the inflated layout for binding to succeed. Ids without a
     * case below fall to the default and do nothing.
     */
    @OnClick({
            R.id.img_msg,
            R.id.img_setting,
            R.id.iv_header_image,
            R.id.ll_edit,
            R.id.ll_like,
            R.id.ll_attention,
            R.id.ll_person_teacher,
            R.id.ll_go_vip,
            R.id.ll_order,
            R.id.ll_download,
            R.id.ll_collection,
            R.id.ll_credit,
            R.id.ll_sign,
            R.id.ll_balance
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_msg:
                startActivity(new Intent(getActivity(), MineMsgActivity.class));
                break;
            case R.id.img_setting:
                ActivityRouter.openActivity(getActivity(), "com.project.mine.activity.SettingActivity");
                break;
            case R.id.iv_header_image:
                // Index 0 is the only image in headerImages.
                BigImageActivity.startActivityBigImg(getActivity(), headerImages, 0);
                break;
            case R.id.ll_edit:
                ARouter.getInstance().build("/mine/activity/NewPersonMsgActivity")
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
                break;
            case R.id.ll_like:
                ARouter.getInstance().build("/mine/teacher/activity/TeacherFollowActivity")
                        .withString("userId", PrefUtil.getUserId())
                        .withString("userName", PrefUtil.getNickName())
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
                break;
            case R.id.ll_attention:
                startActivity(new Intent(getActivity(), MineStudentATActivity.class)
                        .putExtra("userId", PrefUtil.getUserId())
                        .putExtra("userName", PrefUtil.getNickName())
                );
                break;
            case R.id.ll_person_teacher:
                startActivity(new Intent(getActivity(), StudentPersonActivity.class)
                        .putExtra("userId", PrefUtil.getUserId())
                        .putExtra("source", "2")
                );
                break;
            // The credit and sign-in areas open the same screen.
            case R.id.ll_credit:
            case R.id.ll_sign:
                ARouter.getInstance().build("/mine/activity/MineCreditActivity")
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
                break;
            case R.id.ll_go_vip:
                ARouter.getInstance().build("/mine/activity/NewMyVipActivity")
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
                break;
            case R.id.ll_balance:
                ARouter.getInstance().build("/mine/activity/MyLearningPointActivity")
                        .withString("from", "mine")
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
                break;
            case R.id.ll_order:
                ARouter.getInstance().build("/mine/activity/MyOrderActivity")
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
                break;
            case R.id.ll_collection:
                ARouter.getInstance().build("/mine/activity/MyCollectionActivity")
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
                break;
            case R.id.ll_download:
                // The same permission gate as the "mydownload" menu entry. Both paths open
                // MyDownloadActivity only after a grant.
                JhPermissionsUtils.requestPermission(getActivity(), new OnPermissionListener() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        startActivity(new Intent(getActivity(), MyDownloadActivity.class));
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * 获取积分
     */
    private void loadCredit() {
        OkGo.<LzyResponse<MineBean.MineCredit>>get(UrlPaths.getMyCredit).tag(this)
                .params("userid", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<MineBean.MineCredit>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<MineBean.MineCredit>> response) {
                        refreshUI(true);
                        // On a null payload the displayed credit and the value passed to the shop
                        // both stay unchanged.
                        if (response.body().data == null) {
                            return;
                        }
                        credit = response.body().data.getCredit();
                        // Formatting to a String is needed for the same reason: an int here would
                        // be read as a resource id.
                        tvCredit.setText(String.format("%s", credit));
                    }
                });
    }

    /**
     * 获取页面数据
     */
    private void loadPageInfo() {
        OkGo.<LzyResponse<MineBean>>get(UrlPaths.getUserMyPageInfo).tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("rootcompanyid", PrefUtil.getRootCompanyId())
                .execute(new JsonCallback<LzyResponse<MineBean>>(getActivity()) {
                    @Override
                    public void onSuccess(Response<LzyResponse<MineBean>> response) {
                        refreshUI(true);
                        // On a null payload the follow counts keep their previous text.
                        if (response.body().data == null) {
                            return;
                        }
                        MineBean pageData = response.body().data;

                        // The count is concatenated with "" to turn it into a String. Passing the
                        // int straight to setText would call setText(int) and treat it as a string
                        // resource id.
                        tvAttentionCount.setText("" + pageData.getFollowCnt());
                        tvLikeCount.setText("" + pageData.getFollowMeCnt());
                    }
                });
    }
}
