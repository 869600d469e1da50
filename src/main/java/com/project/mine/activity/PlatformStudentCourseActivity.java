/*
 * Shows the current user's course list, split into three tabs, and opens a course's detail page
 * when one is tapped. The layout and the presenter are set up in initView. initData attaches the
 * adapter and asks the presenter for tab 1. Each tab click asks again with a tab number from 1 to
 * 3. The presenter answers through showPlatformList or showError. One courseList is both filled by
 * the callback and used by the adapter, so a tapped position indexes straight into it.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.adapter.PlatStudentItemAdapter;
import com.project.mine.bean.MineComPanyBean;
import com.project.mine.presenter.StudentPlatPresenter;
import com.project.mine.view.IStudentPlatformView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class PlatformStudentCourseActivity extends BaseActivity implements IStudentPlatformView {


    @BindView(R2.id.tv_tab_unstudy)
    TextView tvTabUnstudy;
    @BindView(R2.id.iv_tab_unstudy)
    ImageView ivTabUnstudy;
    @BindView(R2.id.tv_tab_studying)
    TextView tvTabStudying;
    @BindView(R2.id.iv_tab_studying)
    ImageView ivTabStudying;
    @BindView(R2.id.tv_tab_studyed)
    TextView tvTabStudyed;
    @BindView(R2.id.iv_tab_studyed)
    ImageView ivTabStudyed;
    @BindView(R2.id.recycler_view)
    RecyclerView recycler;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.empty_view)
    LinearLayout emptyView;
    StudentPlatPresenter presenter;
    /**
     * Tab sent to the presenter: 1, 2 or 3 for the first, second and third tab; starts at 1 to
     * match the indicator activated in initView.
     */
    int tabType = 1;
    String userId;
    private PlatStudentItemAdapter adapter;
    /**
     * Backing list handed to the adapter in initData; showPlatformList replaces its contents in
     * place, so the adapter and the click handler see the same items.
     */
    List<MineComPanyBean> courseList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_student_platform;
    }

    @Override
    protected void initView() {
        userId = PrefUtil.getUserId();
        setTitle("学习任务");
        // Only the first tab's indicator starts activated, matching tabType 1 and the first load
        // in initData.
        ivTabUnstudy.setActivated(true);
        // Pull-to-refresh and load-more are both off, so the list changes only through tab clicks.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableNestedScroll(true);
        // The presenter is needed by initData and onClick, so it must be created before either
        // runs.
        presenter = new StudentPlatPresenter<>(this);
    }

    @Override
    protected void initData() {
        adapter = new PlatStudentItemAdapter(R.layout.item_vido_more, courseList);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(adapter);
        presenter.loadStudentPlat(String.valueOf(tabType));
    }


    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void addListener() {
        // Needs the adapter created in initData, so initData has to run before this.
        adapter.setOnItemClickListener(this::openCourseDetails);
    }

    /*
     * 跳转到课程详情
     * */
    private void openCourseDetails(BaseQuickAdapter adapter, View view, int i) {
        // The position comes from the adapter, whose list is courseList, so it indexes the same
        // item. Only a status of 1 opens the detail page with that item's course id; any other
        // status shows a toast instead.
        if (courseList.get(i).getKcStatus() == 1) {
            ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity")
                    .withInt("courseId", courseList.get(i).getCourseid())
                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                    .navigation();
        } else {
            ToastUtils.showShort("该课程不存在或已经下线!");
        }
    }

    @OnClick({R2.id.tv_tab_unstudy, R2.id.tv_tab_studying, R2.id.tv_tab_studyed})
    public void onClick(View view) {
        // Each branch activates exactly one of the three indicators and sets the matching tabType.
        // For example, tapping the second tab leaves only ivTabStudying active and sends "2".
        int id = view.getId();
        if (id == R.id.tv_tab_unstudy) {
            ivTabUnstudy.setActivated(true);
            ivTabStudying.setActivated(false);
            ivTabStudyed.setActivated(false);
            tabType = 1;
        } else if (id == R.id.tv_tab_studying) {
            ivTabUnstudy.setActivated(false);
            ivTabStudying.setActivated(true);
            ivTabStudyed.setActivated(false);
            tabType = 2;
        } else if (id == R.id.tv_tab_studyed) {
            ivTabUnstudy.setActivated(false);
            ivTabStudying.setActivated(false);
            ivTabStudyed.setActivated(true);
            tabType = 3;
        }
        // Reloads even when the tab already selected is tapped again.
        presenter.loadStudentPlat(String.valueOf(tabType));
    }

    @Override
    public <T> void showError(Response<T> response) {
        refreshErrorUI(false, response);
    }

    @Override
    public void showPlatformList(List<MineComPanyBean> list) {
        refreshUI(true);
        // A null or empty result hides the list and returns early, leaving courseList and the
        // adapter as they were.
        if (list == null || list.size() == 0) {
            refreshLayout.setVisibility(View.GONE);
            return;
        }
        refreshLayout.setVisibility(View.VISIBLE);
        // Clearing before addAll replaces the previous tab's items rather than adding to them.
        if (courseList.size() != 0) {
            courseList.clear();
        }
        courseList.addAll(list);
        adapter.setList(courseList);
    }
}
