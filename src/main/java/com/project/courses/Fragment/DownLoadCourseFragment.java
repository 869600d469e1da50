/*
 * Shows the downloaded courses in a list, with an edit mode for selecting and deleting entries.
 * toggleEdit, called from outside, shows or hides the edit bar, switches the caller's label, and
 * turns the adapter's checkboxes on or off. The select-all row then alternates between selectAll
 * and deselectAll using the allSelected flag. Adapter callbacks keep the count text, the delete
 * button's enabled state and the select-all label in step with the adapter's own selection.
 * Tapping a row opens one of two detail activities, chosen by the item's download type.
 */
package com.project.courses.Fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aliyun.vodplayerview.utils.download.AliyunDownloadManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.aliyun.vodplayerview.view.download.AlivcDownloadMediaInfo;
import com.aliyun.vodplayerview.view.download.DownloadDataProvider;
import com.project.base.adapter.EditableAdapter;
import com.project.base.base.BaseFragment;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.activitys.DownLiveTwoActivity;
import com.project.courses.activitys.NewMyDownloadCourseTowActivity;
import com.project.courses.adapter.CourseCacheAdapter;
import com.project.courses.bean.CourseDoItem0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownLoadCourseFragment extends BaseFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;//课程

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

    private CourseCacheAdapter courseCacheAdapter;

    private List<CourseDoItem0> courseItems = new ArrayList<>();

    private List<AliyunDownloadMediaInfo> downloadMediaInfos = new ArrayList<>();


    Map<Integer, List<Integer>> map = new HashMap<>();
    List<Integer> selectedPositions = new ArrayList<>();

    private AliyunDownloadManager downloadManager;
    private DownloadDataProvider dataProvider;   //实例化下载管理的数据保存类
    private HashMap<String, AliyunDownloadMediaInfo> downloadInfoMap = new HashMap<>();
    private ArrayList<AlivcDownloadMediaInfo> alivcDownloadMediaInfos = new ArrayList<>();

    /**
     * Label supplied by the constructor's caller; toggleEdit writes the manage or save text into
     * it.
     */
    TextView txt_operatiion;
    /**
     * Whether every row counts as selected; the select-all click reads it to pick a direction, and
     * the adapter's select-all and deselect-all callbacks also set it.
     */
    boolean allSelected;
    private int type;



    /*管理课层*/
    public View getEditLayout() {
        return edit_layout;
    }

    /**
     * Only stores its arguments; the bound views are filled in later by the binder, so none of
     * them may be touched here.
     */
    public DownLoadCourseFragment(AliyunDownloadManager downloadManager, DownloadDataProvider dataProvider, TextView txt_operatiion, int type) {
        this.dataProvider = dataProvider;
        this.downloadManager = downloadManager;
        this.txt_operatiion = txt_operatiion;
        this.type = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_fragment_download;
    }

    @Override
    public void initView(View view) {
        ivEmpty.setImageResource(R.mipmap.empty_download);
        tvEmptyTip.setText("暂无下载内容");
    }


    @Override
    public void initData() {
        // Starts from a count of zero, so the delete button begins disabled until the adapter
        // reports a selection.
        updateDeleteButton(0);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Connects the adapter's selection events and row clicks; it dereferences courseCacheAdapter
     * without a check, so it may only run once the adapter exists.
     */
    private void initListener() {
        // 设置回调
        courseCacheAdapter.setOnEventListener(new EditableAdapter.OnEventListener() {
            @Override
            public void onCountChanged(int count) {
                // Count text and button state change together: a count of 2 shows "2" and enables
                // delete, while 0 disables it.
                delete_count.setText(String.valueOf(count));
                updateDeleteButton(count);
            }

            @Override
            public void onSelectAllEvent() {
                allSelected = true;
                select_all_button.setText("取消全选");
                icon_edit.setActivated(true);
            }

            @Override
            public void onDeselectAllEvent() {
                allSelected = false;
                select_all_button.setText("全选");
                icon_edit.setActivated(false);
            }

            @Override
            public void onDeleteAll() {
                // 删除全部
                if (courseCacheAdapter != null) {
                    // Once everything is deleted the adapter leaves edit mode, hiding the per-row
                    // checkboxes; the edit bar's own visibility is not changed here.
                    courseCacheAdapter.setIsEdit(false);//隐藏删除框
                }
            }
        });

        // 设置监听事件
        courseCacheAdapter.setClickChildListener((pos, view, type) -> {
            // The third lambda argument is the click kind; only kind 1 opens a course, and other
            // kinds do nothing here.
            if (type == 1) {
                // A download type of "1" goes to NewMyDownloadCourseTowActivity and any other
                // value to DownLiveTwoActivity, both with the same title, course id and whole item
                // as extras; getDownType must not return null, since equals is called on it.
                if (courseItems.get(pos).getDownType().equals("1")) {
                    startActivity(new Intent(getActivity(), NewMyDownloadCourseTowActivity.class)
                            .putExtra("name", courseItems.get(pos).getTitle())
                            .putExtra("courseId", courseItems.get(pos).getCourseId())
                            .putExtra("model", courseItems.get(pos))
                    );
                } else {
                    startActivity(new Intent(getActivity(), DownLiveTwoActivity.class)
                            .putExtra("name", courseItems.get(pos).getTitle())
                            .putExtra("courseId", courseItems.get(pos).getCourseId())
                            .putExtra("model", courseItems.get(pos))
                    );
                }
            }
        });
    }

    @Override
    public void addListener() {
        //全选事件
        ll_select.setOnClickListener(this::onSelectAllClick);
        // Select-all checks courseCacheAdapter for null; delete still reads it unchecked for its size
        // check.
        delete_button.setOnClickListener(this::onDeleteClick);
    }

    private void onSelectAllClick(View view) {
        // allSelected sets the direction: true means this click clears the selection, false means
        // it selects every row.
        if (allSelected) {
            deselectAll();
        } else {
            selectAll();
        }
    }

    private void onDeleteClick(View view) {
        delete();
    }

    private void updateDeleteButton(int count) {
        // Any count above zero enables delete with the blue background; zero or below disables it
        // with the other background, so 3 enables and 0 disables.
        if (count > 0) {
            delete_button.setEnabled(true);
            delete_button.setBackgroundResource(com.project.base.R.drawable.bg_full_blue_r30);
        } else {
            delete_button.setEnabled(false);
            delete_button.setBackgroundResource(com.project.base.R.drawable.bg_full_dde4f1_r30);
        }
    }

    // 管理点击事件
    public void toggleEdit() {
        // The edit bar's visibility is the edit-mode state: visible means leaving edit mode, and
        // gone or invisible means entering it.
        if (edit_layout.getVisibility() == View.VISIBLE) {
            edit_layout.setVisibility(View.GONE);
            txt_operatiion.setText("管理");
            if (courseCacheAdapter != null) {
                courseCacheAdapter.setIsEdit(false);//隐藏删除框
            }

        } else {
            // Entering edit mode resets the select-all label, the count text and allSelected, so
            // each session starts with nothing selected.
            edit_layout.setVisibility(View.VISIBLE);
            txt_operatiion.setText("保存");
            select_all_button.setText("全选");
            delete_count.setText("0");
            allSelected = false;
            if (courseCacheAdapter != null) {
                courseCacheAdapter.setIsEdit(true);//显示删除框
            }

        }
    }

    // 全选调用方法
    protected void selectAll() {
        // Flags and labels change before the adapter call, so without an adapter only the UI
        // updates.
        allSelected = true;
        select_all_button.setText("取消全选");
        icon_edit.setActivated(true);
        if (courseCacheAdapter != null) {
            courseCacheAdapter.selectAll();
        }
    }

    // 取消全选调用方法
    protected void deselectAll() {
        allSelected = false;
        select_all_button.setText("全选");
        icon_edit.setActivated(false);
        if (courseCacheAdapter != null) {
            courseCacheAdapter.deselectAll();
        }
    }


    // 删除已选中项
    protected void delete() {
        // The adapter deletion runs between refreshUI(false) and refreshUI(true), so the second
        // call comes after the list has shrunk.
        refreshUI(false);
        // 删除存储数据
        if (courseCacheAdapter != null) {
            courseCacheAdapter.delete();
        }
        // 其他必要操作
        delete_count.setText(String.valueOf(0));
        // The container is hidden only when no courses remain: deleting 4 of 4 rows leaves size 0
        // and hides it, while deleting 2 of 4 keeps it visible.
        if (courseCacheAdapter.getCourses().size() == 0) {
            ll_recycler.setVisibility(View.GONE);
        }

        refreshUI(true);

    }


    @Override
    protected boolean useContentPage() {
        return false;
    }
}
