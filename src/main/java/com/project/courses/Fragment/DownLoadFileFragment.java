/*
 * Lists downloaded files as rows of the shared course cache adapter, with the same edit,
 * select-all and delete flow as the course list. initView creates the adapter in mode 2 over
 * courseItems. Each onResume reloads every FileBean row from the LitePal database, turns each into
 * a CourseDoItem0 and hands the list to the adapter. addListener wires row clicks, the edit-bar
 * buttons and the adapter's selection callbacks, so it depends on initView having created the
 * adapter first. toggleEdit is driven from outside and works even without an operation label.
 */
package com.project.courses.Fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.project.base.adapter.EditableAdapter;
import com.project.base.base.BaseFragment;
import com.project.base.bean.FileBean;
import com.project.base.constants.ALYConstants;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.activitys.FileCatchActivity;
import com.project.courses.adapter.CourseCacheAdapter;
import com.project.courses.bean.CourseDoItem0;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.litepal.LitePal;

public class DownLoadFileFragment extends BaseFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;


    @BindView(R2.id.ll_recycler)
    LinearLayout ll_recycler;


    @BindView(R2.id.ll_select)
    LinearLayout ll_select;

    @BindView(R2.id.edit_layout)
    View edit_layout;

    @BindView(R2.id.select_all_button)
    TextView select_all_button;

    @BindView(R2.id.icon_edit)
    ImageView icon_edit;


    @BindView(R2.id.delete_count)
    TextView delete_count;

    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;

    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;


    @BindView(R2.id.delete_button)
    LinearLayout delete_button;

    TextView txt_operatiion;

    boolean allSelected;

    private CourseCacheAdapter courseCacheAdapter;

    private List<CourseDoItem0> courseItems = new ArrayList<>();

    /**
     * Replaced by each loadFiles call; only selected fields of each bean are copied into
     * courseItems.
     */
    private List<FileBean> fileBeans = new ArrayList<>();//下载列表文件类型数据


    /**
     * Leaves txt_operatiion null, which is why toggleEdit checks it; the other form supplies the
     * label to write to.
     */
    public DownLoadFileFragment() {
    }

    public DownLoadFileFragment(TextView txt_operatiion) {
        super();
        this.txt_operatiion = txt_operatiion;
    }


    /*管理课层*/
    public View getEditLayout() {
        return edit_layout;
    }


    @Override
    public int getLayoutId() {
        return R.layout.course_fragment_download;
    }

    @Override
    public void initView(View view) {
        ivEmpty.setImageResource(R.mipmap.empty_download);
        tvEmptyTip.setText("暂无下载内容");

        //读取本地文件夹中文件列表
        File storageDirectory = new File(ALYConstants.DOWNLOAD_FILE_DIR);

        List<String> allFiles = new ArrayList<String>();
        if (storageDirectory.exists()) {
            String[] fileList = storageDirectory.list();
            if (fileList != null) {
                allFiles.addAll(Arrays.asList(fileList));
            }
        }


        // The adapter is built in mode 2, and addListener opens files only for click kind 2;
        // courseItems is passed in here and refilled in place by loadFiles.
        courseCacheAdapter = new CourseCacheAdapter(getActivity(), courseItems, 2);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Stable ids are set before the adapter is attached, because RecyclerView throws if this
        // changes while observers are registered.
        courseCacheAdapter.setHasStableIds(true);
        recyclerView.setAdapter(courseCacheAdapter);


    }

    //加载文件类型
    private void loadFiles() {
        // Clears only the old list object, since findAll below replaces the reference.
        if (fileBeans.size() != 0) {
            fileBeans.clear();
        }
        // courseItems is emptied in place, so it stays the same list object that the click handler
        // indexes by position.
        if (courseItems.size() != 0) {
            courseItems.clear();
        }
        // Reads every stored FileBean row; an empty table gives an empty list and leads to the
        // hidden-container branch below.
        fileBeans = LitePal.findAll(FileBean.class);
        for (int i = 0; i < fileBeans.size(); i++) {
            // Each bean maps field by field, and its database id is kept so a click can pass it to
            // FileCatchActivity; three stored files become three items.
            CourseDoItem0 courseDoItem0 = new CourseDoItem0();
            courseDoItem0.setCourseId(fileBeans.get(i).getCourseId());
            courseDoItem0.setLableName(fileBeans.get(i).getLableName());
            courseDoItem0.setSpeakName(fileBeans.get(i).speakName);
            courseDoItem0.setTitle(fileBeans.get(i).courseName);
            courseDoItem0.setImgurl(fileBeans.get(i).courseImg);
            courseDoItem0.setId(fileBeans.get(i).getId());
            courseDoItem0.setPassword(fileBeans.get(i).password);
            courseItems.add(courseDoItem0);

        }

        // With no rows the container is hidden, and setList is skipped, so the adapter keeps
        // whatever it held before. The container is shown again once rows exist.
        if (courseItems.size() == 0) {
            ll_recycler.setVisibility(View.GONE);//文件列表隐藏
        } else {
            ll_recycler.setVisibility(View.VISIBLE);
            courseCacheAdapter.setList(courseItems);//文件列表展示
        }
    }


    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume, rather than once in initData, makes the list reflect the
        // database each time the fragment comes back to the front.
        loadFiles();
    }

    @Override
    public void addListener() {
        // courseCacheAdapter is dereferenced directly, so this must run after initView has created
        // it.
        courseCacheAdapter.setClickChildListener((pos, view, type) -> {
            if (type == 2) {
                // The id is sent as a String extra, so an id of 42 arrives as "42".
                startActivity(new Intent(getActivity(), FileCatchActivity.class)
                        .putExtra("name", courseItems.get(pos).getTitle())
                        .putExtra("courseId", courseItems.get(pos).getCourseId())
                        .putExtra("id", "" + courseItems.get(pos).getId())
                );
            }
        });

        //全选事件
        ll_select.setOnClickListener(this::onSelectAllClick);

        delete_button.setOnClickListener(this::onDeleteClick);
        // 设置回调
        courseCacheAdapter.setOnEventListener(new EditableAdapter.OnEventListener() {
            @Override
            public void onCountChanged(int count) {
                // Only the count text follows the selection here.
                delete_count.setText(String.valueOf(count));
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
                    courseCacheAdapter.setIsEdit(false);//隐藏删除框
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
        delete();
    }


    // 管理点击事件
    public void toggleEdit() {
        // A visible edit bar means leaving edit mode; otherwise edit mode is entered with the
        // select-all label, the count and allSelected reset.
        if (edit_layout.getVisibility() == View.VISIBLE) {
            edit_layout.setVisibility(View.GONE);
            if (txt_operatiion != null) {
                txt_operatiion.setText("管理");
            }
            courseCacheAdapter.setIsEdit(false);//隐藏删除框

        } else {
            edit_layout.setVisibility(View.VISIBLE);
            if (txt_operatiion != null) {
                txt_operatiion.setText("保存");
            }
            select_all_button.setText("全选");
            delete_count.setText("0");
            allSelected = false;
            courseCacheAdapter.setIsEdit(true);//显示删除框

        }
    }

    // 全选调用方法
    protected void selectAll() {
        allSelected = true;
        select_all_button.setText("取消全选");
        icon_edit.setActivated(true);
        // The adapter is called without a null check, relying on initView having created it.
        courseCacheAdapter.selectAll();
    }

    // 取消全选调用方法
    protected void deselectAll() {
        allSelected = false;
        select_all_button.setText("全选");
        icon_edit.setActivated(false);
        courseCacheAdapter.deselectAll();
    }

    // 删除按钮事件方法
    protected void delete() {
        // 删除存储数据
        if (courseCacheAdapter != null) {
            courseCacheAdapter.delete();
        }
        // 其他必要操作
        delete_count.setText(String.valueOf(0));
        // Hides the container once the adapter's list is empty; the next onResume reload shows it
        // again if database rows remain.
        if (courseCacheAdapter.getCourses().size() == 0) {
            ll_recycler.setVisibility(View.GONE);
        }
    }


    @Override
    protected boolean useContentPage() {
        return false;
    }
}
