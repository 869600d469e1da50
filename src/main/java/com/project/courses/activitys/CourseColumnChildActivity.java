/*
 * Shows a paged list of items for one second-level course column, with optional sort tabs, and
 * opens a detail screen for the tapped item. initView reads the column key, id, type and title
 * from the launching intent and creates the presenter. onResume, pull-to-refresh, load-more and
 * each sort tab call loadColumnCourse with the current pageIndex, sortType and sortFlag. Results
 * come back through showErLevelSingleList and showMoreErLevelSingleList, which tag each item's
 * view type and append it to mList, while showError steps the page back. mList is the same list
 * handed to the adapter, so its order decides which item a tap opens.
 */
package com.project.courses.activitys;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.bean.CourseListBean;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AnimalUtil;
import com.project.base.utils.AppUtil;
import com.project.base.utils.PrefUtil;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.adapter.CourseColumAdapter;
import com.project.courses.presenter.CourseColumnErChildViewPresenter;
import com.project.courses.view.ICourseColumnErChildView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 二级栏目单页
 */
public class CourseColumnChildActivity extends BaseActivity implements ICourseColumnErChildView {

    @Autowired
    int courseColumnId;

    @Autowired
    String name;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_default)
    TextView tvDefault;
    @BindView(R2.id.tv_new)
    TextView tvNew;
    @BindView(R2.id.tv_hot)
    TextView tvHot;
    @BindView(R2.id.iv_top)
    ImageView iv_Top;

    @BindView(R2.id.iv_default)
    ImageView ivDefault;
    @BindView(R2.id.iv_new)
    ImageView ivNew;
    @BindView(R2.id.iv_hot)
    ImageView ivHot;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R2.id.ll_tab_type)
    LinearLayout ll_tab_type;


    /**
     * Built in initData over mList, so mList and the adapter hold the same list that the result
     * callbacks fill.
     */
    private CourseColumAdapter adapter;

    private List<CourseListBean> mList = new ArrayList<>();

    /**
     * 1-based page number sent with every load; showErLevelSingleList clears mList only when this
     * is 1, so each fresh load must reset it first.
     */
    private int pageIndex = 1;
    private int pageSize = 10;

    CourseColumnErChildViewPresenter presenter;

    int tabIndex = 1;


