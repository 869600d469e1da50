/*
 * Shows the current user's collected courses of one course type as a paged list, with an edit mode
 * for selecting and batch-removing entries. Pages come from the collectCourseList endpoint.
 * onResume and pull-to-refresh set page to 1 and call loadFirstPage, which replaces mList;
 * load-more raises page and calls loadPage, which appends. The fields page, mList and allSelected
 * are shared by all of these callbacks. The host activity switches edit mode through
 * toggleEditMode, while the toolbar buttons and the adapter's event listener keep allSelected, the
 * select-all label, the icon state and the selected count in step.
 */
package com.project.mine.student.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.adapter.EditableAdapter;
import com.project.base.base.BaseFragment;
import com.project.base.bean.HomeLiveBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.activity.MyCollectionActivity;
import com.project.mine.student.adapter.MineTeacherLiveAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * des:收藏直播
 */
public class CollectionLiveFragment extends BaseFragment {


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
    private MineTeacherLiveAdapter adapter ;
    /**
     * 1-based number of the last requested page. Refresh and onResume reset it to 1, and load-more
     * pre-increments it.
     */
    private int page = 1;
    /**
     * Rows requested per page, sent as the num field.
     */
    private int pageSize = 10;
    /**
     * Rows from every loaded page. It is handed to the adapter, and openLiveDetail indexes it by
     * adapter position, so its order must match the rows on screen.
     */
    private List<HomeLiveBean> mList = new ArrayList<>();
    /**
     * Sent as courseType so that this instance lists only one kind of collected course. It is set
     * only through the constructor.
     */
    private int type;

    public CollectionLiveFragment(int type) {
        this.type=type;
    }

    protected boolean isLazyLoad(){
        return false;
    }

    /**
     * Gives code outside the fragment access to the bound edit toolbar.
     */
    public View getEditLayout() {
        return edit_layout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_my_collection;
    }

    @Override
    public void initView(View view) {
        // The shared layout serves several empty states, so the image and tip for the collection
        // case are set here.
        ivEmpty.setImageResource(R.mipmap.empty_collection);
        tvEmptyTip.setText("你还没有收藏过内容");
    }

