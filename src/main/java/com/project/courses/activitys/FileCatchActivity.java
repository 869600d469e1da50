/*
 * Lists the files in a download folder named after the screen title and merges them with the tasks
 * in MyFileDownLoadUtil.downloadTasks. A broadcast receiver, registered in loadFileList and
 * unregistered in onDestroy, rebuilds the task rows on each progress broadcast. A background
 * thread runs MyFileEncryptor over every completed file and posts each row to a main-thread
 * Handler, which deletes rows whose names contain "encrypt" along with their files. In edit mode,
 * selected rows are deleted, and an empty list also deletes the whole folder and the FileBean
 * record.
 */
package com.project.courses.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.project.base.activity.EditableActivity;
import com.project.base.adapter.EditableAdapter;
import com.project.base.bean.FileBean;
import com.project.base.constants.ALYConstants;
import com.project.base.utils.AppUtil;
import com.project.base.utils.NetUtil;
import com.project.base.utils.OpenFileUtil;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.adapter.FileCatchAdapter;
import com.project.courses.bean.FileCatchBean;
import com.project.courses.bean.FileInfo;
import com.project.courses.utils.MyFileDownLoadUtil;
import com.project.courses.utils.MyFileEncryptor;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.litepal.LitePal;

public class FileCatchActivity extends EditableActivity {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * fileBeans backs the adapter and holds both file rows and task rows; only the main thread
     * changes it.
     */
    private List<FileCatchBean> fileBeans = new ArrayList<>();
    /**
     * encryptBeans is a snapshot of the rows, read by the encryption thread so that thread does
     * not walk fileBeans.
     */
    private final List<FileCatchBean> encryptBeans = new ArrayList<>();
    FileCatchAdapter adapter;
    private List<String> classNames = new ArrayList<>();
    /**
     * fileNames collects the entries of the directory listing.
     */
    private List<String> fileNames = new ArrayList<>();
    private MyFileDownLoadUtil.FileDownloadReceiver fileDownloadReceiver;
    private String id;
    private String title;
    /**
     * The download folder for this title; it is set in initView and used for encryption, opening
     * and deleting files.
     */
    private String dir;
    @BindView(R2.id.ll_recycler)
    LinearLayout ll_recycler;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_file_catch;
    }

    @Override
    protected void initView() {
        title = getIntent().getStringExtra("name");
        // id is kept as a string and parsed as a long in delete, which throws
        // NumberFormatException if it is not numeric.
        id = getIntent().getStringExtra("id");
        setTitle(title);
        setOperationText("管理", operationListener);
        dir = ALYConstants.DOWNLOAD_FILE_DIR + File.separator + title;

        adapter = new FileCatchAdapter(this, fileBeans, dir);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // Runs after the adapter is set, because the receiver and the initial listing both push
        // rows into it.
        loadFileList();
    }

    private void loadFileList() {
        // When the download service is not connected, it binds with a no-op callback, makes sure
        // of the binding both synchronously and asynchronously, and batches UI callbacks at 500
        // ms.
        if (!FileDownloader.getImpl().isServiceConnected()) {
            FileDownloader.getImpl().bindService(FileCatchActivity::doNothing);
            FileDownloader.getImpl().insureServiceBind();
            FileDownloader.getImpl().insureServiceBindAsync();
            FileDownloader.setGlobalPost2UIInterval(500);
        }
        fileDownloadReceiver = new MyFileDownLoadUtil.FileDownloadReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                super.onReceive(context, intent);
                // A broadcast without an Intent is ignored.
                if (intent == null) {
                    return;
                }
                FileInfo info = (FileInfo) intent.getSerializableExtra("com.project.courses.utils.MyFileDownLoadUtil.info");
                // A completed task is dropped from the shared task map so it is listed only as a
                // file.
                if (info.getStatus() == FileDownloadStatus.completed) {
                    MyFileDownLoadUtil.downloadTasks.remove(info.getFileName());
                }
                // Replaces the task rows in fileBeans with fresh ones on each broadcast.
                loadDownloadTasks();//重新加载
                adapter.setList(fileBeans);
            }
        };
        // Registered with this Activity; onDestroy unregisters it.
        fileDownloadReceiver.register(this);

        // Being offline only shows a toast, and the on-disk listing still goes ahead.
        if (!NetUtil.isNetworkAvailable()) {
            ToastUtils.showShort("当前网络不可用");
        }
        File file = new File(dir);
        if (file.exists() && file.isDirectory()) {
            fileNames.addAll(Arrays.asList(file.list()));
        }
        for (int i = 0; i < fileNames.size(); i++) {
            FileCatchBean fileCatchBean = new FileCatchBean();
            // File rows are numbered 1 to n in listing order, while task rows take their task ids.
            fileCatchBean.setId(i + 1);
            fileCatchBean.setName(fileNames.get(i));
            fileCatchBean.setPercent(100);
            // Files found on disk are treated as complete: 100 percent with the completed status.
            fileCatchBean.setStatus(FileDownloadStatus.completed);
            fileBeans.add(fileCatchBean);
        }
        // Encryption runs off the main thread on a copy of the rows; each finished row is posted to uiHandler.
        encryptBeans.addAll(fileBeans);
        new Thread(this::encryptFiles).start();

        adapter.setList(fileBeans);
        // The list container is hidden when neither files nor rows exist.
        if (fileBeans.size() == 0) {
            ll_recycler.setVisibility(View.GONE);
        } else {
            ll_recycler.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 加密操作
     */
    private void encryptFiles() {
        // Runs on the background thread and handles only completed rows, passing the
        // "encrypt"-prefixed path and the file's own path to encryptFile.
        for (int i = 0; i < encryptBeans.size(); i++) {
            if (encryptBeans.get(i).getStatus() == FileDownloadStatus.completed) {
                MyFileEncryptor.encryptFile(dir + File.separator + "encrypt" + encryptBeans.get(i).getName(),
                        dir + File.separator + encryptBeans.get(i).getName());
                Message message = uiHandler.obtainMessage();
                message.obj = encryptBeans.get(i);
                // Only the row crosses threads; the handler looks it up in the current list.
                uiHandler.sendMessage(message);
            }
        }
    }

    /**
     * 获取下载任务
     */
    private void loadDownloadTasks() {
        // Removes the rows whose names match a task key, walking backwards so removals don't shift
        // rows not yet checked, then appends one row per task. Names of tasks that are not
        // complete are gathered in classNames.
        classNames.clear();
        HashMap<String, BaseDownloadTask> fileDownloadTasks = MyFileDownLoadUtil.downloadTasks;
        for (int i = fileBeans.size() - 1; i >= 0; i--) {
            if (fileDownloadTasks.containsKey(fileBeans.get(i).getName())) {
                fileBeans.remove(i);
            }
        }
        for (String key : fileDownloadTasks.keySet()) {
            BaseDownloadTask task = fileDownloadTasks.get(key);
            if (task.getStatus() != FileDownloadStatus.completed) {
                classNames.add(key);
            }
            FileCatchBean fileCatchBean = new FileCatchBean();
            fileCatchBean.setId(task.getId());
            fileCatchBean.setName(key);
            long total = task.getLargeFileTotalBytes();
            // Multiplying before dividing keeps integer precision: 250 of 1000 bytes gives 25000 /
            // 1000 = 25. A total of 0 or less gives 0.
            fileCatchBean.setPercent(total > 0 ? (int) (task.getLargeFileSoFarBytes() * 100 / total) : 0);
            fileCatchBean.setStatus(task.getStatus());
            fileBeans.add(fileCatchBean);
        }
    }

    /**
     * Bound to the main looper, so fileBeans and the adapter are only touched on the UI thread.
     */
    private Handler uiHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The row may have been removed since it was posted, so missing rows are ignored.
            int index = fileBeans.indexOf(msg.obj);
            if (index < 0) {
                return;
            }
            //删除文件
            if (fileBeans.get(index).getName().contains("encrypt")) {
                // A row whose name contains "encrypt" anywhere has its file deleted and its row
                // removed; any other row is left as it is.
                OpenFileUtil.deleteFile(dir + File.separator + fileBeans.get(index).getName());

                fileBeans.remove(index);
                adapter.setList(fileBeans);
            }
        }
    };

    /**
     * No-op callback passed to bindService.
     */
    private static void doNothing() {
    }

    @Override
    protected void addListener() {
        // Same event routing into the base class's edit flow as the other editable screens.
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

        // A child click opens the file at dir plus the row's name.
        adapter.setClickChildListener((position, view) -> {
            openFile(position, view);
        });

    }


    private void openFile(int position, View view) {
        OpenFileUtil.openFile(this, dir + File.separator + fileBeans.get(position).getName());
    }

    @Override
    protected void initData() {

    }

    /**
     * Once no rows remain, the title's whole download folder and the FileBean row with the parsed
     * id are deleted.
     */
    @Override
    protected void delete() {
        if (adapter != null) {
            adapter.delete();
        }
        deleteItem(0);
        if (adapter.getItemCount() == 0) {
            ll_recycler.setVisibility(View.GONE);
            AppUtil.deleteDir(new File(ALYConstants.DOWNLOAD_FILE_DIR + File.separator + title));
            LitePal.delete(FileBean.class, Long.parseLong(id));
        }
    }

    @Override
    protected void enterEditMode() {
        super.enterEditMode();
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

    @Override
    protected boolean isSwipeEnabled() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // Unregisters the receiver before the base teardown.
        fileDownloadReceiver.unRegister(this);
        super.onDestroy();
    }
}
