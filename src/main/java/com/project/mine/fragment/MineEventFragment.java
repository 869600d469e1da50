/*
 * Shows the events tied to the stored user id as a two-column grid, loaded from the server ten per
 * page, with pull-to-refresh, load-more, a back-to-top button and an edit mode for deleting
 * several events at once. loadEvents fetches page one on resume or refresh, and loadMoreEvents
 * fetches the next page; both append into mList, which the adapter also displays, and pageNumber
 * is the cursor they share. In edit mode the adapter reports selection changes back through its
 * listener, which keeps allSelected and the select-all label in step. Deleting posts the selected
 * ids and only removes the rows locally once the server answers. addListener registers on the
 * adapter that initView creates, so initView has to run first.
 */
package com.project.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.adapter.EditableAdapter;
import com.project.base.base.BaseFragment;
import com.project.base.bean.EventBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.activity.MyEventTopicActivity;
import com.project.mine.adapter.MineListEventAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MineEventFragment extends BaseFragment {

    @BindView(R2.id.iv_top)
    ImageView iv_top;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.edit_layout)
    View edit_layout;
    @BindView(R2.id.icon_edit)
    ImageView icon_edit;
    @BindView(R2.id.select_all_button)
    TextView select_all_button;
    @BindView(R2.id.delete_count)
    TextView delete_count;
    @BindView(R2.id.delete_button)
    LinearLayout delete_button;
    @BindView(R2.id.empty_view)
    LinearLayout empty_view;
    @BindView(R2.id.ll_recycler)
    LinearLayout ll_recycler;
    @BindView(R2.id.ll_select)
    LinearLayout ll_select;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;

    /**
     * Exposes the edit panel so callers outside the fragment can reach it.
     */
    public View getEditLayout() {
        return edit_layout;
    }

    /**
     * Created in initView from mList; addListener and every later call on it depend on that having
     * happened.
     */
    private MineListEventAdapter articleAdapter;
    /**
     * Backing list handed to the adapter; page-one loads clear it and later pages append to it,
     * and onItemClick indexes into it by adapter position.
     */
    private List<EventBean> mList = new ArrayList<>();

    /**
     * Page cursor sent as "page"; reset to 1 on resume and on refresh, and advanced by
     * loadMoreEvents.
     */
    private int pageNumber = 1;
    private int pageSize = 10;   // 默认每页10条

    /**
     * Tracks whether everything is selected, so the select-all control knows whether to select or
     * clear; adapter callbacks update it when the user selects items one by one.
     */
    boolean allSelected;

    PrefUtil prefUtil;

    protected boolean isLazyLoadEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_list_event;
    }

    @Override
    public void initView(View rootView) {
        prefUtil = new PrefUtil(getActivity());
        ivEmpty.setImageResource(R.mipmap.empty_event);
        tvEmptyTip.setText("你还没有参加过活动");
        articleAdapter = new MineListEventAdapter(getActivity(), mList);
        // Two columns; GridLayoutManager is a LinearLayoutManager subclass, which is what lets the
        // scroll listener read the first visible position.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(articleAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Going back to page one on every resume means returning to this screen replaces the list
        // instead of appending to it.
        pageNumber = 1;
        loadEvents();
    }

    private void loadEvents() {
        OkGo.<LzyResponse<List<EventBean>>>get(UrlPaths.getMyActivityLecture)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("page", pageNumber)
                .params("num", pageSize)
                .execute(new JsonCallback<LzyResponse<List<EventBean>>>(getActivity()) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<EventBean>>> response) {
                        // Non-empty data shows the list; on page one the old items are cleared
                        // first, so a refresh replaces rather than duplicates them.
                        if (response.body().data != null && response.body().data.size() != 0) {
                            ll_recycler.setVisibility(View.VISIBLE);
                            empty_view.setVisibility(View.GONE);
                            if (pageNumber == 1)
                                mList.clear();
                            mList.addAll(response.body().data);
                            articleAdapter.setList(mList);
                        } else if (pageNumber == 1) {
                            ll_recycler.setVisibility(View.GONE);
                            empty_view.setVisibility(View.VISIBLE);
                        }
                        // Ends the refresh spinner on every successful response, empty or not.
                        refreshLayout.finishRefresh();
                    }
                });
    }

    @OnClick(R2.id.iv_top)
    public void onClick() {
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void initData() {
    }

    @Override
    public void addListener() {
        ll_select.setOnClickListener(this::onSelectAllClick);
        delete_button.setOnClickListener(this::onDeleteClick);

        articleAdapter.setOnEventListener(new EditableAdapter.OnEventListener() {

            @Override
            public void onSelectedCountChanged(int cnt) {
                delete_count.setText(String.valueOf(cnt));
            }

            @Override
            public void onAllSelected() {
                allSelected = true;
                select_all_button.setText("取消全选");
                icon_edit.setActivated(true);
            }

            @Override
            public void onAllDeselected() {
                allSelected = false;
                select_all_button.setText("全选");
                icon_edit.setActivated(false);
            }

            @Override
            public void onDeleteAll() {
                if (articleAdapter != null) {
                    articleAdapter.setIsEdit(false);
                }
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMoreEvents();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNumber = 1;
                loadEvents();
            }
        });

        articleAdapter.setClickChildListener(this::onItemClick);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    // show the back-to-top button once the list is scrolled past the first few items
                    int firstVisibleItemPos = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    // Positions 0 to 3 hide the button; from position 4 onward it shows.
                    if (firstVisibleItemPos > 3) {
                        iv_top.setVisibility(View.VISIBLE);
                    } else {
                        iv_top.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    private void onSelectAllClick(View view) {
        if (allSelected) {
            deselectAll();
        } else {
            selectAll();
        }
    }

    private void onDeleteClick(View view) {
        deleteSelectedEvents();
    }

    /**
     * Status 0 is treated as an unavailable event and only shows a toast; any other status opens
     * the detail screen with the event's id.
     */
    private void onItemClick(int position, View view) {
        if (mList.get(position).getStatus() != 0) {
            ARouter.getInstance().build("/activity/EventDetailsActivity")
                    .withInt("eventId", mList.get(position).getActivityLectureid())
                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
        } else {
            ToastUtils.showShort("该活动不存在");
        }
    }

    /**
     * Needs the host to be MyEventTopicActivity, because the cast would otherwise fail; the label
     * on the host's operation text flips between the manage and save wording.
     */
    public void toggleEditMode() {
        if (edit_layout.getVisibility() == View.VISIBLE) {
            edit_layout.setVisibility(View.GONE);
            ((MyEventTopicActivity) getActivity()).getTxt_operatiion().setText("管理");
            articleAdapter.setIsEdit(false);
        } else {
            edit_layout.setVisibility(View.VISIBLE);
            ((MyEventTopicActivity) getActivity()).getTxt_operatiion().setText("保存");
            select_all_button.setText("全选");
            delete_count.setText("0");
            allSelected = false;
            articleAdapter.setIsEdit(true);
        }
    }

    protected void selectAll() {
        allSelected = true;
        select_all_button.setText("取消全选");
        icon_edit.setActivated(true);
        articleAdapter.selectAll();
    }

    protected void deselectAll() {
        allSelected = false;
        select_all_button.setText("全选");
        icon_edit.setActivated(false);
        articleAdapter.clearSelection();
    }

    /**
     * Runs only after the server confirms the delete; it drops the selected rows from the adapter,
     * zeroes the counter and switches to the empty view if no rows are left.
     */
    protected void delete() {
        if (articleAdapter != null)
            articleAdapter.delete();
        delete_count.setText(String.valueOf(0));

        if (articleAdapter.getItemCount() == 0) {
            ll_recycler.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
        }
    }

    private void deleteSelectedEvents() {
        List<String> selectLists = articleAdapter.getSelectedIds();
        // Returning early on an empty selection also keeps substring below from running with an
        // end index of -1.
        if (selectLists.isEmpty()) {
            return;
        }
        // Joins trimmed ids with commas and cuts off the trailing comma, e.g. ["12", " 7"] builds
        // "12,7," and sends "12,7".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < selectLists.size(); i++) {
            builder.append(selectLists.get(i).trim()).append(",");
        }
        String ids = builder.substring(0, builder.length() - 1);

        OkGo.<LzyResponse<Object>>post(UrlPaths.deleteMyActivityLectureById)
                .tag(this)
                .params("id", ids)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        delete();
                        ToastUtils.showShort("删除成功");
                    }
                });
    }

    private void loadMoreEvents() {
        OkGo.<LzyResponse<List<EventBean>>>get(UrlPaths.getMyActivityLecture)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("page", String.valueOf(++pageNumber))
                .params("num", pageSize)
                .execute(new JsonCallback<LzyResponse<List<EventBean>>>(getActivity()) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<EventBean>>> response) {
                        refreshUI(true);
                        refreshLayout.finishLoadMore();
                        // Items from a non-empty page are appended after the ones already loaded.
                        if (response.body().data != null && response.body().data.size() != 0) {
                            mList.addAll(response.body().data);
                            articleAdapter.setList(mList);
                        } else {
                            // nothing more to load: step the page back
                            if (pageNumber > 1)
                                pageNumber--;
                            // Marks the footer as having no more data, so later pulls stop asking
                            // for new pages.
                            refreshLayout.finishLoadMoreWithNoMoreData();
                            refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
                        }

                    }
                });
    }
}