    @Override
    public void initData() {
        // The adapter is created here, and addListener dereferences it, so addListener has to run
        // after this method.
        adapter = new MineTeacherLiveAdapter(getActivity(),mList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the foreground reloads from the first page, which drops any rows that
        // load-more had added.
        page=1;
        loadFirstPage();
    }

    /**
     * Posts a JSON body with userId, page, num and courseType. A non-empty result shows the list,
     * clears mList only when page is 1, then appends the rows and pushes the list to the adapter.
     * An empty result at page 1 shows the empty view instead. The refresh spinner is finished only
     * inside the success callback.
     */
    private void loadFirstPage() {
        HashMap<String,String> map = new HashMap<>();
        map.put("userId", PrefUtil.getUserId());
        map.put("page",String.valueOf(page));
        map.put("num",String.valueOf(pageSize));
        map.put("courseType",String.valueOf(type));
        // Example: page 1 and type 2 give the keys userId, page "1", num "10" and courseType "2".
        // Every value is sent as a string.
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.collectCourseList, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<HomeLiveBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<HomeLiveBean>>> response) {
                if (response.body().data != null && response.body().data.size()!=0) {
                    ll_recycler.setVisibility(View.VISIBLE);
                    empty_view.setVisibility(View.GONE);
                    if (page == 1) {
                        mList.clear();
                    }
                    mList.addAll(response.body().data);
                    adapter.setList(mList);
                }else{
                    if (page==1){
                        ll_recycler.setVisibility(View.GONE);
                        empty_view.setVisibility(View.VISIBLE);
                    }
                }
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Pre-increment: from page 1 this requests page 2, and page stays at 2 even if
                // that page comes back empty.
                loadPage(++page);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                loadFirstPage();
            }
        });
        // Tapping a row opens the live detail page for that row.
        adapter.setRecyclerItemClickListener((view, i) -> {
            openLiveDetail(view,i);
        });
        ll_select.setOnClickListener(view -> {
            onSelectAllClick(view);
        });
        delete_button.setOnClickListener(view -> {
            onDeleteClick(view);
        });
        // The adapter reports selection changes made by tapping rows. These callbacks only mirror
        // the toolbar state and never call back into the adapter, so no update loop forms.
        adapter.setOnEventListener(new EditableAdapter.OnEventListener() {
            @Override
            public void onSelectCountChanged(int count) { delete_count.setText(String.valueOf(count)); }

            @Override
            public void onAllSelected() {
                allSelected = true;
                select_all_button.setText("取消全选");
                icon_edit.setActivated(true);
            }

            @Override
            public void onSelectAllCanceled() {
                allSelected = false;
                select_all_button.setText("全选");
                icon_edit.setActivated(false);
            }

            // Once the adapter has removed every row, only the adapter leaves edit mode; the
            // toolbar's visibility is left unchanged.
            @Override
            public void onDeleteAll() {
                if (adapter != null) {
                    adapter.setIsEdit(false);
                }
            }
        });
    }
    /**
     * Reads the course id from mList at the tapped position and opens the live detail route with a
     * slide-in transition.
     */
    private void openLiveDetail(View view, int position) {
        ARouter.getInstance().build("/courses/activitys/LiveDetailsActivity")
                .withString("courseId",mList.get(position).getCourseid())
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
    }

    /**
     * True while the toolbar is in the select-all state. It is changed by selectAll,
     * cancelSelectAll and the adapter callbacks, and reset to false whenever edit mode opens.
     */
    boolean allSelected;
    private void onSelectAllClick(View view) {
        if (allSelected) {
            cancelSelectAll();
        } else {
            selectAll();
        }
    }

    private void onDeleteClick(View view) {
        deleteCollections();
    }

    /**
     * Hiding the toolbar sets the host's action text to 管理 and turns off editing in the adapter.
     * Showing it sets 保存, resets the select-all label, the count and allSelected, and turns
     * editing on. The cast means the host activity must be a MyCollectionActivity.
     */
    public void toggleEditMode() {
        if (edit_layout.getVisibility() == View.VISIBLE) {
            edit_layout.setVisibility(View.GONE);
            ((MyCollectionActivity)getActivity()).getTxt_operatiion().setText("管理");
            adapter.setIsEdit(false);
        } else {
            edit_layout.setVisibility(View.VISIBLE);
            ((MyCollectionActivity)getActivity()).getTxt_operatiion().setText("保存");
            select_all_button.setText("全选");
            delete_count.setText("0");
            allSelected = false;
            adapter.setIsEdit(true);
        }
    }

    /**
     * Puts the toolbar into the select-all state, then tells the adapter to select every row.
     */
    protected void selectAll() {
        allSelected = true;
        select_all_button.setText("取消全选");
        icon_edit.setActivated(true);
        adapter.selectAll();
    }

    /**
     * Clears the select-all state on the toolbar, then tells the adapter to deselect every row.
     */
    protected void cancelSelectAll() {
        allSelected = false;
        select_all_button.setText("全选");
        icon_edit.setActivated(false);
        adapter.cancelSelectAll();
    }

    /**
     * Runs only after the server has confirmed the deletion. It removes the selected rows locally,
     * sets the counter back to 0, and switches to the empty view once no rows remain.
     */
    protected void delete() {
        if (adapter != null) {
            adapter.delete();
        }
        delete_count.setText(String.valueOf(0));
        if (adapter.getItemCount() == 0) {
            ll_recycler.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Joins the trimmed selected ids with commas and posts them as courseIds. Local rows are
     * removed only in the success callback, so the list stays unchanged if the request does not
     * succeed.
     */
    private void deleteCollections() {
        List<String> cls = adapter.getSelectedIds();
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < cls.size(); i++) {
            id.append(cls.get(i).trim()).append(",");
        }
        // nothing selected, nothing to delete
        if (id.length() == 0) {
            return;
        }
        // Drops the trailing comma: ids a and b build "a,b," and "a,b" is sent.
        String CourseIds = id.substring(0, id.length() - 1);
        OkGo.<LzyResponse<Object>>post(UrlPaths.batchDelUserCollectCourse).tag(this)
                .params("userId", PrefUtil.getUserId())
                .params("courseIds", CourseIds)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        delete();
                        ToastUtils.showShort("删除成功");
                    }
                });
    }

    /**
     * Builds the same request body as loadFirstPage for the given page and appends a non-empty
     * result. An empty result only shows a no-data toast. The parameter hides the page field of
     * the same name.
     */
    private void loadPage(int page) {
        HashMap<String,String> map = new HashMap<>();
        map.put("userId",PrefUtil.getUserId());
        map.put("page",String.valueOf(page));
        map.put("num",String.valueOf(pageSize));
        map.put("courseType",String.valueOf(type));
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.collectCourseList, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<HomeLiveBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<HomeLiveBean>>> response) {
                refreshUI(true);
                if (response.body().data != null && response.body().data.size()!=0) {
                    mList.addAll(response.body().data);
                    adapter.setList(mList);
                }else{
                    ToastUtils.showShort(getResources().getString(R.string.refresh_no_data));
                }
                // Ends the load-more animation whether or not rows arrived.
                refreshLayout.finishLoadMore();
            }
        });
    }
}
