/*
 * Screen that browses a department tree one level at a time. Only the top level comes from a
 * request for the company. Deeper levels are read from the Dept objects already loaded, so
 * drilling down makes no further requests. shown is the list the adapter draws, and show()
 * replaces its contents in place. Going down pushes a copy of the current level onto upper, and
 * back pops it, so the stack depth always equals how deep the user has browsed.
 */
package com.project.mine.activity;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.widgets.expendlist.Dept;
import com.project.mine.R;
import com.project.mine.adapter.DeparmentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a department of the organisation given as "companyId" (name "name"): a tap on a row returns
 * it ("departmentName", "departmentId"), the arrow of a row opens its sub-departments, back goes up.
 */
public class DeparmentActivity extends BaseActivity {

    /**
     * The adapter is built on this same list object, so it must only be changed in place and never
     * reassigned.
     */
    private final List<Dept> shown = new ArrayList<>();
    /** The lists above the shown one, for back. */
    private final List<List<Dept>> upper = new ArrayList<>();
    private DeparmentAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_department;
    }

    @Override
    protected void initView() {
        setTitle("选择部门");
        ((TextView) findViewById(R.id.tv_company)).setText(getIntent().getStringExtra("name"));
        adapter = new DeparmentAdapter(this, shown);
        // Only an all-digit id is preselected. Null, empty or non-numeric values skip the parse,
        // so no NumberFormatException arises from them.
        String departmentId = getIntent().getStringExtra("departmentId");
        if (departmentId != null && departmentId.matches("\\d+")) {
            adapter.setSelectedId(Integer.parseInt(departmentId));
        }
        ((ListView) findViewById(R.id.lv_dept)).setAdapter(adapter);
    }

    @Override
    protected void initData() {
        OkGo.<LzyResponse<List<Dept>>>get(UrlPaths.getCOrganization).tag(this)
                .params("companyId", getIntent().getStringExtra("companyId"))
                .execute(new JsonCallback<LzyResponse<List<Dept>>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<Dept>>> response) {
                        refreshUI(true);
                        // A null data leaves the list empty, but the page still switches to
                        // content.
                        if (response.body().data != null) {
                            show(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<Dept>>> response) {
                        refreshErrorUI(false, response);
                    }
                });
    }

    @Override
    protected void addListener() {
        adapter.setOnClickListener(dept -> {
            // A copy is pushed because show() clears shown in place. Pushing shown itself would
            // leave a list on the stack that is later emptied.
            upper.add(new ArrayList<>(shown));
            show(dept.getcOrganizationList());
        });
        ((ListView) findViewById(R.id.lv_dept)).setOnItemClickListener((parent, view, position, id) -> {
            // position indexes shown, the level currently on screen, so the pick can come from any
            // depth. The id goes back as a String, the same form the caller passes in as
            // "departmentId" for preselection.
            Dept dept = shown.get(position);
            setResult(RESULT_OK, new Intent()
                    .putExtra("departmentName", dept.getName())
                    .putExtra("departmentId", String.valueOf(dept.getId())));
            finish();
        });
    }

    private void show(List<Dept> depts) {
        shown.clear();
        shown.addAll(depts);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // At the top level, back leaves without a result. Otherwise it restores the level above:
        // two levels down, two presses reach the top and a third closes the screen.
        if (upper.isEmpty()) {
            super.onBackPressed();
        } else {
            show(upper.remove(upper.size() - 1));
        }
    }
}
