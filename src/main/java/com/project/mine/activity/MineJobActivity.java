/*
 * Screen that lists the user's courses with homework and lets each course row expand its homework
 * inline. jobType is read once in initView and picks both the endpoint and how the adapters draw
 * rows. Editing comes from EditableActivity. This class forwards the enter, exit, select-all,
 * clear and delete hooks to the adapter. The adapter reports back through OnEventListener, so the
 * base class can update its count and its select-all state.
 */
package com.project.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.activity.EditableActivity;
import com.project.base.adapter.EditableAdapter;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.adapter.MineJobTowsAdapter;
import com.project.mine.adapter.MineJobsAdapter;
import com.project.mine.bean.MineBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的作业: the homework of the user's courses, a course row opening its list; "jobType" 0 is a
 * student's own homework, any other value the homework a speaker gave. "管理" selects and deletes.
 */
public class MineJobActivity extends EditableActivity {

    private final List<MineBean> courses = new ArrayList<>();
    private MineJobsAdapter adapter;
    private int jobType;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_know_map;
    }

    @Override
    protected void initView() {
        setTitle("我的作业");
        setOperationText("管理", operationListener);
        // A missing extra defaults to 0, the student list.
        jobType = getIntent().getIntExtra("jobType", 0);
        adapter = new MineJobsAdapter(this, courses, jobType);
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The endpoint depends on jobType, so initView must have run before this request is built.
        OkGo.<LzyResponse<List<MineBean>>>get(jobType == 0 ? UrlPaths.myHomeworkStudent : UrlPaths.myHomeworkSpeaker)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<List<MineBean>>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MineBean>>> response) {
                        refreshUI(true);
                        // The list is cleared first so a reload replaces rows instead of appending
                        // them. A null data leaves it empty, and showList then hides the list
                        // area.
                        courses.clear();
                        if (response.body().data != null) {
                            courses.addAll(response.body().data);
                        }
                        adapter.setList(courses);
                        showList();
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<MineBean>>> response) {
                        refreshErrorUI(false, response);
                    }
                });
    }

    @Override
    protected void addListener() {
        // A course row shows or hides its homework.
        adapter.setClickChildListener((list, content, expandIcon, position, homework, isEdit, editIcon) -> {
            // A shown list is hidden; a hidden one is filled and then shown. A new inner adapter
            // is built on every opening from the row's current homework, so the list always
            // matches the data.
            if (list.getVisibility() == View.VISIBLE) {
                list.setVisibility(View.GONE);
            } else {
                content.setLayoutManager(new LinearLayoutManager(this));
                content.setAdapter(new MineJobTowsAdapter(R.layout.mine_item_expandable_job, homework, jobType, false));
                list.setVisibility(View.VISIBLE);
            }
        });
        adapter.setOnEventListener(new EditableAdapter.OnEventListener() {
            @Override
            public void onSelectedCountChanged(int count) {
                updateSelectedCount(count);
            }

            @Override
            public void onAllSelected() {
                showAllSelected();
            }

            @Override
            public void onNotAllSelected() {
                showNotAllSelected();
            }

            @Override
            public void onDeleteAll() {
                // Once every item has been deleted there is nothing left to select, so edit mode
                // ends.
                exitEditMode();
            }
        });
        // The adapter calls back when its rows change, so the empty-state check runs again.
        adapter.setRefreshViewListener(this::showList);
    }

    private void showList() {
        // Visibility is based on courses, the list this activity fills from the response.
        findViewById(R.id.ll_recycler).setVisibility(courses.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onEnterEditMode() {
        super.onEnterEditMode();
        adapter.setIsEdit(true);
    }

    @Override
    protected void onExitEditMode() {
        super.onExitEditMode();
        adapter.setIsEdit(false);
    }

    @Override
    protected void selectAll() {
        super.selectAll();
        adapter.selectAll();
    }

    @Override
    protected void clearSelection() {
        super.clearSelection();
        adapter.clearSelection();
    }

    @Override
    protected void delete() {
        // Unlike the other hooks this does not call super. The adapter removes the selected items,
        // and the count is reset to 0 because nothing remains selected.
        adapter.delete();
        updateSelectedCount(0);
    }
}
