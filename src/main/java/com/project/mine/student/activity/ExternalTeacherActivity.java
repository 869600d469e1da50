/*
 * Shows one lecturer's public profile, looked up by the lecturerid string from the launch intent.
 * initData sends the info request with 0, and the first successful response fills the header, the
 * follow button and the three tabs. Later responses, requested with 1 after a follow or unfollow,
 * only refresh the follower count, the button and the labels. Following and unfollowing go through
 * followLecturer, which needs teacherInfo from an earlier response because it sends the lecturer's
 * user id. When a response's status is not 1, the header, button and pager are hidden and the
 * empty view is shown instead.
 */
package com.project.mine.student.activity;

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
import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.project.base.activity.BigImageActivity;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AppUtil;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.MineVideoBean;
import com.project.mine.student.fragment.MineTeacherInfoFragment;
import com.project.mine.student.fragment.TeacherCourseFragment;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class ExternalTeacherActivity extends BaseActivity {
    @BindView(R2.id.ll_header)
    LinearLayout ll_header;
    @BindView(R2.id.tab_high)
    XTabLayout tab_highTeacher;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.iv_header_image)
    ImageView ivHeaderImage;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_like_count)
    TextView tvLikeCount;
    @BindView(R2.id.tv_edit)
    TextView tv_edit;
    @BindView(R2.id.img_back)
    ImageView img_back;
    @BindView(R2.id.tv_labname)
    TextView tv_labname;
    @BindView(R2.id.flow_lab)
    TagFlowLayout flowLab;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R2.id.empty_view)
    LinearLayout emptyView;

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MineVideoBean teacherInfo;
    /**
     * Intro text for the first tab. It stays empty until the first successful info response sets
     * it, just before setupTabs runs.
     */
    private String content = "";
    @Autowired(name = "lecturerid")
    String lecturerid;
    /**
     * Holds only the lecturer's head image URL for the full-screen viewer. It is cleared before
     * each add, so it never has more than one entry.
     */
    private List<String> imageUrls = new ArrayList<>();
    private int count;
    /**
     * Tab titles (lecturer intro, free courses, paid courses), in the same order as the fragments
     * that setupTabs adds.
     */
    private String[] tabTitles = new String[]{"讲师介绍", "免费课程", "付费课程"};


    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_external_teacher;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        ivEmpty.setImageResource(R.mipmap.empty_no_user);
        tvEmptyTip.setText("讲师已注销");
        // Stays hidden until an info response reports a status other than 1.
        emptyView.setVisibility(View.GONE);
        // Context.getColor(int) needs API 23, so older devices keep the default status bar color.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().setStatusBarColor(getColor(R.color.ThemeColor));
        }
        BarUtils.setStatusBarLightMode(this, false);
        // Reads the extra again after injection. getStringExtra gives null when the extra is
        // absent, and setupTabs would then fail in Integer.parseInt.
        lecturerid = getIntent().getStringExtra("lecturerid");
    }

    @Override
    protected void initData() {
        // 0 marks the first load, so the response also fills the header and builds the tabs.
        getSeeInfoByUserid(0);
    }

    @Override
    protected void addListener() {

    }

    @OnClick({R2.id.img_back, R2.id.tv_edit, R2.id.iv_header_image})
    public void onClick(View view) {
        if (view == img_back) {
            finish();
        } else if (view == tv_edit) {
            // teacherInfo is null until the first info request succeeds. A tap on tv_edit before
            // that is ignored. Status -1 means not following, so the tap follows; 0 or 1 unfollows.
            if (teacherInfo == null) {
                return;
            }
            if (teacherInfo.getFollowBothStatus() == -1) {
                // The second argument only chooses the success text: 1 sets "followed", 2 sets
                // "follow".
                followLecturer(UrlPaths.addMyFollowLecturer, 1);
            } else {
                followLecturer(UrlPaths.deleteMyFollowLecturer, 2);
            }
        } else if (view == ivHeaderImage) {
            BigImageActivity.startActivityBigImg(this, imageUrls, 0);
        }
    }


    /**
     * mFragments is never cleared, so a second call would append three more pages;
     * getSeeInfoByUserid calls this only when its argument is 0. Integer.parseInt throws
     * NumberFormatException unless lecturerid is a decimal integer string such as "42".
     */
    private void setupTabs() {
        mFragments.add(MineTeacherInfoFragment.newInstance(0, content));
        mFragments.add(TeacherCourseFragment.newInstance(1, Integer.parseInt(lecturerid), String.valueOf(teacherInfo.getSpeakerUserId())));
        mFragments.add(TeacherCourseFragment.newInstance(0, Integer.parseInt(lecturerid), String.valueOf(teacherInfo.getSpeakerUserId())));
        BaseTitleFragmentAdapter fragmentPageAdapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), mFragments, tabTitles);
        viewPager.setAdapter(fragmentPageAdapter);
        tab_highTeacher.setupWithViewPager(viewPager);
    }

    /**
     * Posts the current user, the lecturer id and the lecturer's user id to the given follow or
     * unfollow URL. Only the button text changes here; the icon, colors and follower count come
     * from the info request, which is repeated with 1 on success. Callers must have a non-null
     * teacherInfo.
     */
    private void followLecturer(String Url, int ss) {
        PostRequest request = OkGo.post(Url).tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("lecturerid", lecturerid)
                .params("followUserid", teacherInfo.getLuserid());
        request.execute(new JsonCallback<LzyResponse<Object>>(this) {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
                if (ss == 1) {
                    tv_edit.setText("已关注");
                    ToastUtils.showShort("关注成功");
                } else if (ss == 2) {
                    tv_edit.setText("关注");
                    ToastUtils.showShort("取消关注成功");
                }
                // 1 refreshes the count, the button style and the labels without rebuilding the
                // header or adding the tabs again.
                getSeeInfoByUserid(1);
            }
        });
    }

    /**
     * Loads the lecturer's info and stores it in teacherInfo before any view is updated, since
     * onClick and followLecturer read it later. The argument is 0 for the first load, which also
     * sets the image, name, intro and tabs, and 1 for a refresh after following.
     */
    public void getSeeInfoByUserid(int ss) {
        GetRequest request = OkGo.get(UrlPaths.getLecturerInfoById).tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("lecturerid", String.valueOf(lecturerid))
                .params("rootcompanyid", PrefUtil.getRootCompanyId());
        request.execute(new JsonCallback<LzyResponse<MineVideoBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<MineVideoBean>> response) {
                refreshUI(true);
                teacherInfo = response.body().data;
                // Status 1 means an active lecturer. Any other value leads to the else branch,
                // which shows the "lecturer has deregistered" empty state.
                if (teacherInfo.getStatus() == 1) {
                    tvLikeCount.setText(AppUtil.formatCount(teacherInfo.getFollowMeCnt()));
                    count = teacherInfo.getPraiseCnt();
                    // followBothStatus chooses the button style. 0 shows "followed", 1 shows
                    // "mutual follow", and -1 shows the white "follow" button that onClick treats
                    // as not yet following. Any other value leaves the previous style.
                    if (teacherInfo.getFollowBothStatus() == 0) {
                        tv_edit.setBackground(getResources().getDrawable(R.drawable.bg_white10_r28));
                        tv_edit.setTextColor(Color.parseColor("#ABCAFF"));
                        tv_edit.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_already_follow), null, null, null);
                        tv_edit.setText("已关注");
                    } else if (teacherInfo.getFollowBothStatus() == 1) {
                        tv_edit.setBackground(getResources().getDrawable(R.drawable.bg_white10_r28));
                        tv_edit.setTextColor(Color.parseColor("#ABCAFF"));
                        tv_edit.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_xiang_hu_follow), null, null, null);
                        tv_edit.setText("相互关注");
                    } else if (teacherInfo.getFollowBothStatus() == -1) {
                        tv_edit.setBackground(getResources().getDrawable(R.drawable.bg_white15_r28));
                        tv_edit.setTextColor(Color.WHITE);
                        tv_edit.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_add_follow), null, null, null);
                        tv_edit.setText("关注");
                    }
                    if (ss == 0) {
                        if (teacherInfo.getNickname() != null) {
                            tv_labname.setText(teacherInfo.getLabelName());
                        }
                        GlideUtils.getInstance().loadImageWithPlaceholderForActivity(ExternalTeacherActivity.this, teacherInfo.getHeadimg(), ivHeaderImage, R.color.color_f5);
                        if (imageUrls.size() != 0) {
                            imageUrls.clear();
                        }
                        imageUrls.add(teacherInfo.getHeadimg());
                        tvName.setText(teacherInfo.getNickname());
                        content = teacherInfo.getContent();
                        // Runs after content is set, because the intro fragment receives content
                        // when it is created.
                        setupTabs();
                    }
                    // Labels are split on single spaces, so "Java Android" gives two tags, and two
                    // spaces in a row give an empty tag between them. Null or empty label text
                    // leaves the flow layout as it was.
                    if (!TextUtils.isEmpty(teacherInfo.getLabelname())) {
                        showLabels(teacherInfo.getLabelname().split(" "));
                    }
                } else {
                    ToastUtils.showShort("该讲师已注销");
                    ll_header.setVisibility(View.GONE);
                    tv_edit.setVisibility(View.GONE);
                    viewPager.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 显示多标签
     */
    private void showLabels(String[] strings) {
        // Each tag string goes into its own TextView, inflated from item_teacher_label without
        // being attached, so the flow layout can add and place it.
        flowLab.setAdapter(new TagAdapter<String>(strings) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                //创建出来的view：tagview 显示类型：TV
                TextView tag = (TextView) ExternalTeacherActivity.this.getLayoutInflater().inflate(R.layout.item_teacher_label,
                        parent, false);
                tag.setText(s);
                return tag;
            }
        });
    }


}
