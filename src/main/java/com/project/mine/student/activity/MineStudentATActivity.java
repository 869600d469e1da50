/*
 * Shows who a user follows in two tabs, users and lecturers, each a MineStudentFragment for the
 * user id from the intent. initView reads the id and display name and sets the title to "my
 * follows" when the id is the logged-in user's, otherwise to the name plus a follows suffix.
 * initData then builds the pager from that id.
 */
package com.project.mine.student.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.student.fragment.MineStudentFragment;

import java.util.ArrayList;

public class MineStudentATActivity extends BaseActivity {


    private String userId;

    @BindView(R2.id.tab_high)
    XTabLayout tab_highTeacher;

    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Filled in tab order by setupViewPager; the adapter pairs fragment i with tabTitles[i].
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_student_attention;
    }


    @Override
    protected void addListener() {

    }

    @Override
    protected void initView() {
        // Read here so setupViewPager, run from initData, can pass it to each fragment.
        userId = getIntent().getStringExtra("userId");
        String userName = getIntent().getStringExtra("userName");
        if (userId.equals(PrefUtil.getUserId()))
            setTitle("我的关注");
        else
            setTitle(userName + "的关注");

    }

    @Override
    protected void initData() {
        setupViewPager();
    }

    private String[] tabTitles = new String[]{"用户", "讲师"};

    private void setupViewPager() {

        // 1:用户;2:讲师
        for (int i = 0; i < tabTitles.length; i++) {
            // Tab index i gives type i + 1: the first tab (index 0) gets 1, the second (index 1)
            // gets 2.
            Fragment fragment = MineStudentFragment.newInstance(i + 1, userId);
            mFragments.add(fragment);
        }

        BaseTitleFragmentAdapter adapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), mFragments, tabTitles);
        viewPager.setAdapter(adapter);
        tab_highTeacher.setupWithViewPager(viewPager);
        // With two fragments the limit is 1, so the neighbouring page stays created and neither
        // tab is rebuilt on switching.
        viewPager.setOffscreenPageLimit(mFragments.size() - 1);
    }


}