//    1：综合排序  2:时间排序  3：热度排序

    private String columnEr = "";
    /**
     * Stays in step with sortFlag, and onClick sets both together: 1 with "", 2 with "0", 3 with
     * "1".
     */
    private int sortType = 1; // 1：综合排序 2:时间排序  3：热度排序
    private String columnType;//为 "1" 时显示排序标签栏

    private String sortFlag = "";//时间排序 "0"，热度排序 "1"

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_column_er_child;
    }

    @Override
    protected void initView() {
        // getStringExtra returns null when the extra is absent, and that value goes to the
        // presenter as it is.
        columnEr = getIntent().getStringExtra("courseColumnEr");

        // Replaces any injected value, and falls back to 0 when the extra is missing.
        courseColumnId = getIntent().getIntExtra("courseColumnId", 0);
        columnType = getIntent().getStringExtra("columnType");

        // TextUtils.equals accepts null, so a missing columnType hides the tab bar.
        if (TextUtils.equals(columnType, "1")) {
            ll_tab_type.setVisibility(View.VISIBLE);
        } else {
            ll_tab_type.setVisibility(View.GONE);
        }

        name = getIntent().getStringExtra("name");

        setTitle(name);

        setShareIcon(R.mipmap.icon_search, view -> openSearch(view));
        // Every load goes through this presenter, so the loads in onResume and the listeners
        // depend on initView having run first.
        presenter = new CourseColumnErChildViewPresenter<>(this);
        ivEmpty.setImageResource(R.mipmap.empty_course);
        tvEmptyTip.setText("还没有任何课程~");
    }

    private void openSearch(View view) {
        try {
            // The search screen is looked up by class name at run time; if that class can't be
            // found, the exception is printed and nothing opens.
            AnimalUtil.startActivityWithTransition(this, view, "search_name", Class.forName("com.project.jifu.activity.search.SearchActivity"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {

        // Marks the default-sort icon so it matches the initial sortType of 1.
        ivDefault.setActivated(true);
        adapter = new CourseColumAdapter(mList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);


    }


    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the screen always reloads page 1, which replaces the list instead of
        // appending to it.
        pageIndex = 1;
        presenter.loadColumnCourse(columnEr, String.valueOf(courseColumnId), sortType, pageIndex, pageSize, PrefUtil.getUserId(), PrefUtil.getRootCompanyId(), sortFlag, columnType);
    }

    @Override
    protected void addListener() {

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The pre-increment moves to the next page before the request; if the request
                // fails, showError steps it back. For example, page 2 fails, pageIndex returns to
                // 1, and the next pull asks for 2 again.
                presenter.loadColumnCourse(columnEr, String.valueOf(courseColumnId), sortType, ++pageIndex, pageSize, PrefUtil.getUserId(), PrefUtil.getRootCompanyId(), sortFlag, columnType);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                presenter.loadColumnCourse(columnEr, String.valueOf(courseColumnId), sortType, pageIndex, pageSize, PrefUtil.getUserId(), PrefUtil.getRootCompanyId(), sortFlag, columnType);
            }
        });


        // The position indexes mList, which is the list the adapter shows. courseType chooses the
        // target: 1 and unknown types open course details, 2 opens news, 5 opens live details, and
        // 6 opens a teacher or student map page.
        adapter.setOnItemClickListener((adapter, view, position) -> {

            int courseType = mList.get(position).getCourseType();

            if (courseType == 1) {
                //课程
                CourseDetailsActivity.startActivityColumn(this, mList.get(position).getId());

            } else if (courseType == 2) {
                //新闻
                ARouter.getInstance()
                        .build("/activity/news/NewsDetailsActivity")
                        .withInt("newsId", mList.get(position).getId())
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
            } else if (courseType == 5) {
                //直播

                if (!AppUtil.isFastClick(1000))
                    startActivity(new Intent(CourseColumnChildActivity.this, LiveDetailsActivity.class)
                            .putExtra("courseId", mList.get(position).getId()));


            } else if (courseType == 6) {
                // Both ids are compared as strings. For example, a lecturer id of 42 and a
                // speakerId of 42 give "42".equals("42") and open the teacher page; anything else
                // opens the student page.
                if ((PrefUtil.getLecturerid() + "").equals(String.valueOf(mList.get(position).getSpeakerId()))) {

                    /**
                     * 讲师
                     */
                    ARouter.getInstance()
                            .build("/courses/teacher/activity/TeacherMapDetailsActivity")
                            .withInt("courseId", mList.get(position).getId())
                            .withTransition(com.project.base.R.anim.push_bottom_in, com.project.base.R.anim.push_bottom_out)
                            .navigation();

                } else {
                    /**
                     * 学生
                     */

                    ARouter.getInstance()
                            .build("/courses/student/activity/CourseMapDetailsActivity")
                            .withInt("courseId", mList.get(position).getId())
                            .withTransition(com.project.base.R.anim.push_bottom_in, com.project.base.R.anim.push_bottom_out)
                            .navigation();

                }


            } else {
                // Any courseType other than 1, 2, 5 and 6 is treated as an ordinary course.
                CourseDetailsActivity.startActivityColumn(this, mList.get(position).getId());
            }

        });


        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    // The back-to-top button appears once the first visible row is at position 4
                    // or later, and hides again at 0 to 3.
                    if (firstVisibleItemPosition > 3) {
                        iv_Top.setVisibility(View.VISIBLE);

                    } else {
                        iv_Top.setVisibility(View.GONE);
                    }
                }

            }
        });


    }


    /**
     * Each sort tab highlights its own label and icon, sets sortType and sortFlag as a pair, and
     * reloads from page 1. iv_top only scrolls the list.
     */
    @OnClick({R2.id.tv_default, R2.id.tv_new, R2.id.tv_hot, R2.id.iv_top})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_default) {
            setTabColors(R.color.color_333, R.color.color_99, R.color.color_99);
            ivDefault.setActivated(true);
            ivNew.setActivated(false);
            ivHot.setActivated(false);
            tabIndex = 1;
            sortType = 1;
            sortFlag = "";
            // Resetting to page 1 makes the reloaded result replace the current list in the new
            // order.
            pageIndex = 1;
            presenter.loadColumnCourse(columnEr, String.valueOf(courseColumnId), sortType, pageIndex, pageSize, PrefUtil.getUserId(), PrefUtil.getRootCompanyId(), sortFlag, columnType);
        } else if (id == R.id.tv_new) {
            setTabColors(R.color.color_99, R.color.color_333, R.color.color_99);
            ivDefault.setActivated(false);
            ivNew.setActivated(true);
            ivHot.setActivated(false);
            tabIndex = 2;
            sortType = 2;
            sortFlag = "0";
            pageIndex = 1;
            presenter.loadColumnCourse(columnEr, String.valueOf(courseColumnId), sortType, pageIndex, pageSize, PrefUtil.getUserId(), PrefUtil.getRootCompanyId(), sortFlag, columnType);
        } else if (id == R.id.tv_hot) {
            setTabColors(R.color.color_99, R.color.color_99, R.color.color_333);
            ivDefault.setActivated(false);
            ivNew.setActivated(false);
            ivHot.setActivated(true);
            tabIndex = 3;
            sortType = 3;
            sortFlag = "1";
            pageIndex = 1;
            presenter.loadColumnCourse(columnEr, String.valueOf(courseColumnId), sortType, pageIndex, pageSize, PrefUtil.getUserId(), PrefUtil.getRootCompanyId(), sortFlag, columnType);
        } else if (id == R.id.iv_top) {
            recyclerView.smoothScrollToPosition(0);
        }
    }

    /**
     * The arguments are color resource ids, not color values, and they apply in tab order:
     * default, new, hot.
     */
    private void setTabColors(int color1, int color2, int color3) {
        tvDefault.setTextColor(getResources().getColor(color1));
        tvNew.setTextColor(getResources().getColor(color2));
        tvHot.setTextColor(getResources().getColor(color3));
    }


    @Override
    protected boolean isContentPageEnabled() {
        return true;
    }

    @Override
    public <T> void showError(Response<LzyResponse<T>> exception) {
        // This undoes the pre-increment from onLoadMore so the failed page is requested again;
        // page 1 is never lowered below 1.
        if (pageIndex > 1) {
            pageIndex--;
        }
        refreshLayout.finishLoadMore();
        refreshErrorUI(true, exception);

    }


    @Override
    public void showErLevelSingleList(List<CourseListBean> newsBeans) {
        refreshUI(true);
        if (null != newsBeans && newsBeans.size() > 0) {
            refreshLayout.setVisibility(View.VISIBLE);

            // Only a first-page result clears mList, so refresh and tab changes replace the list
            // while later pages add to it.
            if (pageIndex == 1) {
                mList.clear();
            }
            // News items (courseType 2) get item type 2, and every other item gets type 1, before
            // they reach the adapter.
            for (int i = 0; i < newsBeans.size(); i++) {
                if (newsBeans.get(i).getCourseType() == 2) {
                    newsBeans.get(i).setItemType(2);
                } else {
                    newsBeans.get(i).setItemType(1);
                }
            }

            mList.addAll(newsBeans);
            adapter.setList(mList);
        } else {
            // An empty or null result hides the whole refresh layout.
            refreshLayout.setVisibility(View.GONE);
        }
        // This ends the pull-to-refresh animation whether or not any data came back.
        refreshLayout.finishRefresh();

    }

    @Override
    public void showMoreErLevelSingleList(List<CourseListBean> newsBeans) {
        refreshUI(true);
        if (null != newsBeans && newsBeans.size() > 0) {

            refreshLayout.setVisibility(View.VISIBLE);
            for (int i = 0; i < newsBeans.size(); i++) {
                if (newsBeans.get(i).getCourseType() == 2) {
                    newsBeans.get(i).setItemType(2);
                } else {
                    newsBeans.get(i).setItemType(1);
                }
            }

            mList.addAll(newsBeans);
            adapter.setList(mList);
        } else {
            // An empty result hides the list when it is the first page; on later pages it keeps
            // what is shown and tells the user there is no more data.
            if (pageIndex == 1) {
                refreshLayout.setVisibility(View.GONE);
            } else {
                ToastUtils.showShort("暂无更多数据!");
            }
        }
        // This ends the load-more animation in every branch.
        refreshLayout.finishLoadMore();
    }
}
