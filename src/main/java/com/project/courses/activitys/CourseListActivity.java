/*
 * Shows a paged, filterable course list for a three-level column tree in a drop-down panel, with a
 * second panel of sort and filter options. Intent extras seed the starting column ids and selected
 * indexes. initData asks the presenter for the column tree and starts a pull-to-refresh, whose
 * listener calls loadCourses; results come back through the ICourseListView methods below. Tapping
 * column items rebuilds the lower-level lists and, once a level has no children, sets level and
 * refreshes. The filter buttons only store query strings, which take effect on the next load.
 * page, level and the selected indexes are shared state that loadCourses, the click handlers and
 * the result methods all read and change.
 */
package com.project.courses.activitys;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.bean.CourseListBean;
import com.project.base.bean.NewCourseBeanItem;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AppUtil;
import com.project.base.utils.PrefUtil;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.adapter.CourseColumAdapter;
import com.project.courses.presenter.CourseListPresenter;
import com.project.courses.view.ICourseListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for the course list; ButterKnife binds the views below from course_list_activity, and
 * onViewClicked handles every clickable header, radio button and panel control.
 */
public class CourseListActivity extends BaseActivity implements ICourseListView {


    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.tv_type)
    TextView tvType;

    @BindView(R2.id.iv_type)
    ImageView ivType;


    @BindView(R2.id.tv_filter)
    TextView tvFilter;
    @BindView(R2.id.iv_filter)
    ImageView ivFilter;

    @BindView(R2.id.tv_item_all_2)
    TextView mTvItemAll_2;
    @BindView(R2.id.tv_item_all_3)
    TextView mTvItemAll_3;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.ll_course_classification)
    LinearLayout llCourseClassification;
    @BindView(R2.id.recycler_text_1)
    RecyclerView recyclerText1;
    @BindView(R2.id.recycler_text_2)
    RecyclerView recyclerText2;
    @BindView(R2.id.recycler_text_3)
    RecyclerView recyclerText3;
    @BindView(R2.id.ll_course_filter)
    LinearLayout llCourseFilter;
    @BindView(R2.id.rg_sort)
    RadioGroup rgSort;
    @BindView(R2.id.rb_free)
    RadioButton rbFree;
    @BindView(R2.id.rb_no_free)
    RadioButton rbNoFree;
    @BindView(R2.id.rb_live)
    RadioButton rbLive;
    @BindView(R2.id.rb_living)
    RadioButton rbLiving;
    @BindView(R2.id.rb_course_ware)
    RadioButton rbCourseWare;
    @BindView(R2.id.rg_free)
    RadioGroup rgFree;
    @BindView(R2.id.rg_live)
    RadioGroup rgLive;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.emptyView)
    LinearLayout emptyView;
    @BindView(R2.id.ivEmpty)
    ImageView ivEmpty;
    @BindView(R2.id.tvEmptyTip)
    TextView tvEmptyTip;
    @BindView(R2.id.rg_content)
    LinearLayout rgContent;
    @BindView(R2.id.tv_clear_filter)
    TextView tvClearFilter;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.rb_sort1)
    RadioButton rbSort1;
    @BindView(R2.id.rb_sort2)
    RadioButton rbSort2;
    @BindView(R2.id.rb_recording)
    RadioButton rbRecording;
    @BindView(R2.id.rb_try_see)
    RadioButton rbTrySee;
    @BindView(R2.id.fl_popu)
    FrameLayout flPopu;
    /**
     * Set in initView; every list and column request goes through it.
     */
    CourseListPresenter presenter;

    /**
     * Adapters for the three column levels; each one shows the matching list field below, passed
     * to setList after that list is rebuilt.
     */
    private BaseQuickAdapter<NewCourseBeanItem, BaseViewHolder> firstLevelAdapter;

    private BaseQuickAdapter<NewCourseBeanItem, BaseViewHolder> secondLevelAdapter;

    private BaseQuickAdapter<NewCourseBeanItem, BaseViewHolder> thirdLevelAdapter;
    /**
     * Adapter for the course results; it is built over mList, so mList has to be filled before
     * each setList call.
     */
    private CourseColumAdapter courseAdapter;

    /**
     * Column nodes for each level: the first-level list holds the whole tree from the server, and
     * the lower lists hold the children of the currently selected node one level up.
     */
    private List<NewCourseBeanItem> firstLevelList = new ArrayList<>();
    private List<NewCourseBeanItem> secondLevelList = new ArrayList<>();
    private List<NewCourseBeanItem> thirdLevelList = new ArrayList<>();
    /**
     * Courses loaded so far across all pages; page 1 results replace it and later pages are
     * appended.
     */
    private List<CourseListBean> mList = new ArrayList<>();
    /**
     * Page currently requested: 1 on refresh, raised by load-more, and lowered again when a later
     * page fails or comes back empty, so the next load-more asks for the same page again.
     */
    private int page = 1;

    //筛选参数
    private int level = 0;
    /**
     * Column ids sent with the query; which ones are actually sent depends on level (0 sends all
     * three, 1 none, 2 only the first, 3 the first two), see loadCourses.
     */
    private String firstColumnId = "";
    private String secondColumnId = "";
    private String thirdColumnId = "";
    /**
     * Filter values; an empty string means that filter is off, and each one is toggled by its
     * radio button in onViewClicked.
     */
    private String freeFilter = "";
    private String orderBy = "";
    private String recordingFilter = "";
    private String liveFilter = "";
    private String courseWareFilter = "";
    private String liveBroadcastStatus = ""; //2 正在直播
    private String trySeeFilter = "";  //是否试看
    /**
     * Row positions highlighted in the first and second column lists; they also pick which node's
     * children fill the next level down.
     */
    private int selectedFirstIndex = 0;
    private int selectedSecondIndex = 0;
    /**
     * Title passed by the caller; shown in the header when it is not empty.
     */
    private String name = "";


    @Override
    protected int getLayoutId() {
        return R.layout.course_list_activity;
    }

    @Override
    protected void initView() {
        setTitle("课程列表");
        // getStringExtra returns null when the extra is absent, so these ids can be null until a
        // column is tapped.
        firstColumnId = getIntent().getStringExtra("courseColumnYi");

        secondColumnId = getIntent().getStringExtra("courseColumnEr");
        thirdColumnId = getIntent().getStringExtra("courseColumn");
        // A negative index from the caller becomes 0; there is no upper bound here, so
        // showCourseColumnList checks the list size before using it.
        selectedFirstIndex = getIntent().getIntExtra("selectItem", 0);
        if (selectedFirstIndex < 0) {
            selectedFirstIndex = 0;
        }
        selectedSecondIndex = getIntent().getIntExtra("selectItem2", 0);
        if (selectedSecondIndex < 0) {
            selectedSecondIndex = 0;
        }
        name = getIntent().getStringExtra("name");
        if (!TextUtils.isEmpty(name)) {
            tvType.setText(name);
        } else {
            tvType.setText("全部课程");
        }


        // Course list header and empty-state view, shown by showErLevelSingleList when page 1
        // returns nothing.
        presenter = new CourseListPresenter<>(this);
        ivEmpty.setImageResource(R.mipmap.empty_currency);
        tvEmptyTip.setText("暂无内容");
        //一级栏目
        firstLevelAdapter = new BaseQuickAdapter<NewCourseBeanItem, BaseViewHolder>(R.layout.item_classification_1) {
            @Override
            protected void convert(BaseViewHolder holder, NewCourseBeanItem item) {
                holder.setText(com.project.courses.R.id.tv_item_name, item.getColumnName());
                // The selected first-level row is drawn selected and in the highlight colour, and
                // every other row in the grey colour; rebinding after setList keeps the highlight
                // on selectedFirstIndex.
                if (selectedFirstIndex == holder.getPosition()) {
                    holder.getView(com.project.courses.R.id.tv_item_name).setSelected(true);
                    holder.setTextColor(com.project.courses.R.id.tv_item_name, ColorUtils.getColor(com.project.courses.R.color.color_0F75EF));
                } else {
                    holder.getView(com.project.courses.R.id.tv_item_name).setSelected(false);
                    holder.setTextColor(com.project.courses.R.id.tv_item_name, ColorUtils.getColor(com.project.courses.R.color.color_848B99));
                }
            }


        };
        // Each column list scrolls vertically on its own.
        LinearLayoutManager mLintLayoutManager1 = new LinearLayoutManager(this);
        mLintLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        recyclerText1.setLayoutManager(mLintLayoutManager1);
        firstLevelAdapter.setHasStableIds(true);
        recyclerText1.setAdapter(firstLevelAdapter);


        //二级栏目
        secondLevelAdapter = new BaseQuickAdapter<NewCourseBeanItem, BaseViewHolder>(R.layout.item_classification_2) {
            @Override
            protected void convert(BaseViewHolder holder, NewCourseBeanItem item) {
                holder.setText(com.project.courses.R.id.tv_item_name, item.getColumnName());

                // Second-level rows only toggle the selected state, with no colour change, matched
                // against selectedSecondIndex.
                if (selectedSecondIndex == holder.getPosition()) {
                    holder.getView(com.project.courses.R.id.tv_item_name).setSelected(true);
                } else {
                    holder.getView(com.project.courses.R.id.tv_item_name).setSelected(false);
                }
            }
        };
        LinearLayoutManager mLintLayoutManager2 = new LinearLayoutManager(this);
        mLintLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        recyclerText2.setLayoutManager(mLintLayoutManager2);
        secondLevelAdapter.setHasStableIds(true);
        recyclerText2.setAdapter(secondLevelAdapter);


        //三级栏目
        thirdLevelAdapter = new BaseQuickAdapter<NewCourseBeanItem, BaseViewHolder>(R.layout.item_classification_3) {
            @Override
            protected void convert(BaseViewHolder holder, NewCourseBeanItem item) {
                // Third-level rows keep no highlight; tapping one starts a query right away.
                holder.setText(com.project.courses.R.id.tv_item_name, item.getColumnName());
            }
        };
        LinearLayoutManager mLintLayoutManager3 = new LinearLayoutManager(this);
        mLintLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        recyclerText3.setLayoutManager(mLintLayoutManager3);
        thirdLevelAdapter.setHasStableIds(true);
        recyclerText3.setAdapter(thirdLevelAdapter);

        //课程列表
        courseAdapter = new CourseColumAdapter(mList);
        // Course results are laid out in a vertical list.
        LinearLayoutManager mLintLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLintLayoutManager);
        recyclerView.setAdapter(courseAdapter);


    }

    @Override
    protected void initData() {
        // The column tree and the first course page are requested separately; the refresh listener
        // set in addListener turns autoRefresh into loadCourses(false).
        presenter.loadCourseColumn();
        refreshLayout.autoRefresh();
    }

    @Override
    protected void addListener() {
        // Column taps go to the select methods, which rebuild the lower lists and may start a
        // query.
        firstLevelAdapter.setOnItemClickListener(this::selectFirstLevel);
        secondLevelAdapter.setOnItemClickListener(this::selectSecondLevel);
        thirdLevelAdapter.setOnItemClickListener(this::selectThirdLevel);

        // Pull-to-refresh reloads from page 1 and load-more fetches the next page; both go through
        // loadCourses, which also closes any open panel.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshlayout) {
                loadCourses(false);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshlayout) {
                loadCourses(true);
            }
        });
        // Course taps open a detail screen chosen by course type.
        courseAdapter.setOnItemClickListener(this::onCourseItemClick);
    }

    //一级栏目选择
    private void selectFirstLevel(BaseQuickAdapter adapter2, View view, int position) {
        // getViewByPosition gives null when the old row is not on screen, so the old highlight is
        // cleared only when the row is visible; offscreen rows pick up the new state when convert
        // runs.
        View lastFirst = adapter2.getViewByPosition(selectedFirstIndex, com.project.courses.R.id.tv_item_name);
        if (lastFirst != null) {
            lastFirst.setSelected(false);
            ((TextView) lastFirst).setTextColor(ColorUtils.getColor(com.project.courses.R.color.color_66));
        }
        // The tapped row is on screen, so its view is used directly for the highlight.
        adapter2.getViewByPosition(position, com.project.courses.R.id.tv_item_name).setSelected(true);
        ((TextView) adapter2.getViewByPosition(position, com.project.courses.R.id.tv_item_name)).setTextColor(ColorUtils.getColor(com.project.courses.R.color.color_0F75EF));
        selectedFirstIndex = position;
        // A new first-level choice resets the second-level choice to its first entry and clears
        // the second-level id before it is looked up again.
        selectedSecondIndex = 0;
        //一级id
        firstColumnId = "" + firstLevelList.get(position).getId();
        secondColumnId = "";
        //二级栏目
        secondLevelList.clear();
        // Builds the second level from the chosen node's children, then takes the first child's id
        // and builds the third level from that child's children; each step is skipped when the
        // list above is empty.
        if (firstLevelList.size() > selectedFirstIndex) {
            secondLevelList.addAll(firstLevelList.get(selectedFirstIndex).getChildList());
        }
        if (secondLevelList.size() > selectedSecondIndex) {
            secondColumnId = "" + secondLevelList.get(selectedSecondIndex).getId();
        }
        //三级栏目
        thirdLevelList.clear();
        if (secondLevelList.size() > selectedSecondIndex) {
            thirdLevelList.addAll(secondLevelList.get(selectedSecondIndex).getChildList());
        }
        // The "all" header and list for a level are hidden when that level has no entries.
        mTvItemAll_2.setVisibility(secondLevelList.size() == 0 ? View.GONE : View.VISIBLE);
        recyclerText2.setVisibility(secondLevelList.size() == 0 ? View.GONE : View.VISIBLE);
        mTvItemAll_3.setVisibility(thirdLevelList.size() == 0 ? View.GONE : View.VISIBLE);
        recyclerText3.setVisibility(thirdLevelList.size() == 0 ? View.GONE : View.VISIBLE);
        secondLevelAdapter.setList(secondLevelList);
        thirdLevelAdapter.setList(thirdLevelList);
        // A first-level node with no children is a leaf, so it is queried right away as level 2
        // (first id only). For example, tapping row 3 with no children hides levels 2 and 3, sets
        // the title to that node's name and refreshes. Otherwise the query waits for a lower-level
        // tap or an "all" header.
        if (secondLevelList.size() == 0) {
            // Only read when level is 0; level 2 sends empty second and third ids.
            thirdColumnId = "" + firstLevelList.get(position).getId();
            level = 2;
            tvType.setText(firstLevelList.get(position).getColumnName());
            refreshLayout.autoRefresh();
        }

    }

    //二级栏目选择
    private void selectSecondLevel(BaseQuickAdapter adapter2, View view, int position) {
        // Same pattern as the first level: clear the old selection if its row is on screen, then
        // select the tapped row.
        View lastSecond = adapter2.getViewByPosition(selectedSecondIndex, com.project.courses.R.id.tv_item_name);
        if (lastSecond != null) {
            lastSecond.setSelected(false);
        }
        adapter2.getViewByPosition(position, com.project.courses.R.id.tv_item_name).setSelected(true);
        selectedSecondIndex = position;
        //二级id
        secondColumnId = "" + secondLevelList.get(selectedSecondIndex).getId();
        // The third id is cleared until a third-level row is chosen or this node turns out to be a
        // leaf.
        thirdColumnId = "";
        //三级栏目
        thirdLevelList.clear();
        // Third-level entries are the children of the chosen second-level node.
        if (secondLevelList.size() > selectedSecondIndex) {
            thirdLevelList.addAll(secondLevelList.get(selectedSecondIndex).getChildList());
        }
        mTvItemAll_3.setVisibility(thirdLevelList.size() == 0 ? View.GONE : View.VISIBLE);
        recyclerText3.setVisibility(thirdLevelList.size() == 0 ? View.GONE : View.VISIBLE);

        thirdLevelAdapter.setList(thirdLevelList);

        // A second-level node with no children is queried right away as level 3, which sends the
        // first and second ids.
        if (thirdLevelList.size() == 0) {
            thirdColumnId = "" + secondLevelList.get(position).getId();
            level = 3;
            tvType.setText(secondLevelList.get(position).getColumnName());
            refreshLayout.autoRefresh();
        }

    }

    //三级栏目选择
    private void selectThirdLevel(BaseQuickAdapter adapter2, View view, int position) {
        // A third-level tap always queries: level 0 sends all three ids, including this node's id.
        thirdColumnId = "" + thirdLevelList.get(position).getId();
        level = 0;
        tvType.setText(thirdLevelList.get(position).getColumnName());
        refreshLayout.autoRefresh();
    }

    //列表item点击
    private void onCourseItemClick(BaseQuickAdapter adapter, View view, int position) {
        //1是录播课程，2是文章，5是直播
        if (mList.get(position).getCourseType() == 1) {
            // Course type 1 opens the course detail screen.
            CourseDetailsActivity.startActivityColumn(this, mList.get(position).getId());
        } else if (mList.get(position).getCourseType() == 2) {
            ARouter.getInstance().build("/activity/news/NewsDetailsActivity")
                    .withInt("newsId", mList.get(position).getId())
                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                    .navigation();
        } else if (mList.get(position).getCourseType() == 5) {
            // Taps closer together than the isFastClick interval are dropped, so a quick double
            // tap does not open two live screens.
            if (AppUtil.isFastClick(1000)) {
                return;
            }
            startActivity(new Intent(this, LiveDetailsActivity.class)
                    .putExtra("courseId", mList.get(position).getId()));
        } else if (mList.get(position).getCourseType() == 6) {
            // For course type 6, the teacher screen opens when the stored lecturer id matches the
            // course's speaker id as text, and the student screen opens otherwise.
            if (("" + PrefUtil.getLecturerid()).equals(String.valueOf(mList.get(position).getSpeakerId()))) {
                ARouter.getInstance().build("/courses/teacher/activity/TeacherMapDetailsActivity")
                        .withInt("courseId", mList.get(position).getId())
                        .withTransition(com.project.base.R.anim.push_bottom_in, com.project.base.R.anim.push_bottom_out)
                        .navigation();
            } else {
                ARouter.getInstance().build("/courses/student/activity/CourseMapDetailsActivity")
                        .withInt("courseId", mList.get(position).getId())
                        .withTransition(com.project.base.R.anim.push_bottom_in, com.project.base.R.anim.push_bottom_out)
                        .navigation();
            }
        } else {
            // Any other course type falls back to the course detail screen.
            CourseDetailsActivity.startActivityColumn(this, mList.get(position).getId());
        }
    }

    @Override
    public <T> void showError(Response<LzyResponse<T>> response) {
        // A failed refresh (page 1) only ends the refresh animation.
        refreshErrorUI(true, response);
        if (page == 1) {
            refreshLayout.finishRefresh();
        } else {
            // A failed load-more lowers page again, so the next pull asks for the same page
            // instead of skipping it.
            if (page > 1) {
                page = page - 1;
            }
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showCourseColumnList(List<NewCourseBeanItem> list) {
        // A null tree changes nothing, so earlier lists stay on screen.
        refreshUI(true);
        // Uses the selection indexes from the intent; the size checks below keep an out-of-range
        // index from failing and leave the lower levels empty.
        if (list != null) {
            firstLevelList.clear();
            firstLevelList.addAll(list);
            //二级栏目
            secondLevelList.clear();
            if (firstLevelList.size() > selectedFirstIndex) {
                secondLevelList.addAll(firstLevelList.get(selectedFirstIndex).getChildList());
            }
            //三级栏目
            thirdLevelList.clear();
            if (secondLevelList.size() > selectedSecondIndex) {
                thirdLevelList.addAll(secondLevelList.get(selectedSecondIndex).getChildList());
            }
            mTvItemAll_2.setVisibility(secondLevelList.size() == 0 ? View.GONE : View.VISIBLE);
            recyclerText2.setVisibility(secondLevelList.size() == 0 ? View.GONE : View.VISIBLE);
            mTvItemAll_3.setVisibility(thirdLevelList.size() == 0 ? View.GONE : View.VISIBLE);
            recyclerText3.setVisibility(thirdLevelList.size() == 0 ? View.GONE : View.VISIBLE);
            // setList is called after all three lists are rebuilt, so each adapter draws its
            // selection against the updated indexes.
            firstLevelAdapter.setList(firstLevelList);
            secondLevelAdapter.setList(secondLevelList);
            thirdLevelAdapter.setList(thirdLevelList);
        }
    }

    @Override
    public void showErLevelSingleList(List<CourseListBean> list) {
        refreshUI(true);
        // An empty first page shows the empty view; an empty result for a later page leaves the
        // list as it is.
        if (list == null || list.size() == 0) {
            if (page == 1) {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        } else {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // Page 1 replaces the earlier results, and any other page is appended.
            if (page == 1) {
                mList.clear();
            }
            appendCourses(list);
            courseAdapter.setList(mList);
        }
        // Always ends the refresh animation, whether the result was empty or not.
        refreshLayout.finishRefresh();
    }

    @Override
    public void showMoreErLevelSingleList(List<CourseListBean> list) {
        refreshUI(true);
        // A non-empty page is appended; an empty one marks the end of the data and lowers page
        // again so page keeps pointing at the last page that had data.
        if (list != null && list.size() > 0) {
            appendCourses(list);
            courseAdapter.setList(mList);
        } else {
            // After this the refresh layout stops starting load-more until it is reset.
            refreshLayout.finishLoadMoreWithNoMoreData();
            refreshLayout.setNoMoreData(true);
            if (page > 1) {
                page = page - 1;
            }
        }
        refreshLayout.finishLoadMore();
    }

    /**
     * Tags each item with type 2 for course type 2 and type 1 for every other type, then appends
     * all of them to mList.
     */
    private void appendCourses(List<CourseListBean> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCourseType() == 2) {
                list.get(i).setItemType(2);
            } else {
                list.get(i).setItemType(1);
            }
        }
        mList.addAll(list);
    }

    @Override
    protected boolean isContentPageEnabled() {
        return true;
    }


    /**
     * Every id listed here must also have a branch in the if-chain below, or its taps do nothing.
     */
    @OnClick({R2.id.iv_back, R2.id.tv_type, R2.id.iv_type, R2.id.tv_filter, R2.id.iv_filter, R2.id.tv_item_all_1,
            R2.id.rb_sort1,
            R2.id.rb_sort2,
            R2.id.rb_free,
            R2.id.rb_no_free,
            R2.id.rb_live,
            R2.id.rb_recording,
            R2.id.rb_course_ware,
            R2.id.rb_try_see,
            R2.id.rb_living,
            R2.id.tv_item_all_2, R2.id.tv_item_all_3,
            R2.id.tv_clear_filter, R2.id.tv_confirm, R2.id.fl_popu})
    public void onViewClicked(View view) {
        // The ids are compared one at a time and at most one branch runs per tap.
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_type || id == R.id.iv_type) {
            //全部课程
            if (llCourseFilter.getVisibility() == View.VISIBLE) {
                // When the filter panel is open, a header tap closes it and resets the filter
                // header style first. The classification check below then sees a hidden panel and
                // opens it, so tapping the type header while filters are open switches panels.
                llCourseClassification.setVisibility(View.GONE);
                llCourseFilter.setVisibility(View.GONE);
                flPopu.setVisibility(View.GONE);
                tvFilter.setTextColor(getResources().getColor(com.project.courses.R.color.color_33));
                ivFilter.setImageResource(com.project.courses.R.mipmap.icon_shaixuan);
            }

            // Toggles the column panel and the overlay together, with the header colour and arrow
            // icon matching the open state.
            if (llCourseClassification.getVisibility() == View.VISIBLE) {
                llCourseClassification.setVisibility(View.GONE);
                llCourseFilter.setVisibility(View.GONE);
                flPopu.setVisibility(View.GONE);
                tvType.setTextColor(getResources().getColor(com.project.courses.R.color.color_33));
                ivType.setImageResource(com.project.courses.R.mipmap.icon_xia);
            } else {
                llCourseClassification.setVisibility(View.VISIBLE);
                llCourseFilter.setVisibility(View.GONE);
                flPopu.setVisibility(View.VISIBLE);
                tvType.setTextColor(getResources().getColor(com.project.courses.R.color.ThemeColor));
                ivType.setImageResource(com.project.courses.R.mipmap.icon_shang);
            }

        } else if (id == R.id.tv_filter || id == R.id.iv_filter) {
            // Mirror of the type header: it closes an open column panel first, then toggles the
            // filter panel.
            if (llCourseClassification.getVisibility() == View.VISIBLE) {
                llCourseClassification.setVisibility(View.GONE);
                llCourseFilter.setVisibility(View.GONE);
                flPopu.setVisibility(View.GONE);
                tvType.setTextColor(getResources().getColor(com.project.courses.R.color.color_33));
                ivType.setImageResource(com.project.courses.R.mipmap.icon_xia);
            }
            if (llCourseFilter.getVisibility() == View.VISIBLE) {
                llCourseClassification.setVisibility(View.GONE);
                llCourseFilter.setVisibility(View.GONE);
                flPopu.setVisibility(View.GONE);
                tvFilter.setTextColor(getResources().getColor(com.project.courses.R.color.color_33));
                ivFilter.setImageResource(com.project.courses.R.mipmap.icon_shaixuan);
            } else {
                llCourseClassification.setVisibility(View.GONE);
                llCourseFilter.setVisibility(View.VISIBLE);
                flPopu.setVisibility(View.VISIBLE);
                tvFilter.setTextColor(getResources().getColor(com.project.courses.R.color.ThemeColor));
                ivFilter.setImageResource(com.project.courses.R.mipmap.icon_shaixuan_select);
            }
        } else if (id == R.id.tv_item_all_1) {
            //一级的全部
            level = 1;
            // The "all" headers set how many column ids loadCourses sends: level 1 sends none, 2
            // sends the first-level id, and 3 sends the first two.
            refreshLayout.autoRefresh();

        } else if (id == R.id.tv_item_all_2) {
            //二级的全部
            level = 2;
            refreshLayout.autoRefresh();

        } else if (id == R.id.tv_item_all_3) {
            //三级的全部
            level = 3;
            refreshLayout.autoRefresh();

        } else if (id == R.id.tv_clear_filter) {
            // Clears the radio buttons and every filter value but does not reload; the confirm
            // button or the next refresh applies the change.
            rgSort.clearCheck();
            rgLive.clearCheck();
            rgFree.clearCheck();
            rbLive.setChecked(false);
            rbRecording.setChecked(false);
            rbCourseWare.setChecked(false);
            rbTrySee.setChecked(false);
            // Resetting the stored values matters because each toggle branch reads them to decide
            // between select and deselect.
            freeFilter = "";
            orderBy = "";
            recordingFilter = "";
            liveFilter = "";
            courseWareFilter = "";
            liveBroadcastStatus = "";
            trySeeFilter = "";
        } else if (id == R.id.tv_confirm) {
            // Confirm runs the query with the current filters through the refresh listener, which
            // also closes the panel.
            refreshLayout.autoRefresh();
        } else if (id == R.id.fl_popu) {
            hideFilterPopup();
        } else if (id == R.id.rb_sort1) {
            // Sort and price buttons work as toggles: tapping the selected option again clears its
            // group and empties the value, and tapping a new one replaces it. For example,
            // rb_sort1 twice goes from "0" back to "".
            if (TextUtils.equals(orderBy, "0")) {
                //已选中状态，取消选中
                rgSort.clearCheck();
                orderBy = "";
            } else {
                orderBy = "0";
            }
        } else if (id == R.id.rb_sort2) {
            if (TextUtils.equals(orderBy, "1")) {
                //已选中状态，取消选中
                rgSort.clearCheck();
                orderBy = "";
            } else {
                orderBy = "1";
            }
        } else if (id == R.id.rb_free) {
            if (TextUtils.equals(freeFilter, "1")) {
                //已选中状态，取消选中
                rgFree.clearCheck();
                freeFilter = "";
            } else {
                freeFilter = "1";
            }
        } else if (id == R.id.rb_no_free) {
            if (TextUtils.equals(freeFilter, "0")) {
                //已选中状态，取消选中
                rgFree.clearCheck();
                freeFilter = "";
            } else {
                freeFilter = "0";
            }
        } else if (id == R.id.rb_live) {
            // These filters are tracked one by one and toggled by their own checked state, so
            // several of them can be on at once.
            if (TextUtils.equals(liveFilter, "1")) {
                //已选中状态，取消选中
                rbLive.setChecked(false);
                liveFilter = "";
            } else {
                liveFilter = "1";
            }
        } else if (id == R.id.rb_recording) {
            if (TextUtils.equals(recordingFilter, "1")) {
                //已选中状态，取消选中
                rbRecording.setChecked(false);
                recordingFilter = "";
            } else {
                recordingFilter = "1";
            }
        } else if (id == R.id.rb_course_ware) {
            if (TextUtils.equals(courseWareFilter, "1")) {
                //已选中状态，取消选中
                rbCourseWare.setChecked(false);
                courseWareFilter = "";
            } else {
                courseWareFilter = "1";
            }
        } else if (id == R.id.rb_try_see) {
            if (TextUtils.equals(trySeeFilter, "1")) {
                //已选中状态，取消选中
                rbTrySee.setChecked(false);
                trySeeFilter = "";
            } else {
                trySeeFilter = "1";
            }
        } else if (id == R.id.rb_living) {
            // The live-status option stores "2" when chosen and clears its group when tapped
            // again.
            if (TextUtils.equals(liveBroadcastStatus, "2")) {
                //已选中状态，取消选中
                rgLive.clearCheck();
                liveBroadcastStatus = "";
            } else {
                liveBroadcastStatus = "2";
            }
        }
    }

    /**
     * Closes both panels and the overlay, and resets both header styles.
     */
    private void hideFilterPopup() {
        // Does nothing when the overlay is already hidden.
        if (flPopu.getVisibility() == View.VISIBLE) {
            llCourseClassification.setVisibility(View.GONE);
            llCourseFilter.setVisibility(View.GONE);
            flPopu.setVisibility(View.GONE);
            tvType.setTextColor(getResources().getColor(com.project.courses.R.color.color_33));
            ivType.setImageResource(com.project.courses.R.mipmap.icon_xia);
            tvFilter.setTextColor(getResources().getColor(com.project.courses.R.color.color_33));
            ivFilter.setImageResource(com.project.courses.R.mipmap.icon_shaixuan);
        }
    }

    /**
     * Works out the page, then sends the query for the current level with all filter values; the
     * result arrives in showErLevelSingleList or showMoreErLevelSingleList.
     */
    private void loadCourses(boolean isLoadMore) {
        // Refresh resets page to 1 and load-more moves to the next page; showError and an empty
        // load-more undo that increase.
        if (isLoadMore) {
            page++;
        } else {
            page = 1;
        }
        switch (level) {
            // Level 0 sends whatever ids are stored, from the intent or the last column tap.
            case 0:
                presenter.loadColumnCourseList(firstColumnId, secondColumnId, thirdColumnId, orderBy, page, freeFilter, recordingFilter, liveFilter, courseWareFilter, liveBroadcastStatus, trySeeFilter);
                break;
            // Level 1 drops all column ids and shows the whole-list title.
            case 1:
                tvType.setText("全部课程");
                presenter.loadColumnCourseList("", "", "", orderBy, page, freeFilter, recordingFilter, liveFilter, courseWareFilter, liveBroadcastStatus, trySeeFilter);
                break;
            // Levels 2 and 3 take the title from the selected node, so they expect the column tree
            // to be loaded and the selected index to be within that list.
            case 2:
                tvType.setText(firstLevelList.get(selectedFirstIndex).getColumnName());
                presenter.loadColumnCourseList(firstColumnId, "", "", orderBy, page, freeFilter, recordingFilter, liveFilter, courseWareFilter, liveBroadcastStatus, trySeeFilter);
                break;
            case 3:
                tvType.setText(secondLevelList.get(selectedSecondIndex).getColumnName());
                presenter.loadColumnCourseList(firstColumnId, secondColumnId, "", orderBy, page, freeFilter, recordingFilter, liveFilter, courseWareFilter, liveBroadcastStatus, trySeeFilter);
                break;

        }
        // Any open panel closes once a query has been sent.
        hideFilterPopup();
    }
}
