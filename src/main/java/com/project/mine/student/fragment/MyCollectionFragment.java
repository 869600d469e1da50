/*
 * Lists the user's favorites in pages and lets them select and batch-delete entries in an edit
 * mode. The fragment is the view side of MyCollectionPresenter: onResume, refresh and load-more
 * call loadCollectionList with the shared page counter, and the presenter answers through
 * onLoadSuccess or showError. Selection state lives in the adapter, which reports counts and
 * all/none changes through its event listener, while isAllSelected mirrors it for the select-all
 * toggle. Deletion joins the adapter's selected ids into one comma string for
 * batchDeleteCollection, and onDeleteSuccess then removes the rows locally. toggleEditMode casts
 * the host to MyCollectionActivity to relabel its operation text.
 */
package com.project.mine.student.fragment;

import android.os.Bundle;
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
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.ClassStartUtil;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.activity.MyCollectionActivity;
import com.project.mine.adapter.MyCollectionsAdapter;
import com.project.mine.bean.MyCollectionBean;
import com.project.mine.presenter.MyCollectionPresenter;
import com.project.mine.view.IMyCollectionView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyCollectionFragment extends BaseFragment implements IMyCollectionView {

    @BindView(4333)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_top)
    ImageView iv_top;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.ll_recycler)
    LinearLayout ll_recycler;
    @BindView(R2.id.delete_button)
    LinearLayout delete_button;
    @BindView(R2.id.empty_view)
    LinearLayout empty_view;
    @BindView(R2.id.ll_select)
    LinearLayout ll_select;
    @BindView(R2.id.select_all_button)
    TextView select_all_button;
    @BindView(R2.id.tvEmptyTip)
    TextView tvEmptyTip;
    @BindView(R2.id.delete_count)
    TextView delete_count;
    @BindView(R2.id.edit_layout)
    View edit_layout;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;

    @BindView(R2.id.icon_edit)
    ImageView icon_edit;
    private MyCollectionsAdapter adapter;

    /**
     * Backing list handed to the adapter; onItemClick reads type, typeId and channelId from it by
     * position.
     */
    private List<MyCollectionBean> mList = new ArrayList<>();
    /**
     * Advanced before each load-more request and stepped back by showError or by an empty later
     * page.
     */
    private int page = 1;
    private int pageSize = 10;



    MyCollectionPresenter presenter;
    /**
     * Sent to the presenter as a string with every load, e.g. type 2 is sent as "2".
     */
    private int type;//要获取的状态
    /**
     * Mirrors the adapter's all-selected state; the adapter callbacks, selectAll and
     * clearSelection keep it in step, and onSelectAllClick uses it to choose between them.
     */
    boolean isAllSelected = false;

    /**
     * Exposes the edit panel, whose visibility toggleEditMode treats as the edit-mode flag.
     */
    public View getEditLayout() {
        return edit_layout;
    }

    public static MyCollectionFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);

        MyCollectionFragment testFragment = new MyCollectionFragment();
        testFragment.setArguments(bundle);
        return testFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_my_collection;
    }

    @Override
    public void initView(View rootView) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getInt("type");

        }
        // Created here because onResume, both refresh callbacks and deleteSelected all call into
        // it.
        presenter = new MyCollectionPresenter(this);


            // The empty-state image and text are set once; onLoadSuccess or delete make the empty
            // view visible when no rows remain.
            ivEmpty.setImageResource(R.mipmap.empty_collection);
            tvEmptyTip.setText("你还没有收藏过内容");


    }

    @Override
    public void initData() {
        adapter = new MyCollectionsAdapter(getActivity(), mList);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        // Starts from zero selected, so the delete button begins disabled with the grey
        // background.
        setDeleteButtonState(0);

    }

    protected boolean isLazyLoadEnabled() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads page 1, and onLoadSuccess clears mList for page 1, so the earlier
        // rows are replaced.
        page = 1;
        presenter.loadCollectionList(PrefUtil.getUserId(), page, pageSize, type + "");
    }
    @OnClick(R2.id.iv_top)
    public void onClick() {
        //回到顶部
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void addListener() {

        //下拉刷新与上拉加载
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //上拉加载
                page++;
                presenter.loadCollectionList(PrefUtil.getUserId(), page, pageSize, type + "");

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //下拉刷新
                page = 1;
                presenter.loadCollectionList(PrefUtil.getUserId(), page, pageSize, type + "");

            }
        });


        // Child clicks carry the adapter position, which onItemClick checks against the size of
        // mList before using it.
        adapter.setClickChildListener((position, view) -> {
            onItemClick(position, view);
        });





        //编辑

        ll_select.setOnClickListener(v -> {
            onSelectAllClick(v);
        });

        delete_button.setOnClickListener(this::onDeleteClick);
        // The adapter calls these as selection changes, keeping the count label, delete button,
        // select-all text and icon in step with its own state.
        adapter.setOnEventListener(new EditableAdapter.OnEventListener() {

            @Override
            public void onSelectedCountChanged(int count) {
                // 更新UI显示选中数量
                delete_count.setText(String.valueOf(count));

                // 更新删除按钮状态
                setDeleteButtonState(count);
            }


            @Override
            public void onAllSelected() {
                isAllSelected = true;
                select_all_button.setText("取消全选");
                //设置图标选中状态
                icon_edit.setActivated(true);
            }

            @Override
            public void onAllUnselected() {
                isAllSelected = false;
                select_all_button.setText("全选");
                //设置图标未选中状态
                icon_edit.setActivated(false);

            }

            /**
             * 全部数据被删除
             */
            @Override
            public void onDeleteAll() {
                // 退出编辑模式
                if (adapter != null) {
                    adapter.setIsEdit(false);
                }

            }
        });


        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                //  判断 屏幕展示position
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    //获取第一个可见view的位置
                    int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

                    // The back-to-top button appears once the first visible row is past index 3,
                    // e.g. first visible position 4 shows it and 3 hides it.
                    if (firstItemPosition > 3) {
                        iv_top.setVisibility(View.VISIBLE);
                    } else iv_top.setVisibility(View.GONE);

                }
            }
        });


    }

    private void onItemClick(int position, View view) {
        // Positions at or beyond mList's size are ignored; type 1 opens course details by typeId,
        // type 2 starts a class with channelId and typeId, and any other type does nothing.
        if (mList.size() > position) {
            switch (mList.get(position).getType()) {
                case 1:
                    ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity")
                            .withInt("courseId", mList.get(position).getTypeId())
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                            .navigation();
                    break;
                case 2:
                    new ClassStartUtil().startClass(getActivity(), mList.get(position).getChannelId(), String.valueOf(mList.get(position).getTypeId()), "1","");

                    break;

            }

        }
    }

    /**
     * 全选
     *
     * @param view
     */
    private void onSelectAllClick(View view) {
        // The mirrored flag decides the toggle: when everything is selected a click clears it,
        // otherwise it selects all.
        if (isAllSelected) {
            clearSelection();
        } else {
            selectAll();
        }

    }



    private void onDeleteClick(View view) {
        deleteSelected();
    }




    //切换编辑模式
    public void toggleEditMode() {
        // 切换编辑模式的UI显示
        if (edit_layout.getVisibility() == View.VISIBLE) {
            // 当前是编辑模式，切换到非编辑模式
            edit_layout.setVisibility(View.GONE);
            ((MyCollectionActivity) getActivity()).getTxt_operatiion().setText("管理");
            adapter.setIsEdit(false);
        } else {
            // 当前是非编辑模式，切换到编辑模式
            edit_layout.setVisibility(View.VISIBLE);
            ((MyCollectionActivity) getActivity()).getTxt_operatiion().setText("保存");
            // Entering edit mode resets the select-all label, the count text and the flag before
            // the adapter switches modes.
            select_all_button.setText("全选");
            // 重置删除按钮显示
            delete_count.setText("0");
            // 选中数量为0时，取消全选状态
            isAllSelected = false;

            // 通知适配器进入编辑模式
            adapter.setIsEdit(true);

        }
    }




    /**
     * 选中全部数据
     */

    protected void selectAll() {
        isAllSelected = true;
        //设置图标选中状态
        icon_edit.setActivated(true);
        select_all_button.setText("取消全选");
        adapter.selectAll();

    }

    /**
     * 取消全选
     */

    protected void clearSelection() {
        isAllSelected = false;

        select_all_button.setText("全选");
        //设置图标未选中状态
        icon_edit.setActivated(false);

        adapter.clearSelection();

    }




    /**
     * 删除数据并更新界面
     */

    protected void delete() {
        if (adapter != null) {
            // Removes the selected rows locally; it is reached from onDeleteSuccess, after the
            // server has confirmed the deletion.
            adapter.delete();
        }
        delete_count.setText(String.valueOf(0));
        // When no rows are left, the list area is swapped for the empty view.
        if (adapter.getItemCount() == 0) {
            ll_recycler.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
        }

    }



    private void deleteSelected() {
        // 获取选中的收藏ID列表
        List<String> positions = adapter.getSelectedIds();

        // With nothing selected, no request is sent.
        if (positions.size() == 0) {
            return;
        }
        // 构建删除ID字符串
        StringBuilder deleteIds = new StringBuilder();
        // Each id is trimmed and followed by a comma, then the last comma is cut off: ids "12" and
        // " 15" become "12,15".
        for (int i = 0; i < positions.size(); i++) {
            deleteIds.append(positions.get(i).trim());
            deleteIds.append(",");
        }
        //去掉最后一个逗号
        String deleteIdsStr = deleteIds.substring(0, deleteIds.length() - 1);

        // 调用删除API
        presenter.batchDeleteCollection(PrefUtil.getUserId(), deleteIdsStr);

    }


    /**
     * 刷新异常
     *
     * @param response
     */
    @Override
    public void showError(Response<LzyResponse<List<MyCollectionBean>>> response) {
        //刷新异常
        // 首先执行通用的错误处理
        refreshErrorUI(false, response);
        // Both the footer and the header animation are ended because the failing call may have
        // been a refresh or a load-more, and load-more is enabled again.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(true);
        // 如果是分页加载更多的情况，需要回滚页码
        if (page > 1) {
            // Undoes the step from onLoadMore, e.g. a failed page 3 leaves page at 2, so the next
            // load-more asks for 3 again.
            page--;
        }


    }

    /**
     * 刷新成功
     *
     * @param list
     */
    @Override
    public void onLoadSuccess(List<MyCollectionBean> list) {
        //   刷新
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(true);
        refreshUI(true);
        // An empty result on a later page steps the counter back and shows the no-more-data
        // footer; on page 1 the empty view replaces the list and load-more is turned off.
        if (list == null || list.size() == 0) {
            if (page > 1) {
                page = page - 1;
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                ll_recycler.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
                refreshLayout.setEnableLoadMore(false);
            }
            // Lets the footer follow the content when the no-more-data state is shown.
            refreshLayout.setEnableFooterFollowWhenNoMoreData(true);

        } else {
            ll_recycler.setVisibility(View.VISIBLE);
            empty_view.setVisibility(View.GONE);

            // Page 1 replaces the rows and later pages append; in both cases the full list is then
            // handed to the adapter.
            if (page == 1) {
                mList.clear();
            }
            mList.addAll(list);
            adapter.setList(mList);


        }

    }

    @Override
    public void onDeleteSuccess() {
        // Rows are removed locally only after the presenter reports success.
        delete();
        ToastUtils.showShort("删除成功");

    }


    /**
     * A count above zero enables the delete button with the blue background; zero or less disables
     * it with the grey one.
     */
    private void setDeleteButtonState(int count) {
        if (count > 0) {
            delete_button.setEnabled(true);
            delete_button.setBackgroundResource(com.project.base.R.drawable.bg_full_blue_r30);
        } else {
            delete_button.setEnabled(false);
            delete_button.setBackgroundResource(com.project.base.R.drawable.bg_full_dde4f1_r30);
        }
    }
}
