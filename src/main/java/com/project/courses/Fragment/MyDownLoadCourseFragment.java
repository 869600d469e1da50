/*
 * Shows the courses stored on the device as a selectable list and lets the user delete them in
 * bulk. On every resume it reads all LPCourseDetailsBean rows with LitePal, parses each row's JSON
 * into a CourseDetailsBean, and hands that list to the adapter. When the table is empty, the list
 * container ll_recycler is hidden instead. The edit bar, select-all text, count label and delete
 * button follow the adapter's selection through its event listener. The allSelected flag, shared
 * by the buttons and those callbacks, decides whether the next select-all tap selects or clears.
 */
package com.project.courses.Fragment;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.project.base.adapter.EditableAdapter;
import com.project.base.base.BaseFragment;
import com.project.base.bean.CourseDetailsBean;
import com.project.base.bean.LPCourseDetailsBean;
import com.project.base.view.CustomProgressDialog;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.activitys.NewMyDownloadCourseTowActivity;
import com.project.courses.adapter.MyDownloadCourseAdapter;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * 我的下载 列表
 */
public class MyDownLoadCourseFragment extends BaseFragment {

    /**
     * These view fields are assigned by MyDownLoadCourseFragment_ViewBinding and set back to null
     * by its unbind, so code that touches them must run while the view is bound.
     */
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_recycler)
    LinearLayout ll_recycler;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R2.id.edit_layout)
    View edit_layout;
    @BindView(R2.id.select_all_button)
    TextView select_all_button;
    @BindView(R2.id.icon_edit)
    ImageView icon_edit;
    @BindView(R2.id.delete_count)
    TextView delete_count;
    @BindView(R2.id.delete_button)
    LinearLayout delete_button;
    @BindView(R2.id.ll_select)
    LinearLayout ll_select;

    /**
     * Created in initView; the null checks in toggleEditMode and delete cover calls made before
     * that.
     */
    private MyDownloadCourseAdapter courseAdapter;
    /**
     * True after selectAll or the adapter's onAllSelected callback, false after cancelSelectAll,
     * onAllUnselected or entering edit mode.
     */
    private boolean allSelected;

    /**
     * Both lists keep the same objects for the fragment's life: lpCourses is cleared and refilled,
     * and courseBeans is the list given to the adapter in initView. The adapter's positions
     * therefore index into courseBeans, and index i there matches row i of lpCourses.
     */
    private List<LPCourseDetailsBean> lpCourses = new ArrayList<>();
    private List<CourseDetailsBean> courseBeans = new ArrayList<>();

    /**
     * Host label that toggleEditMode switches between the manage and save texts; it stays null
     * with the no-argument constructor, which is why each write to it is guarded.
     */
    private TextView txt_operatiion;

    public MyDownLoadCourseFragment(TextView txt_operatiion) {
        this.txt_operatiion = txt_operatiion;
    }

    public MyDownLoadCourseFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_fragment_download;
    }

    @Override
    public void initView(View view) {
        ivEmpty.setImageResource(R.mipmap.empty_download);
        tvEmptyTip.setText("暂无下载内容");
        courseAdapter = new MyDownloadCourseAdapter(getActivity(), courseBeans);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Stable ids let RecyclerView keep item views matched to items across setList refreshes,
        // which relies on the adapter returning a distinct id per item.
        courseAdapter.setHasStableIds(true);
        recyclerView.setAdapter(courseAdapter);
    }

    public View getEditLayout() {
        return edit_layout;
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

    /**
     * The adapter's event and click listeners are only attached on the branch where rows exist.
     * With an empty table the list has no listeners until a later resume finds data, and each
     * non-empty load calls initListener again.
     */
    private void loadLocalCourses() {
        lpCourses.clear();
        lpCourses.addAll(LitePal.findAll(LPCourseDetailsBean.class));
        if (lpCourses.size() != 0) {
            refreshCourseList();
            initListener();
        } else {
            ll_recycler.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        // Starts with the delete button disabled, since nothing is selected yet.
        updateDeleteButton(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume makes courses saved or removed elsewhere appear when the user
        // comes back to this screen.
        loadLocalCourses();
    }

    @Override
    public void addListener() {
        ll_select.setOnClickListener(this::onSelectAllClick);
        delete_button.setOnClickListener(this::onDeleteClick);
    }

    /**
     * Example: with allSelected false a tap runs selectAll and the button reads cancel-select-all;
     * a second tap runs cancelSelectAll and restores it.
     */
    private void onSelectAllClick(View view) {
        if (allSelected) {
            cancelSelectAll();
        } else {
            selectAll();
        }
    }

    private void onDeleteClick(View view) {
        delete();
    }


    /**
     * 切换编辑模式
     */
    public void toggleEditMode() {
        // The visibility of edit_layout is the only edit-mode state here. Entering edit mode also
        // resets the select-all text, the count label and allSelected.
        if (edit_layout.getVisibility() == View.VISIBLE) {
            edit_layout.setVisibility(View.GONE);
            if (txt_operatiion != null) {
                txt_operatiion.setText("管理");
            }
            if (courseAdapter != null) {
                courseAdapter.setIsEdit(false);
            }
        } else {
            edit_layout.setVisibility(View.VISIBLE);
            if (txt_operatiion != null) {
                txt_operatiion.setText("保存");
            }
            select_all_button.setText("全选");
            delete_count.setText("0");
            allSelected = false;
            if (courseAdapter != null) {
                courseAdapter.setIsEdit(true);
            }
        }
    }

    /**
     * 全选
     */
    protected void selectAll() {
        // courseAdapter is used without a null check, so this needs initView to have run.
        allSelected = true;
        select_all_button.setText("取消全选");
        icon_edit.setActivated(true);
        courseAdapter.selectAll();
    }

    /**
     * 取消全选
     */
    protected void cancelSelectAll() {
        allSelected = false;
        select_all_button.setText("全选");
        icon_edit.setActivated(false);
        courseAdapter.cancelSelectAll();
    }

    private void initListener() {
        // Keeps the edit bar in line with selections made row by row. Example: ticking 2 of 5 rows
        // sets the count label to 2 and enables delete; ticking the other 3 fires onAllSelected,
        // so the next select-all tap clears instead.
        courseAdapter.setOnEventListener(new EditableAdapter.OnEventListener() {
            @Override
            public void onSelectedCountChanged(int count) {
                delete_count.setText(String.valueOf(count));
                updateDeleteButton(count);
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

            // Only the adapter leaves edit mode here; edit_layout and the host label keep their
            // current state.
            @Override
            public void onDeleteAll() {
                if (courseAdapter != null) {
                    courseAdapter.setIsEdit(false);
                }
            }
        });
        courseAdapter.setClickChildListener(this::openCourseDetail);
    }

    /**
     * The position is valid against courseBeans because the adapter was built on that same list.
     * Passing the whole bean through putExtra requires CourseDetailsBean to be Serializable or
     * Parcelable.
     */
    private void openCourseDetail(int position, View view) {
        startActivity(new Intent(getActivity(), NewMyDownloadCourseTowActivity.class)
                .putExtra("name", courseBeans.get(position).getCourseName())
                .putExtra("courseId", courseBeans.get(position).getId())
                .putExtra("bean", courseBeans.get(position))
        );
    }

    private CustomProgressDialog dialog;

    /**
     * 删除
     */
    protected void delete() {
        // The adapter removes the selected rows at once. A 3-second CountDownTimer whose
        // one-second ticks do nothing then closes out the delete.
        dialog = CustomProgressDialog.createDialog(getActivity());
        dialog.setCancelable(true);
        if (courseAdapter != null) {
            courseAdapter.delete();
        }
        delete_count.setText(String.valueOf(0));
        new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                if (dialog != null) {
                    dialog.dismiss();
                }
                // The empty check reads the adapter's own list, not courseBeans, to decide whether
                // any course is left.
                if (courseAdapter.getCourseList().size() == 0) {
                    ll_recycler.setVisibility(View.GONE);
                    ToastUtils.showShort("删除完成");
                }
                updateDeleteButton(0);
            }
        }.start();
    }

    /**
     * Parses each row's JSON with Gson in table order, so courseBeans stays index-aligned with
     * lpCourses.
     */
    private void refreshCourseList() {
        ll_recycler.setVisibility(View.VISIBLE);
        courseBeans.clear();
        for (LPCourseDetailsBean lpCourseDetailsBean : lpCourses) {
            courseBeans.add(GsonUtils.fromJson(lpCourseDetailsBean.getJson(), GsonUtils.getType(CourseDetailsBean.class)));
        }
        courseAdapter.setList(courseBeans);
    }

    /**
     * Only a positive count enables the button with the blue background; 0 or less disables it and
     * shows the grey one.
     */
    private void updateDeleteButton(int deleteCount) {
        if (deleteCount > 0) {
            delete_button.setEnabled(true);
            delete_button.setBackgroundResource(com.project.base.R.drawable.bg_full_blue_r30);
        } else {
            delete_button.setEnabled(false);
            delete_button.setBackgroundResource(com.project.base.R.drawable.bg_full_dde4f1_r30);
        }
    }
}
