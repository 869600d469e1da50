/*
 * Shows a second-level screen for downloaded live courses. It reads a title, course id and
 * serialized course item from the launching Intent, puts a "管理" (manage) toggle in the title bar
 * and creates the download database. Select-all, cancel, enter and exit edit mode each call the
 * EditableActivity base version first and then apply the same state to the adapter whenever one is
 * set.
 */
package com.project.courses.activitys;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aliyun.vodplayerview.utils.database.DatabaseManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.aliyun.vodplayerview.view.download.AlivcDownloadMediaInfo;
import com.aliyun.vodplayerview.view.download.DownloadDataProvider;
import com.project.base.activity.EditableActivity;
import com.project.base.adapter.EditableAdapter;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.adapter.DownLiveTwoAdapter;
import com.project.courses.bean.CourseDoItem0;
import com.project.courses.bean.CourseDoItem1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述：下载直播二级页面
 */
public class DownLiveTwoActivity extends EditableActivity {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_recycler)
    LinearLayout ll_recycler;
    private DownLiveTwoAdapter adapter;
    private AliyunDownloadManager downloadManager;
    private HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap = new HashMap<>();
    private DownloadDataProvider downloadDataProvider;
    private ArrayList<AlivcDownloadMediaInfo> alivcDownloadMediaInfos = new ArrayList<>();
    private List<CourseDoItem1> courseItems = new ArrayList<>();
    private List<AliyunDownloadMediaInfo>mediaInfos= new ArrayList<>();
    private String name;
    private int courseId;
    private CourseDoItem0 courseItem;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_down_live_two;
    }

    @Override
    protected void initView() {
        // The "name" extra becomes the screen title, and courseId falls back to 0 when the extra
        // is missing.
        name = getIntent().getStringExtra("name");
        courseId = getIntent().getIntExtra("courseId",0);
        // The "model" extra is cast to CourseDoItem0, so a Serializable of another type here
        // throws ClassCastException; an absent extra gives null.
        courseItem = (CourseDoItem0) getIntent().getSerializableExtra("model");
        setTitle(name);
        // Puts the edit toggle in the title bar; operationListener comes from the base class.
        setOperationText("管理", operationListener);
        // Creates the database on the DatabaseManager singleton with this Activity as context.
        DatabaseManager.getInstance().createDataBase(this);
    }

    /**
     * Routes adapter events into the base class's edit flow: a selected position goes to
     * deleteItem, selection start and end drive onEditStart and onEditChanged, and deleting
     * everything leaves edit mode. It needs a non-null adapter.
     */
    private void initListener() {
        adapter.setOnEventListener(new EditableAdapter.OnEventListener() {
            @Override
            public void onItemSelected(int position) {
                deleteItem(position);
            }

            @Override
            public void onSelectStart() {
                onEditStart();
            }

            @Override
            public void onSelectEnd() {
                onEditChanged();
            }

            @Override
            public void onDeleteAll() {
                exitEditMode();
            }
        });
    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void initData() {

    }

    /**
     * The adapter removes its selected rows first, then the base class runs deleteItem(0), and the
     * list container is hidden once no rows remain.
     */
    @Override
    protected void delete() {
        if (adapter != null) {
            adapter.delete();
        }
        deleteItem(0);
        if (adapter.getItemCount() == 0) {
            ll_recycler.setVisibility(View.GONE);
        }
    }

    @Override
    protected void enterEditMode() {
        super.enterEditMode();
        // The null check lets these hooks run safely before any adapter exists.
        if (adapter != null) {
            adapter.setIsEdit(true);
        }
    }

    @Override
    protected void exitEditMode() {
        super.exitEditMode();
        if (adapter != null) {
            adapter.setIsEdit(false);
        }
    }

    @Override
    protected void selectAll() {
        super.selectAll();
        if (adapter != null) {
            adapter.selectAll();
        }
    }

    @Override
    protected void cancelEdit() {
        super.cancelEdit();
        if (adapter != null) {
            adapter.cancelEdit();
        }
    }

    /**
     * Turns off the base class's swipe gesture for this screen.
     */
    @Override
    protected boolean isSwipeEnabled() {
        return false;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
