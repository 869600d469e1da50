/*
 * Shows the user's browsing history as a paged list grouped under date headers, with
 * pull-to-refresh and pull-up load-more. initView reads the type argument and builds the adapter
 * over the shared sections list. initData and the refresh and load-more listeners set page and
 * then call loadFootprints, which fetches one page and passes its records to addSections to add
 * header and entry rows. Because page, sections and lastCreateTime carry over between calls, a
 * failed fetch or one with no body data steps page back. Tapping an entry row opens a detail
 * screen chosen by that entry's type code.
 */
package com.project.mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.ClassStartUtil;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.adapter.MyFootprintAdapter;
import com.project.mine.bean.MyFootprintBean;
import com.project.mine.bean.MyFootprintSection;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyFootprintFragment extends BaseFragment {
    @BindView(R2.id.rlv_footprint)
    RecyclerView rlvFootprint;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R2.id.empty_view)
    LinearLayout emptyView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private MyFootprintAdapter adapter;
    /**
     * The adapter holds this same list instance; it is cleared only when a page-1 response
     * arrives.
     */
    private List<MyFootprintSection> sections = new ArrayList<>();
    /**
     * 1-based page number. It is raised before a load-more request and set to 1 for a refresh.
     */
    private int page = 1;
    /**
     * Page size, sent as the num parameter.
     */
    private final int num = 10;
    /**
     * Sent as the type request filter and given to the adapter. initView overwrites it from the
     * arguments when they exist.
     */
    private String type = "";
    /**
     * createTime of the most recent header row, which lets a page that continues the previous date
     * skip a repeated header.
     */
    private String lastCreateTime;

    /** For the system, which makes the page anew with its arguments. */
    public MyFootprintFragment() {
    }

    /**
     * The type is kept both in the arguments and in the field, so a page rebuilt through the empty
     * constructor still finds it in initView.
     */
    public MyFootprintFragment(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        setArguments(bundle);
        this.type = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_my_footprint;
    }

    @Override
    public void initView(View view) {
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
        refreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
        refreshLayout.setEnableLoadMore(true);//是否启用上拉加载功能

        // The adapter gets the sections list before any data exists, so the adapter must be built
        // here before addListener uses it.
        adapter = new MyFootprintAdapter(sections,type);
        rlvFootprint.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rlvFootprint.setAdapter(adapter);

        ivEmpty.setImageResource(R.mipmap.empty_footprint);
        tvEmptyTip.setText("暂无浏览记录");
    }

    @Override
    public void initData() {
        // Every initial load starts from the first page.
        page = 1;
        loadFootprints();
    }

    /**
     * 添加监听事件
     */
    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced first. loadFootprints steps it back if the request fails or
                // returns no data.
                page++;
                loadFootprints();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Turns load-more back on, because addSections turns it off after an empty page.
                refreshLayout.setEnableLoadMore(true);//是否启用上拉加载功能
                page = 1;
                loadFootprints();
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Header rows are ignored, so only entry rows navigate.
                if (!((MyFootprintSection) MyFootprintFragment.this.adapter.getItem(position)).isHeader()) {
                    // This local type is the tapped entry's own type code, not the fragment's
                    // filter field it shadows.
                    int type = ((MyFootprintSection) MyFootprintFragment.this.adapter.getItem(position)).getDataEntity().getType();
                    //1-课程 3-活动 4-新闻
                    switch (type){
                        case 1:
                            ARouter.getInstance()
                                    .build("/courses/activitys/CourseDetailsActivity")
                                    .withInt("courseId", ((MyFootprintSection) MyFootprintFragment.this.adapter.getItem(position)).getDataEntity().getTypeId())
                                    .navigation();
                            break;
                        case 2:
                            // For code 2 the entry's channelId and typeId are passed as strings,
                            // with fixed trailing arguments "2" and "".
                            new ClassStartUtil().startClass(getActivity(),
                                    String.valueOf(((MyFootprintSection) MyFootprintFragment.this.adapter.getItem(position)).getDataEntity().getChannelId()),
                                    String.valueOf(((MyFootprintSection) MyFootprintFragment.this.adapter.getItem(position)).getDataEntity().getTypeId()),
                                    "2", "");
                            break;
                        case 3:
                            ARouter.getInstance().build("/activity/EventDetailsActivity")
                                    .withInt("eventId", ((MyFootprintSection) MyFootprintFragment.this.adapter.getItem(position)).getDataEntity().getTypeId())
                                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                                    .navigation();
                            break;
                        case 4:
                            ARouter.getInstance().build("/activity/news/NewsDetailsActivity")
                                    .withInt("newsId", ((MyFootprintSection) MyFootprintFragment.this.adapter.getItem(position)).getDataEntity().getTypeId())
                                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                                    .navigation();
                            break;
                        // Any other code does nothing.
                        default:
                            break;
                    }
                }
            }
        });
    }

    public void loadFootprints() {
        // The request is tagged with this fragment, so OkGo can cancel it by tag.
        OkGo.<LzyResponse<List<MyFootprintBean>>>get(UrlPaths.getUserWatchRecord)
                .params("page", page)
                .params("num", num)
                .params("userId", PrefUtil.getUserId())
                .params("type", type)
                .tag(this)
                .execute(new JsonCallback<LzyResponse<List<MyFootprintBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MyFootprintBean>>> response) {
                        refreshUI(true);
                        // Both indicators are finished whichever gesture started the request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        if (response.body() != null && response.body().data != null) {
                            // On page 1, lastCreateTime is reset together with the list, so the
                            // first record always gets a header.
                            if (page == 1) {
                                sections.clear();
                                lastCreateTime = "";
                                addSections(response.body().data);
                            } else {
                                addSections(response.body().data);
                            }
                        } else {
                            // A response body with null data is treated as a failure, so the page
                            // number stays where it was before.
                            if (page > 1) page--;
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<MyFootprintBean>>> response) {
                        refreshUI(true);
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        // On a network or parse error, the page is stepped back so the next
                        // load-more asks for the same page again.
                        if (page > 1) page--;
                    }
                });
    }

    /**
     * Turns records into rows. Example: records with createTime d1, d1, d2 give a header d1, then
     * the first record's entries, then the second record's entries, then a header d2, then the
     * third record's entries.
     */
    private void addSections(List<MyFootprintBean> data) {
        //按时间重新整理浏览记录
        if (data.size() > 0) {
            for (MyFootprintBean dataBean : data) {
                if (!TextUtils.equals(lastCreateTime, dataBean.getCreateTime())) {
                    lastCreateTime = dataBean.getCreateTime();
                    sections.add(new MyFootprintSection(true, lastCreateTime, null));
                }

                // Each record holds a list of entries for its time, and each entry becomes one
                // non-header row.
                for (MyFootprintBean.DataEntity dataEntity : dataBean.getData()) {
                    sections.add(new MyFootprintSection(false, lastCreateTime, dataEntity));
                }
            }
        } else {
            // An empty page means there is nothing more to load, so load-more stays off until the
            // next refresh.
            refreshLayout.setEnableLoadMore(false);
        }

        // The empty view shows only when no rows exist at all, for example when page 1 came back
        // empty after the clear.
        if (sections.size() > 0) {
            emptyView.setVisibility(View.GONE);
            rlvFootprint.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            rlvFootprint.setVisibility(View.GONE);
        }

        // The same list is handed back to the adapter after it has been changed in place.
        adapter.setList(sections);
    }
}
