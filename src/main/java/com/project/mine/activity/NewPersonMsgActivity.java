/*
 * Shows the user's own information as a two-page tab screen: a profile page (PersonMsgFragment)
 * and an organisation page (EmployeesFragment). initView builds the pager and tabs.
 * onActivityResult then routes results from screens opened by those pages back into the same two
 * fragment instances. Request 100 returns a department and request 101 a company, both for the
 * organisation page. The picture picker's request returns an image for the profile page.
 */
package com.project.mine.activity;

import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.bean.NameIdBean;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.fragment.EmployeesFragment;
import com.project.mine.fragment.PersonMsgFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 新个人信息
 */
public class NewPersonMsgActivity extends BaseActivity {
    @BindView(R2.id.tab)
    XTabLayout mTab;
    @BindView(R2.id.view_pager)
    ViewPager  mViewPager;

    /**
     * Titles are positional and must stay in step with mFragments: index 0 is the profile page and
     * index 1 is the organisation page.
     */
    private String[] tabTitles     = {"个人资料", "组织信息"};
    /**
     * The list is handed to the adapter while still empty. Both fragments are added to it before
     * the pager receives the adapter, so the pager finds two pages when it first asks.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private BaseTitleFragmentAdapter pagerAdapter;
    /**
     * Kept as fields so onActivityResult reaches the exact instances shown in the pager rather
     * than new ones.
     */
    private PersonMsgFragment personMsgFragment;
    private EmployeesFragment employeesFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_person_msg;
    }

    @Override
    protected void initView() {
        refreshUI(true);
        setTitle("我的信息");
        pagerAdapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), mFragments, tabTitles);
        personMsgFragment = new PersonMsgFragment();
        employeesFragment = new EmployeesFragment();
        mFragments.add(personMsgFragment);
        mFragments.add(employeesFragment);
        mViewPager.setAdapter(pagerAdapter);
        // Links the tab strip to the pager, so selecting a tab and swiping a page stay in sync.
        mTab.setupWithViewPager(mViewPager);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are dropped for every request code, so the fragments keep their
        // current values.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Department chooser result: both values arrive as serializable String extras and
                // are passed together to the organisation page.
                case 100:
                    String departmentName = (String) data.getSerializableExtra("departmentName");
                    String departmentId = (String) data.getSerializableExtra("departmentId");
                    employeesFragment.setDepartment(departmentName,departmentId);
                    break;
                // The picker's request code; only the first selected item is used, and the list
                // must not be empty.
                case PictureConfig.CHOOSE_REQUEST:
                    if (data != null) {
                        List<LocalMedia> select = PictureSelector.obtainMultipleResult(data);
                        // The compressed copy's path, not the original file's, becomes the new
                        // head image.
                        String compressPath = select.get(0).getCompressPath();
                        personMsgFragment.setHeadImage(compressPath);
                        Log.e("headURL", "onActivityResult: " + compressPath);
                    }
                    break;
                // Company chooser result: a single NameIdBean carries the company, and it goes to
                // the organisation page.
                case 101:
                    NameIdBean nameIdBean = (NameIdBean) data.getSerializableExtra("nameIdBean");
                    employeesFragment.setCompany(nameIdBean);
                    break;
            }
        }
    }

}
