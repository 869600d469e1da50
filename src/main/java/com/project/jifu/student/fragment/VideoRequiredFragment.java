/*
 * Lists the user's courses in pages from the requiredChooseLearnCourseV2 endpoint and lets the
 * user multi-select and delete them. onResume and pull-to-refresh reload page 1 into mList, while
 * load-more appends the next page; mList is the same list object the StudentVideoAdapter holds, so
 * server data and local deletions share one list. The hosting screen calls toggleEditMode to show
 * the bottom edit bar, and the select-all and delete buttons then drive the adapter, whose
 * listener callbacks update the counter and select-all label. A deletion is sent to the server
 * first and is applied locally only in the success callback.
 */
package com.project.jifu.student.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.adapter.EditableAdapter;
import com.project.base.base.BaseFragment;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.jifu.R;
import com.project.jifu.bean.StudyingBean;
import com.project.jifu.student.adapter.StudentVideoAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class VideoRequiredFragment extends BaseFragment {


    /**
     * These views are injected by VideoRequiredFragment_ViewBinding from the layout, so they are
     * null before binding and after unbind.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.edit_layout)
    View edit_layout;
    @BindView(R.id.icon_edit)
    ImageView icon_edit;
    @BindView(R.id.select_all_button)
    TextView select_all_button;
    @BindView(R.id.delete_count)
    TextView delete_count;
    @BindView(R.id.delete_button)
    LinearLayout delete_button;
    @BindView(R.id.empty_view)
    LinearLayout empty_view;
    /**
     * Uses an id from the circles module's R; this container wraps the list and is hidden whenever
     * there is nothing to show.
     */
    @BindView(com.project.circles.R.id.ll_recycler)
    LinearLayout ll_recycler;
    @BindView(R.id.ll_select)
    LinearLayout ll_select;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty_tip)
    TextView tvEmptyTip;
    /**
     * Header text view set only by the one-argument constructor; it stays null with the
     * no-argument constructor, and toggleEditMode checks it before each use.
     */
    private TextView txt_operatiion ;

    /**
     * Backing list shared with videoAdapter; it is cleared on page-1 loads and appended to on
     * later pages.
     */
    private List<StudyingBean> mList = new ArrayList<>();
    private StudentVideoAdapter videoAdapter;
    /**
     * Whether the whole list is currently selected; it decides whether the select-all button
     * selects every row or clears the selection.
     */
    private boolean allSelected;
    /**
     * 1-based page sent as "page"; it is reset to 1 on resume and refresh and advanced before each
     * load-more request.
     */
    private int pageIndex = 1;
    /**
     * Sent as "isrequired"; this class never changes it from 0.
     */
    private int type = 0 ;

    public VideoRequiredFragment(TextView txt_operatiion){
        this.txt_operatiion = txt_operatiion ;
    }

    public VideoRequiredFragment(){
    }

    public View getEditLayout() {
        return edit_layout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_required;
    }

    protected boolean isUseEventBus() {
        return false;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(View view) {
        // The adapter is built around mList itself, so both work on one list from the start.
        ivEmpty.setImageResource(R.mipmap.empty_course);
        tvEmptyTip.setText("还没有任何课程~");
        videoAdapter = new StudentVideoAdapter(getActivity(),mList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(videoAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume restarts paging from the first page, replacing whatever pages were loaded
        // before.
        pageIndex = 1;
        loadData();
    }

    private void loadData(){
        // Page, page size, user id and type are posted as a JSON body built from string values.
        Map<String,String> map = new HashMap<>();
        map.put("page",String.valueOf(pageIndex));
        map.put("num",String.valueOf(Constant.PageSize));
        map.put("userId", PrefUtil.getUserId());
        map.put("isrequired",String.valueOf(type));
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.requiredChooseLearnCourseV2, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<StudyingBean>>>(getActivity()) {
            @Override
            public void onSuccess(Response<LzyResponse<List<StudyingBean>>> response) {
                // Non-empty data shows the list and resets the adapter; empty data hides the list
                // only on page 1, so earlier rows stay visible otherwise.
                if (response.body().data!=null&&response.body().data.size()!=0){
                    ll_recycler.setVisibility(View.VISIBLE);
                    // Clearing only on page 1 keeps a refresh from duplicating rows while later
                    // pages append.
                    if (pageIndex == 1){
                        mList.clear();
                    }
                    mList.addAll(response.body().data);
                    videoAdapter.setList(mList);
                } else {
                    if (pageIndex == 1){
                        ll_recycler.setVisibility(View.GONE);
                    }
                }
                // Stops the refresh spinner after each successful response, whether or not data
                // came back.
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void addListener() {
        ll_select.setOnClickListener(this::onSelectAllClick);
        delete_button.setOnClickListener(this::onDeleteClick);
        // Adapter callbacks keep the bottom bar in step: the count text, the select-all label and
        // icon, and leaving adapter edit mode once every row is deleted.
        videoAdapter.setOnEventListener(new EditableAdapter.OnEventListener() {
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
            public void onNotAllSelected() {
                allSelected = false;
                select_all_button.setText("全选");
                icon_edit.setActivated(false);
            }

            @Override
            public void onDeleteAll() {
                if (videoAdapter != null){
                    videoAdapter.setIsEdit(false);
                }
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The pre-increment moves pageIndex before the request, e.g. from 1 to 2, and
                // passes the new value.
                loadMore(++pageIndex);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                loadData();
            }
        });
    }
    private void onSelectAllClick(View view) {
        // allSelected decides the action, so repeated clicks alternate between selecting all and
        // clearing.
        if (allSelected) {
            cancelSelectAll();
        } else {
            selectAll();
        }
    }

    private void onDeleteClick(View view) {
        delete();
    }

    public void toggleEditMode() {
        // The visibility of edit_layout is the edit-mode state. Entering resets the bar to its
        // select-all label with a count of 0 and turns on adapter edit mode; leaving hides the bar
        // so rows return to opening course details.
        if (edit_layout.getVisibility() == View.VISIBLE) {
            edit_layout.setVisibility(View.GONE);
            if (txt_operatiion != null) {
                txt_operatiion.setText("管理");
            }
            videoAdapter.setIsEdit(false);
        } else {
            edit_layout.setVisibility(View.VISIBLE);
            if (txt_operatiion != null) {
                txt_operatiion.setText("保存");
            }
            select_all_button.setText("全选");
            delete_count.setText("0");
            allSelected = false;
            videoAdapter.setIsEdit(true);
        }
    }
    protected void selectAll() {
        // The bar is updated before calling the adapter, so the label and icon change even without
        // a listener; the adapter then reports the count to delete_count.
        allSelected = true;
        select_all_button.setText("取消全选");
        icon_edit.setActivated(true);
        videoAdapter.selectAll();
    }

    protected void cancelSelectAll() {
        allSelected = false;
        select_all_button.setText("全选");
        icon_edit.setActivated(false);
        videoAdapter.cancelSelectAll();
    }

    protected void delete() {
        deleteSelected();
    }

    private void deleteSelected() {
        // Sends the selected joinIds under "ids". On success the rows leave the adapter and
        // therefore mList, the list is hidden when nothing remains, the counter returns to 0 and a
        // toast confirms.
        List<String> ids = videoAdapter.getSelectedIds();

        Map<String,Object> map = new HashMap<>();
        map.put("ids",ids);
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.deleteJoinCourseMap, this, jsonObject.toString(), new JsonCallback<LzyResponse<Integer>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Integer>> response) {
                if (videoAdapter != null) {
                    videoAdapter.delete();
                }
                refreshUI(true);
                // getItemCount reflects the list after the local delete above.
                if (videoAdapter.getItemCount() == 0){
                    ll_recycler.setVisibility(View.GONE);
                }
                delete_count.setText(String.valueOf(0));
                ToastUtils.showShort("删除成功!");
            }
        });
    }

    /**
     * Posts the same body as loadData for page_index but always appends. An empty page 1 hides the
     * list, an empty later page shows the no-more-data toast, and finishLoadMore stops the footer
     * spinner.
     */
    private void loadMore(int page_index ) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page_index));
        map.put("num", String.valueOf(Constant.PageSize));
        map.put("userId", PrefUtil.getUserId());
        map.put("isrequired", String.valueOf(type));
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.requiredChooseLearnCourseV2, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<StudyingBean>>>(getActivity()) {
            @Override
            public void onSuccess(Response<LzyResponse<List<StudyingBean>>> response) {
                refreshUI(true);
                if (response.body().data != null && response.body().data.size() != 0) {
                    mList.addAll(response.body().data);
                    videoAdapter.setList(mList);
                } else {
                    if (page_index == 1) {
                        ll_recycler.setVisibility(View.GONE);
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.refresh_no_data));
                    }
                }
                refreshLayout.finishLoadMore();
            }
        });
    }
}
