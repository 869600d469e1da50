/*
 * Shows the signed-in user's events as a paged list with pull-to-refresh, load-more, an empty
 * state and an edit mode for selecting and deleting entries. Every page is fetched by posting a
 * JSON body of page, num and userId to personalHdList. Results go into mList, the same list handed
 * to MineCirclesEventAdapter, and page 1 clears it first. initData does nothing, so loads start
 * only from onResume, the refresh listener and the adapter's empty-list callback. Edit mode is
 * switched by the host through toggleEditMode. The select-all label, check icon and allSelected
 * are kept in step both by the adapter callbacks and by selectAll and deselectAll.
 */
package com.project.mine.fragment;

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
import com.lzy.okgo.model.Response;
import com.project.base.adapter.EditableAdapter;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.activity.MyEventTopicActivity;
import com.project.mine.adapter.MineCirclesEventAdapter;
import com.project.mine.bean.MineBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MineCircleEventFragment extends BaseFragment {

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
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R2.id.ll_select)
    LinearLayout ll_select;


    /**
     * Exposes the edit bar view to callers outside the fragment.
     */
    public View getEditLayout() {
        return edit_layout;
    }

    /**
     * True while every item counts as selected. onSelectAllClick reads it to choose between
     * selecting and clearing all, and entering edit mode resets it to false.
     */
    boolean allSelected;
    private MineCirclesEventAdapter adapter;
    /**
     * Backing list shared with the adapter: it is passed to the constructor and again to setList
     * after each change. onEventItemClick indexes into it by adapter position.
     */
    private List<MineBean> mList = new ArrayList<>();

    /**
     * One-based page number sent as "page"; pageSize items are asked for per page.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_circle_event;
    }

    protected boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initView(View rootView) {
        // Sets the empty-state picture and tip for this list before any data arrives.
        ivEmpty.setImageResource(R.mipmap.empty_event);
        tvEmptyTip.setText("还没有活动~");
        adapter = new MineCirclesEventAdapter(getActivity(), mList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Runs each time the fragment resumes, including after a detail screen opened from an item
     * closes, so the list is reloaded from page 1 every time.
     */
    @Override
    public void onResume() {
        super.onResume();
        pageNum = 1;
        loadEventList();
    }

    /**
     * Fetches the page at the current pageNum. Most callers set pageNum to 1 first, but the
     * adapter's empty-list callback reuses whatever page is current.
     */
    private void loadEventList() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(pageNum));
        map.put("num", String.valueOf(pageSize));
        map.put("userId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.personalHdList, this, jsonObject.toString(),
                new JsonCallback<LzyResponse<List<MineBean>>>() {
            // With data, page 1 replaces the list and later pages append; for example, pageNum 1
            // with 10 items leaves mList at exactly those 10. With no data, only page 1 switches
            // to the empty view, and other pages leave the list as shown. The refresh indicator is
            // finished in both branches.
            @Override
            public void onSuccess(Response<LzyResponse<List<MineBean>>> response) {
                if (response.body().data != null && response.body().data.size() != 0) {
                    ll_recycler.setVisibility(View.VISIBLE);
                    empty_view.setVisibility(View.GONE);
                    if (pageNum == 1) {
                        mList.clear();
                    }
                    mList.addAll(response.body().data);
                    adapter.setList(mList);
                } else {
                    if (pageNum == 1) {
                        ll_recycler.setVisibility(View.GONE);
                        empty_view.setVisibility(View.VISIBLE);
                    }
                }
                refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * Scrolls the list back to its first item; the binding attaches this to iv_top.
     */
    @OnClick(R2.id.iv_top)
    public void onClick() {
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void addListener() {
        ll_select.setOnClickListener(this::onSelectAllClick);
        delete_button.setOnClickListener(this::onDeleteClick);

        // Keeps the edit bar in step with selections made item by item. The count text follows
        // every change. Reaching or leaving the all-selected state flips the label, the icon's
        // activated state and allSelected, the same way selectAll and deselectAll do.
        adapter.setOnEventListener(new EditableAdapter.OnEventListener() {
            @Override
            public void onSelectedCountChanged(int selectedCount) {
                delete_count.setText(String.valueOf(selectedCount));
            }

            @Override
            public void onAllSelected() {
                allSelected = true;
                select_all_button.setText("取消全选");
                icon_edit.setActivated(true);
            }

            @Override
            public void onAllUnselected() {
                allSelected = false;
                select_all_button.setText("全选");
                icon_edit.setActivated(false);
            }

            // After everything is deleted, the adapter is taken out of edit mode; the edit bar's
            // visibility is not changed here.
            @Override
            public void onDeleteAll() {
                if (adapter != null) {
                    adapter.setIsEdit(false);
                }
            }
        });

        // Pull-down restarts from page 1, while pull-up hands off to loadMoreEvents, which
        // advances pageNum itself.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMoreEvents();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                loadEventList();
            }
        });

        adapter.setClickChildListener(this::onEventItemClick);

        // When the adapter reports its list empty, the current page is requested again without
        // resetting pageNum.
        adapter.setRefreshViewListener(new MineCirclesEventAdapter.RefreshViewListener() {
            @Override
            public void onListEmpty() {
                loadEventList();
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    int firstItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    // The top button appears once the first visible item is past position 3: a
                    // first visible position of 3 hides it, and 4 shows it.
                    if (firstItemPosition > 3) {
                        iv_top.setVisibility(View.VISIBLE);
                    } else {
                        iv_top.setVisibility(View.GONE);
                    }
                }

            }
        });
    }

    private void onSelectAllClick(View v) {
        if (allSelected) {
            deselectAll();
        } else {
            selectAll();
        }
    }

    private void onDeleteClick(View v) {
        delete();
    }

    /**
     * Items with state 0 only show a toast. Any other state opens the event details route with the
     * item's id and the bottom push animation. position must be a valid index into mList.
     */
    private void onEventItemClick(int position, View view) {
        if (mList.get(position).getState() != 0) {
            ARouter.getInstance().build("/circles/event/activity/EventDetailsActivity")
                    .withInt("id", mList.get(position).getId())
                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out) //设置页面进入和退出动画
                    .navigation();
        } else {
            ToastUtils.showShort("该活动不存在");
        }
    }

    /**
     * Flips edit mode for the host, which must be a MyEventTopicActivity because the cast is used
     * to switch its operation label. Entering edit mode resets the select label, the count to 0
     * and allSelected to false before the adapter enters edit mode, so no earlier selection is
     * shown.
     */
    public void toggleEditMode() {
        if (edit_layout.getVisibility() == View.VISIBLE) {
            edit_layout.setVisibility(View.GONE);
            ((MyEventTopicActivity)getActivity()).getTxt_operatiion().setText("管理");
            adapter.setIsEdit(false);
        } else {
            edit_layout.setVisibility(View.VISIBLE);
            ((MyEventTopicActivity)getActivity()).getTxt_operatiion().setText("保存");
            select_all_button.setText("全选");
            delete_count.setText("0");
            allSelected = false;
            adapter.setIsEdit(true);
        }
    }

    /**
     * Sets the fragment's own state first, then asks the adapter to select every item; deselectAll
     * mirrors it through cancelEdit.
     */
    protected void selectAll() {
        allSelected = true;
        select_all_button.setText("取消全选");
        icon_edit.setActivated(true);
        adapter.selectAll();
    }

    protected void deselectAll() {
        allSelected = false;
        select_all_button.setText("全选");
        icon_edit.setActivated(false);
        adapter.cancelEdit();
    }

    /**
     * Deletes the selected items through the adapter and zeroes the shown count. If no items
     * remain, it swaps the list for the empty view.
     */
    protected void delete() {
        if (adapter != null)
            adapter.delete();

        delete_count.setText(String.valueOf(0));

        if (adapter.getItemCount() == 0) {
            ll_recycler.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {

    }

    /**
     * Pre-increments pageNum before it goes into the request, so after page 1 the first load-more
     * asks for page 2. pageNum keeps the advanced value whatever the response.
     */
    private void loadMoreEvents() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(++pageNum));
        map.put("num", String.valueOf(pageSize));
        map.put("userId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.personalHdList, this, jsonObject.toString(),
                new JsonCallback<LzyResponse<List<MineBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<MineBean>>> response) {
                refreshUI(true);

                // With data, the page is appended to mList; with none, a no-data toast is shown.
                // The load-more indicator is finished either way.
                if (response.body().data != null && response.body().data.size() != 0) {
                    mList.addAll(response.body().data);
                    adapter.setList(mList);
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.refresh_no_data));
                }

                refreshLayout.finishLoadMore();
            }
        });
    }
}
