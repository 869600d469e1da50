/*
 * Study-centre list of the user's own courses, loaded page by page from the server with an
 * optional free/paid filter. initView builds a horizontal label strip and the course list and
 * shows the empty placeholder; initData fetches page 1; addListener wires the radio filter,
 * bottom-of-scroll paging and taps. The page and filter fields are shared state: the radio group
 * and scroll listener change them and call loadCourses. Its callback replaces or appends items and
 * rolls the page back when a later page fails or comes back empty.
 */
package com.project.jifu.fragment.study;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.bean.MyCourseListBean;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.courses.activitys.CourseDetailsActivity;
import com.project.jifu.R;
import com.project.jifu.fragment.study.adapter.MyCourseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 学习中心-我的课程
 */
public class MyCourseFragment extends BaseFragment {

    @BindView(R.id.nsv_view)
    NestedScrollView nsv_view;
    @BindView(R.id.recycler_text)
    RecyclerView recyclerText;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R.id.tv_button)
    TextView tvButton;
    @BindView(R.id.empty_view)
    LinearLayout emptyView;
    @BindView(R.id.rb_all)
    RadioButton rbAll;
    @BindView(R.id.rb_free)
    RadioButton rbFree;
    @BindView(R.id.rb_no_free)
    RadioButton rbNoFree;
    @BindView(R.id.rg_course)
    RadioGroup rgCourse;
    /**
     * 过滤器
     */
    private BaseQuickAdapter<String, BaseViewHolder> filterAdapter;
    /**
     * 课程列表
     */
    private MyCourseAdapter courseAdapter;

    /**
     * Labels shown in the horizontal strip; filled in initView before the adapter is built on the
     * list.
     */
    private List<String> filterLabels = new ArrayList<>();
    /**
     * Next page to request, 1-based; raised by the scroll listener before fetching and lowered
     * again on an empty or failed later page.
     */
    private int page = 1;
    /**
     * Value sent as isFree: null for all courses, "1" for free and "0" for paid, chosen by the
     * radio group.
     */
    private String freeFilter = null;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_course;
    }

    @Override
    public void initView(View view) {
        refreshUI(true);

        filterLabels.add("全部课程");
        filterLabels.add("免费");
        filterLabels.add("付费");

        filterAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.course_item_text, filterLabels) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                TextView tv = helper.getView(R.id.tv_text);
                tv.setText(item);
                // Colour follows the view's activated flag, which each bind toggles: a view that
                // was not activated gets the highlight colour, otherwise the normal colour.
                if (!tv.isActivated()) {
                    tv.setActivated(true);
                    tv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_0F75EF));
                } else {
                    tv.setActivated(false);
                    tv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333));
                }
            }
        };

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerText.setLayoutManager(layoutManager);
        recyclerText.setAdapter(filterAdapter);

        // Change animations are switched off and their duration zeroed so an updated row redraws
        // in place rather than cross-fading.
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        recyclerView.getItemAnimator().setChangeDuration(0);

        courseAdapter = new MyCourseAdapter(1);
        courseAdapter.setHasStableIds(true);
        // The adapter's own load-more trigger is not fired when the first page does not fill the
        // screen; paging here is driven by the scroll view instead.
        courseAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(courseAdapter);

        // The empty placeholder starts visible and is hidden only after a successful load leaves
        // items in the list.
        rgCourse.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.VISIBLE);
        ivEmpty.setImageResource(R.mipmap.empty_my_course);
        tvEmptyTip.setText("暂无课程");
        tvButton.setText("发现更多课程");
        tvButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {

        page = 1;
        loadCourses(page);
    }

    @Override
    public void addListener() {
        filterAdapter.setOnItemClickListener(this::onTabItemClick);
        courseAdapter.setOnItemClickListener(this::onCourseItemClick);

        rgCourse.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the three known buttons change the filter; any other id keeps the previous
                // value but still reloads.
                switch (checkedId) {
                    case R.id.rb_all:
                        freeFilter = null;
                        break;
                    case R.id.rb_free:
                        freeFilter = "1";
                        break;
                    case R.id.rb_no_free:
                        freeFilter = "0";
                        break;
                    default:
                        break;
                }
                // Re-enables loading that an earlier short or empty page ended, then reloads from
                // page 1 so the list is replaced under the new filter.
                courseAdapter.getLoadMoreModule().setEnableLoadMore(true);
                page = 1;
                loadCourses(page);
            }
        });

        courseAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // 加载更多，没有用到
            }
        });
        nsv_view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires when the scroll reaches its maximum, the content height minus the viewport
                // height; e.g. content 2400 px in a 1600 px viewport triggers at scrollY 800.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    //滑动到底部
                    page++;

                    loadCourses(page);
                }
            }
        });
        tvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the course list with empty column selections and both tab indexes at 0.
                ARouter.getInstance()
                        .build("/courses/activitys/CourseListActivity")
                        .withString("courseColumnYi", "")
                        .withString("courseColumnEr", "")
                        .withString("courseColumn", "")
                        .withInt("selectItem", 0)
                        .withInt("selectItem2", 0)
                        .withString("columnType", "")
                        .withString("name", "")
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
            }
        });
    }


    /**
     * Tapping a filter label resets the page and reloads the list from page 1.
     */
    private void onTabItemClick(BaseQuickAdapter adapter, View view, int position) {
        page = 1;
        loadCourses(page);
    }

    private void onCourseItemClick(BaseQuickAdapter adapter, View view, int position) {
        MyCourseListBean courseListBean = courseAdapter.getData().get(position);
        // Only a course whose shelf flag is 1 opens its details by course id; any other value
        // shows a short notice that it has been taken down.
        if (courseListBean.isShelf() == 1) {
            CourseDetailsActivity.startActivityColumn(getActivity(), courseListBean.getCourseId());
        } else {
            ToastUtils.showShort("当前课程已下架");
        }
    }

    /**
     * The page argument goes into the request and decides replace versus append; a page-1 load
     * cancels the requests still in flight.
     */
    private void loadCourses(int page) {
        // Cancelling everything tagged with this fragment on a fresh load keeps a slower request
        // for a later page from appending into the new list.
        if (page == 1) {
            OkGo.getInstance().cancelTag(this);
        }
        // Page, page size, user id and filter are sent as query parameters; the request is tagged
        // with this fragment so the cancel above can reach it.
        OkGo.<LzyResponse<List<MyCourseListBean>>>get(UrlPaths.getMyCourse)
                .tag(this)
                .params("page", String.valueOf(page))
                .params("num", String.valueOf(Constant.PageSize))
                .params("userid", PrefUtil.getUserId())
                .params("isFree", freeFilter)
                .execute(new JsonCallback<LzyResponse<List<MyCourseListBean>>>() {

                    @Override
                    public void onSuccess(Response<LzyResponse<List<MyCourseListBean>>> response) {
                        refreshUI(true);
                        // Here page is the method argument, not the field: page 1 replaces the
                        // adapter's data, any later page appends to it.
                        if (page == 1) {
                            courseAdapter.setList(response.body().data);
                        } else {
                            courseAdapter.addData(response.body().data);
                        }
                        // An empty page means nothing more: the field is stepped back so the next
                        // bottom scroll retries the same page, and loading is marked ended.
                        if (response.body().data.size() == 0) {
                            if (MyCourseFragment.this.page > 1) {
                                MyCourseFragment.this.page--;
                            }
                            courseAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            courseAdapter.getLoadMoreModule().loadMoreComplete();
                            // A page shorter than the page size is treated as the last one; e.g.
                            // with a size of 10, a 7-item reply ends loading.
                            if (response.body().data.size() != Constant.PageSize) {
                                courseAdapter.getLoadMoreModule().loadMoreEnd();
                            }
                        }
                        // Visibility is decided by the whole list, so an empty later page does not
                        // bring the placeholder back over earlier items.
                        if (courseAdapter.getData().size() > 0) {
                            emptyView.setVisibility(View.GONE);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<MyCourseListBean>>> response) {
                        // A failed later page undoes the scroll listener's increment so the next
                        // bottom scroll asks for it again; page 1 stays at 1.
                        if (MyCourseFragment.this.page > 1) {
                            MyCourseFragment.this.page--;
                        }
                    }
                });
    }
}
