/*
 * Hosts a two-page ViewPager holding a course download list and a live download list, and both
 * fragments receive the same action-bar TextView. The int type mirrors the selected page index and
 * decides which fragment the operation button toggles into or out of edit mode. On each page
 * switch the button text is set to "保存" when that page's edit layout is visible and to "管理"
 * otherwise. initView shows the button, registers a listener on the shared AliyunDownloadUtil
 * instance and asks it to load media infos, then builds the fragments; the download icon opens
 * DownloadRecordActivity.
 */
package com.project.courses.activitys;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.androidkun.xtablayout.XTabLayout;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.utils.download.AliyunDownloadUtil;
import com.project.base.utils.download.OnDownloadSucceseListener;
import com.project.courses.Fragment.MyDownLoadCourseFragment;
import com.project.courses.Fragment.MyDownLoadLiveFragment;
import com.project.courses.R;
import com.project.courses.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 下载管理
 */
public class MyDownloadActivity extends BaseActivity {

    @BindView(R2.id.tab)
    XTabLayout tab;
    @BindView(R2.id.pager)
    ViewPager pager;

    @BindView(R2.id.img_actionbar_download)
    ImageView imgActionbarDownload;
    /**
     * Passed to both fragments through their constructors, so a single control serves both pages.
     */
    @BindView(R2.id.txt_actionbar_operation)
    TextView txt_operatiion;
    private MyDownLoadCourseFragment courseFragment;
    private MyDownLoadLiveFragment liveFragment;
    /**
     * Selected page index: 0 is the course page and any other value is the live page; the default
     * 0 matches the pager's first page before any selection event fires.
     */
    private int type;

    /**
     * Listed in the same order as the fragments added in initFragments, so each tab title sits at
     * the same position as its page.
     */
    String[] tabTitles = new String[]{"课程", "直播"};

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_my_download;
    }

    @Override
    protected void initView() {
        setTitle("我的下载");
        //管理
        txt_operatiion.setVisibility(View.VISIBLE);
        txt_operatiion.setText("管理");

        initDownloadListener();
        initFragments();
    }

    private void initDownloadListener() {
        //设置下载完成时的回调
        AliyunDownloadUtil.getInstance()
                .setOnDownloadSucceseListener(new OnDownloadSucceseListener() {
                    @Override
                    public void setAliyunDownloadMediaInfos(List<AliyunDownloadMediaInfo> infoList) {

                    }

                    @Override
                    public void updateInfo(AliyunDownloadMediaInfo info) {

                    }


                });
        AliyunDownloadUtil.getInstance().loadMediaInfos();
    }

    private void initFragments() {
        List<Fragment> fragments = new ArrayList<>();
        //课程
        courseFragment = new MyDownLoadCourseFragment(txt_operatiion);
        fragments.add(courseFragment);
        //直播
        liveFragment = new MyDownLoadLiveFragment(txt_operatiion);
        fragments.add(liveFragment);

        BaseTitleFragmentAdapter adapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), fragments, tabTitles);
        pager.setAdapter(adapter);
        tab.setupWithViewPager(pager);
        // With two fragments the limit is 2 - 1 = 1, so the ViewPager keeps the neighbouring page
        // instead of destroying it when the user switches tabs.
        pager.setOffscreenPageLimit(fragments.size() - 1);
    }

    @Override
    protected void addListener() {
        //下载记录
        imgActionbarDownload.setOnClickListener(view -> openDownloadRecord(view));

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // onOperateClick reads this value later; the label is recomputed here because the
                // newly shown fragment may be in a different edit state from the one just left.
                type = i;
                if (type == 0){
                    // Dereferences courseFragment and liveFragment, so initFragments must have
                    // created them before any page selection fires.
                    if (courseFragment.getEditLayout().getVisibility() == View.VISIBLE){
                        txt_operatiion.setText("保存");
                    }else {
                        txt_operatiion.setText("管理");
                    }

                }else {
                    if (liveFragment.getEditLayout().getVisibility() == View.VISIBLE){
                        txt_operatiion.setText("保存");
                    }else {
                        txt_operatiion.setText("管理");
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Each click goes to whichever fragment type currently selects.
        txt_operatiion.setOnClickListener(view -> onOperateClick(view));
    }

    //保存or编辑
    private void onOperateClick(View view) {
        // Any non-zero index falls through to the live fragment.
        if (type == 0){
            courseFragment.toggleEditMode();
        }else {
            liveFragment.toggleEditMode();
        }

    }

    /**
     * 打开下载记录管理页面
     *
     * @param view 点击视图对象
     */
    private void openDownloadRecord(View view) {
        Intent intent = new Intent(this, DownloadRecordActivity.class);
        startActivity(intent);
    }


}
