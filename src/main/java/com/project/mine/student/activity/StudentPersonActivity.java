/*
 * Shows a user's profile page: the view model loads the profile, and the result fills the header,
 * counts and level and, on the first load, builds the two content tabs. When the viewed id is the
 * logged-in user's, edit and received-count views are shown; otherwise the follow button and
 * praise icon are. Taps on follow or praise go to the view model, whose results come back through
 * LiveData: a praise result updates the count locally, and a follow result triggers a full reload.
 * onResume brings the owner's avatar and name in line with locally stored values after they return
 * from editing.
 */
package com.project.mine.student.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.project.base.activity.BigImageActivity;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.bean.MineOtherUserBean;
import com.project.base.config.UrlPaths;
import com.project.base.utils.AppUtil;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.model.StudentpersonVM;
import com.project.mine.student.fragment.PersonalCourseFragment;
import com.project.mine.student.fragment.PersonalIndexFragment;

import java.util.ArrayList;
import java.util.List;

//学生个人主页

public class StudentPersonActivity extends BaseActivity<StudentpersonVM> {

    @Autowired(name = "otheruserId")
    String viewedUserId; //传过来的 userID

    @BindView(R2.id.ivHeaderImage)
    ImageView ivHeaderImage;
    @BindView(R2.id.tv_name)
    TextView tvName;

    @BindView(R2.id.tv_course_count)
    TextView tvCourseCount;
    @BindView(R2.id.tv_like_count)
    TextView tvLikeCount;
    @BindView(R2.id.tv_attention_count)
    TextView tvAttentionCount;
    @BindView(R2.id.ll_header)
    LinearLayout ll_header;
    @BindView(R2.id.tv_edit)
    TextView tv_edit;
    @BindView(R2.id.tv_attention)
    TextView tv_attention;
    @BindView(R2.id.tv_get_count)
    TextView tv_get_count;
    @BindView(R2.id.iv_prise)
    ImageView iv_prise;
    @BindView(R2.id.img_back)
    ImageView img_back;


    @BindView(R2.id.tab_high)
    XTabLayout tab_highTeacher;

    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @OnClick({R2.id.ll_attention, R2.id.img_back, R2.id.tv_edit, R2.id.tv_attention, R2.id.ll_like, R2.id.iv_prise, R2.id.ivHeaderImage})
    public void onClick(View view) {
        // Views are told apart by identity against the bound fields, so every id in the annotation
        // needs a matching branch to have any effect.
        if (view == llAttention) {//关注
            // The follow list opens only on one's own profile and only once userBean has loaded.
            if (PrefUtil.getUserId().equals(viewedUserId) && userBean != null) {
                Intent intent = new Intent(this, MineStudentATActivity.class);
                intent.putExtra("userId", viewedUserId);
                // userBean is set only after the first load returns, so an early tap does
                // nothing.
                intent.putExtra("userName", userBean.getNickname());
                startActivity(intent);
            }
        } else if (view == img_back) {//返回
            finish();
        } else if (view == tv_edit) {
            ARouter.getInstance().build("/mine/activity/NewPersonMsgActivity")
                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                    .navigation();
        } else if (view == tv_attention) {
            // isFollow 1 (mutual) and 0 (following) both mean the viewer already follows, so a tap
            // sends the delete request with type 2; -1 sends the add request with type 1.
            if (this.isFollow == 1 || this.isFollow == 0) {
                viewModel.loadAttention(UrlPaths.deleteMyFollowLecturer, 2, viewedUserId);
            } else {
                viewModel.loadAttention(UrlPaths.addMyFollowLecturer, 1, viewedUserId);
            }
        } else if (view == ll_like) {
            if (PrefUtil.getUserId().equals(viewedUserId) && userBean != null) {
                ARouter.getInstance().build("/mine/teacher/activity/TeacherFollowActivity")
                        .withString("userId", viewedUserId)
                        .withString("userName", userBean.getNickname())
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
            }
        } else if (view == iv_prise) {
            // The selected state mirrors whether the viewer has praised this user: selected sends
            // the remove call with type 2, unselected the add call with type 1.
            if (iv_prise.isSelected()) {
                viewModel.isPrise(UrlPaths.deleteUserPraise, 2, viewedUserId);
            } else {
                viewModel.isPrise(UrlPaths.addUserPraise, 1, viewedUserId);
            }
        }else if(view==ivHeaderImage){
            // imageUrls holds the current avatar URL, so index 0 opens it full size.
            BigImageActivity.startActivityBigImg(this,imageUrls,0);
        }
    }

