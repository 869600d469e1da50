/*
 * Shows the broadcasts for the user id kept in preferences as a paged list under a two-entry text
 * tab strip, with a radio group switching between live and replay. initView builds both adapters,
 * shows the empty view and fetches page 1. addListener wires the radio group, a scroll listener
 * that fetches the next page at the bottom of the scroll view, and a button that routes to another
 * screen through ARouter. loadPage sends the paged request; its success handler replaces or
 * appends rows, decides whether more pages remain and toggles the empty view. addListener reads
 * liveAdapter, so it depends on initView having run first.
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

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.project.base.base.BaseFragment;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.jifu.R;
import com.project.jifu.bean.MyLive;
import com.project.jifu.bean.MyLiveListBean;
import com.project.jifu.fragment.study.adapter.NewMyLiveAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的直播
 */
public class NewMyLiveFragment extends BaseFragment {


    @BindView(R.id.rg_live)
    RadioGroup mRg_Live;
    @BindView(R.id.nsv_view)
    NestedScrollView nsv_view;
    @BindView(R.id.rb_live)
    RadioButton rbLive;
    @BindView(R.id.rb_recording)
    RadioButton rbRecording;
    @BindView(R.id.recycler_text)
    RecyclerView recyclerText;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    LinearLayout emptyView;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R.id.tv_button)
    TextView tvButton;

    /**
     * Labels for the horizontal tab strip, added once in initView.
     */
    private List<String> tabTitles = new ArrayList<>();
    private NewMyLiveAdapter liveAdapter;
    /**
     * Sent as liveBroadcastStatus: 1 while rb_live is checked (the starting value), 2 for
     * rb_recording.
     */
    private int liveBroadcastStatus = 1;
    /**
     * Last page requested, starting at 1. The scroll listener moves it forward, and empty or
     * failed responses move it back.
     */
    private int pageIndex;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_course;
    }

    @Override
    public void initView(View view) {
        refreshUI(true);

        tabTitles.add("直播");
        tabTitles.add("回放");

        // Each bind flips the text view's activated flag. An inactive view becomes active with the
        // blue color, and an active one becomes inactive with the grey color.
        BaseQuickAdapter tabAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.course_item_text, tabTitles) {
            @Override
            protected void convert(BaseViewHolder helper, String s) {
                TextView textView = helper.getView(R.id.tv_text);
                textView.setText(s);
                if (!textView.isActivated()) {
                    textView.setActivated(true);
                    textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_0F75EF));
                } else {
                    textView.setActivated(false);
                    textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333));
                }
            }

            // setNewInstance is routed to setList, so either call replaces the tab data in the
            // same way.
            @Override
            public void setNewInstance(List<String> data) {
                super.setList(data);
            }
        };
        LinearLayoutManager textLayoutManager = new LinearLayoutManager(getContext());
        //设置布局管理器
        textLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerText.setLayoutManager(textLayoutManager);
        recyclerText.setAdapter(tabAdapter);

        //设置布局管理器
        liveAdapter = new NewMyLiveAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(liveAdapter);

        mRg_Live.setVisibility(View.VISIBLE);

        // The empty view starts visible with the live tip and button. The success handler in
        // loadPage hides it once the adapter holds any rows.
        emptyView.setVisibility(View.VISIBLE);
        ivEmpty.setImageResource(R.mipmap.empty_live);
        tvEmptyTip.setText("暂无直播");
        tvButton.setText("发现更多直播");
        tvButton.setVisibility(View.VISIBLE);
        // Starting at page 1 also cancels any request still pending under this fragment's tag.
        pageIndex = 1;
        loadPage(pageIndex);
    }

    @Override
    public void initData() {
    }

    @Override
    public void addListener() {
        mRg_Live.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // An unmatched id leaves liveBroadcastStatus unchanged but still reloads page 1.
                switch (checkedId) {
                    case R.id.rb_live:
                        liveBroadcastStatus = 1;
                        break;

                    case R.id.rb_recording:
                        liveBroadcastStatus = 2;
                        break;
                }
                // Re-enabled because the previous tab may have ended load-more. The list then
                // restarts at page 1, which replaces the old rows.
                liveAdapter.getLoadMoreModule().setEnableLoadMore(true);
                pageIndex = 1;
                loadPage(pageIndex);
            }
        });

        liveAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {

            }
        });
        nsv_view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // True only when scrolled exactly to the bottom. With a 2000px child in an 800px
                // view, scrollY 1200 triggers the next page.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {

                    // Incremented before the request is sent. The empty and error handlers step it
                    // back, so the same page is requested again on the next bottom scroll.
                    pageIndex++;
                    loadPage(pageIndex);
                }
            }
        });

        tvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/jifu/activity/LiveingMoreActivity")
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
            }
        });
    }

    /**
     * 加载数据
     */
    private void loadPage(int pageIndex) {
        // The parameter shadows the field. A page-1 load cancels everything tagged with this
        // fragment, so an older response cannot append to the reset list.
        if (pageIndex == 1) {
            OkGo.getInstance().cancelTag(this);
        }
        // All values are sent as strings; num comes from Constant.PageSize.
        GetRequest request = OkGo.get(UrlPaths.getMyLiveBroadcast)
                .tag(this)
                .params("page", String.valueOf(pageIndex))
                .params("num", String.valueOf(Constant.PageSize))
                .params("userid", PrefUtil.getUserId())
                .params("liveBroadcastStatus", String.valueOf(liveBroadcastStatus));
        request.execute(new JsonCallback<LzyResponse<List<MyLiveListBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<MyLiveListBean>>> response) {
                // Reads the page this request asked for; a page-1 load has cancelled older ones.
                if (pageIndex == 1) {
                    liveAdapter.setList(response.body().data);
                } else {
                    liveAdapter.addData(response.body().data);
                }

                // An empty page rolls the field back (never below 1) and ends load-more. For
                // example, if page 3 comes back empty, pageIndex returns to 2.
                if (response.body().data.size() == 0) {
                    if (NewMyLiveFragment.this.pageIndex > 1) {
                        NewMyLiveFragment.this.pageIndex--;
                    }
                    liveAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    // Counts the nested MyLive entries across every returned group, not the groups
                    // themselves. Load-more is ended unless they total exactly 10.
                    int count = 0;
                    liveAdapter.getLoadMoreModule().loadMoreComplete();
                    for (MyLiveListBean myLiveCourseBean : response.body().data) {
                        for (MyLive datum : myLiveCourseBean.getData()) {
                            count++;
                        }
                    }
                    if (count != 10) {
                        liveAdapter.getLoadMoreModule().loadMoreEnd();
                    }
                }

                // Checks the adapter's whole list rather than this page, so an empty later page
                // keeps the earlier rows visible and the empty view hidden.
                if (liveAdapter.getData().size() > 0) {
                    emptyView.setVisibility(View.GONE);
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(Response<LzyResponse<List<MyLiveListBean>>> response) {
                // Only the page counter is rolled back; the rows and the empty view stay as they
                // were. A failed page 4 sets pageIndex to 3, so the next bottom scroll asks for
                // page 4 again.
                if (NewMyLiveFragment.this.pageIndex > 1) {
                    NewMyLiveFragment.this.pageIndex--;
                }
            }
        });
    }


}