    @BindView(R2.id.ll_attention)
    LinearLayout llAttention;
    @BindView(R2.id.ll_like)
    LinearLayout ll_like;
    /**
     * Null until the first profile result arrives; onClick and onResume check it before use.
     */
    private MineOtherUserBean userBean;
    /**
     * Defaults to "2"; initView restores this default when the intent has no "source" extra.
     */
    String source = "2";
    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_student_personal;
    }

    @Override
    protected void addListener() {
        // All three observers are tied to this activity's lifecycle, so results arriving while it
        // is stopped are delivered when it is active again.
        viewModel.getLiveData().observe(this, bean -> {
            showUserInfo(bean);
        });
        viewModel.getIsZanData().observe(this, o -> {
            updatePriseState(o);
        });
        viewModel.getIsAenData().observe(this, integer -> {
            onAttentionResult(integer);
        });
    }

    @Override
    protected void initView() {
        // Context.getColor(int) exists from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().setStatusBarColor(getColor(R.color.ThemeColor));
        }
        // Passing false selects light status-bar icons, which contrast with the theme-colored bar.
        BarUtils.setStatusBarLightMode(this,false);
        // Overwrites viewedUserId with the "userId" extra, replacing any value the field held
        // before; getStringExtra gives null when that extra is absent.
        viewedUserId = getIntent().getStringExtra("userId");
        source = getIntent().getStringExtra("source");
        if (source == null) source = "2";
    }


    @Override
    protected void initData() {
        // The profile reaches showUserInfo through the LiveData observer registered in
        // addListener, not as a return value.
        viewModel.loadData(viewedUserId, source, this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (userBean != null) {
            // Only the owner can change these values elsewhere, so only their own profile is
            // refreshed from stored preferences.
            if (viewedUserId.equals(PrefUtil.getUserId())) {//登录人是自己
              if(!TextUtils.equals(PrefUtil.getUserIcon(),userBean.getHeadimg())){
                  GlideUtils.getInstance().loadImageWithPlaceholderForActivity(this, PrefUtil.getUserIcon(), ivHeaderImage, R.color.color_f5);
                  // Clearing before adding keeps imageUrls at a single URL, the one just shown.
                  if (imageUrls.size() != 0) imageUrls.clear();
                  imageUrls.add(PrefUtil.getUserIcon());
              }
                if (!TextUtils.equals(PrefUtil.getNickName(), userBean.getNickname())) {
                    if (AppUtil.isMobileNumber(PrefUtil.getNickName())) {
                        // Mobile-number names are masked as the first three characters, six
                        // asterisks, and everything from index 9 on: "12345678901" becomes
                        // "123******01".
                        String phone = PrefUtil.getNickName().substring(0, 3) + "******" + PrefUtil.getNickName().substring(9);
                        tvName.setText(phone);
                    } else {
                        tvName.setText(PrefUtil.getNickName());
                    }
                }
            }
        }
    }

    private int isFollow;
    /**
     * Praise total shown in tvCourseCount; updatePriseState adjusts it locally so a praise toggle
     * needs no reload.
     */
    private int count;

    private void showUserInfo(MineOtherUserBean userBean) {
         refreshUI(true);
         this.userBean = userBean;
            if (userBean != null && TextUtils.equals(this.userBean.getUserStatus(), "1")) {
                    //1：正常
                    if (this.userBean.getLecturerStatus() == 1 || this.userBean.getLecturerStatus() == -1) {
                        // The attention count shows followCnt and the like count shows
                        // followMeCnt.
                        tvAttentionCount.setText(String.valueOf(this.userBean.getFollowCnt()));
                        tvLikeCount.setText(String.valueOf(this.userBean.getFollowMeCnt()));
                        count = this.userBean.getPraiseCnt();
                        tvCourseCount.setText(String.valueOf(count));
                        if (viewedUserId.equals(PrefUtil.getUserId())) {
                            tv_edit.setVisibility(View.VISIBLE);
                            tv_attention.setVisibility(View.GONE);
                            iv_prise.setVisibility(View.GONE);
                            tv_get_count.setVisibility(View.VISIBLE);
                        } else {//查看别人隐藏个人编辑信息
                            tv_edit.setVisibility(View.GONE);
                            tv_attention.setVisibility(View.VISIBLE);
                            // Saved so the follow tap in onClick knows which request to send.
                            isFollow = this.userBean.getIsFollow();
                            if (isFollow == 0) {//目标是已关注
                                tv_attention.setBackground(getResources().getDrawable(R.drawable.bg_white10_r28));
                                tv_attention.setTextColor(Color.parseColor("#ABCAFF"));
                                tv_attention.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_already_follow), null, null, null);
                                tv_attention.setText("已关注");
                            } else if (isFollow == -1) {//目标是未关注
                                tv_attention.setBackground(getResources().getDrawable(R.drawable.bg_white15_r28));
                                tv_attention.setTextColor(Color.WHITE);
                                tv_attention.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_add_follow), null, null, null);
                                tv_attention.setText("关注");
                            } else if (isFollow == 1) {// 1:相互关注;0:已关注;-1:未关注
                                tv_attention.setBackground(getResources().getDrawable(R.drawable.bg_white10_r28));
                                tv_attention.setTextColor(Color.parseColor("#ABCAFF"));
                                tv_attention.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_xiang_hu_follow), null, null, null);
                                tv_attention.setText("相互关注");
                            }
                            iv_prise.setVisibility(View.VISIBLE);
                            tv_get_count.setVisibility(View.GONE);
                        }
                        // type is 0 only until the first load has built images, name, level and
                        // tabs; that load and reloads after a follow change set it to 1, so the
                        // fragments are not added again (after a rotation the kept result and
                        // the new one both come here).
                        if (type == 0) {
                            // Praise state is read from the server only on the first load;
                            // afterwards updatePriseState keeps it.
                            if (this.userBean.getIsPraise() == 0) {
                                iv_prise.setSelected(false);
                                iv_prise.setImageResource(R.mipmap.icon_unprise);
                            } else {
                                iv_prise.setSelected(true);
                                iv_prise.setImageResource(R.mipmap.icon_prise);
                            }

                            GlideUtils.getInstance().loadImageWithPlaceholderForActivity(this, this.userBean.getHeadimg(), ivHeaderImage, R.color.color_f5);

                            if (imageUrls.size() != 0) imageUrls.clear();
                            imageUrls.add(this.userBean.getHeadimg());

                            if (AppUtil.isMobileNumber(this.userBean.getNickname())) {
                                String phone = this.userBean.getNickname().substring(0, 3) + "******" + this.userBean.getNickname().substring(9);
                                tvName.setText(phone);
                            } else {
                                tvName.setText(this.userBean.getNickname());
                            }

                            if (!TextUtils.isEmpty(this.userBean.getGradeRuleName())) {

                                // Grade 3 with rule name "X" gives "Lv3 X"; the label is hidden
                                // when there is no rule name.
                                tvLevel.setText(String.format("Lv%s %s", this.userBean.getGradeRuleGrade(), this.userBean.getGradeRuleName()));
                                tvLevel.setVisibility(View.VISIBLE);
                            } else {
                                tvLevel.setVisibility(View.GONE);
                            }
                            setupViewPager();
                            type = 1;
                        }

                    } else {
                        ToastUtils.showShort("该讲师已注销");
                        ll_header.setVisibility(View.GONE);
                        tv_attention.setVisibility(View.GONE);
                    }
            } else {
                ToastUtils.showShort(  "该用户已注销");
                ll_header.setVisibility(View.GONE);
                tv_attention.setVisibility(View.GONE);
            }
    }


    private void updatePriseState(Object o) {
        // A result of 1 means the praise was added and increments the count, so 5 becomes 6; any
        // other value removes it and decrements, stopping at 0.
        if (((int) o == 1)) {
            iv_prise.setSelected(true);
            iv_prise.setImageResource(R.mipmap.icon_prise);
            count++;
            tvCourseCount.setText(count + "");
        } else {
            iv_prise.setSelected(false);
            iv_prise.setImageResource(R.mipmap.icon_unprise);
            if (count > 0) {
                count--;
                tvCourseCount.setText(count + "");
            }
        }
    }


    /**
     * 1 is a follow and 2 an unfollow; the label changes at once, while the reload below brings
     * the server's isFollow and the matching button style.
     */
    private void onAttentionResult(Integer integer) {
        if (integer == 1) {
            tv_attention.setText("已关注");
            ToastUtils.showShort( "关注成功");
            sendUMengMessageFollow("被关注","15","","","","",viewedUserId);
        } else if (integer == 2) {
            tv_attention.setText("关注");
            ToastUtils.showShort( "取消关注成功");
        }
        type = 1;
        // The reload goes back through showUserInfo, which restyles the button from the new
        // isFollow.
        viewModel.loadData(viewedUserId, source, this);
    }

    private int type = 0;
    /**
     * Passed to the full-size image viewer; both places that fill it clear it first, so it holds
     * at most one URL.
     */
    private List<String> imageUrls = new ArrayList<>();
    @BindView(R2.id.tv_level)
    TextView tvLevel;

    /**
     * Each call adds two more fragments to mFragments, so it must run only once; the type check in
     * showUserInfo ensures that.
     */
    private void setupViewPager() {
        tabTitles = new String[]{"动态","课程"};
        mFragments.add(new PersonalIndexFragment(1, viewedUserId));
        mFragments.add(new PersonalCourseFragment(viewedUserId));
        BaseTitleFragmentAdapter adapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), mFragments, tabTitles);
        viewPager.setAdapter(adapter);
        tab_highTeacher.setupWithViewPager(viewPager);
        // Two fragments give a limit of 1, so both tabs stay created.
        viewPager.setOffscreenPageLimit(mFragments.size() - 1);
    }

    /**
     * Empty until setupViewPager sets the two titles, in the same order as the fragments.
     */
    private String[] tabTitles = new String[]{};


}
