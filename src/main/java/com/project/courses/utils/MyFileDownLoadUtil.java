/*
 * Starts file downloads through FileDownloader and reports every task state change as an app-wide
 * broadcast carrying a FileInfo. startDownload builds the save path from the category, the chosen
 * file name and the URL's extension. It tags the task with the category and attaches the shared
 * downloadListener. When a task is pending, the listener stores a timestamp per category in
 * preferences and keeps the task by file name in downloadTasks. After the block completes, it
 * writes an encrypted copy beside the file on a new thread. FileDownloadReceiver subclasses get
 * the broadcasts through handleIntent.
 */
package com.project.courses.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.project.base.constants.ALYConstants;
import com.project.base.utils.PrefUtil;
import com.project.courses.bean.FileInfo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class MyFileDownLoadUtil {


    /**
     * Both keys are built from the class name; receivers filter on ACTION and find the FileInfo
     * under INFO_EXTRA.
     */
    public static final String ACTION = MyFileDownLoadUtil.class.getName() + ".action";
    public static final String INFO_EXTRA = MyFileDownLoadUtil.class.getName() + ".info";
    /**
     * Keyed by file name, so a later task with the same name replaces the earlier entry; this
     * class only ever adds entries.
     */
    public static HashMap<String, BaseDownloadTask> downloadTasks = new HashMap<>();

    /**
     * Forced re-download fetches the file again even if one already exists at the path. The tag
     * must be non-null, because pending uses it as a preference key.
     */
    public static void startDownload(String url, String category, String fileName) {
        BaseDownloadTask task = FileDownloader.getImpl()
                .create(normalizeUrl(url));

        String path = buildFilePath(url, category, fileName);
        task.setPath(path)
                .setForceReDownload(true)
                .setTag(category)
                .setListener(downloadListener);
        task.start();
    }

    public static FileDownloadListener downloadListener = new FileDownloadListener() {

        @Override
        protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            // The time is formatted as year-month-day hours:minutes:seconds and stored under the
            // category tag, so each newer pending task in a category overwrites the value.
            Date date = new Date();
            SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String endTime = sim.format(date.getTime());

            PrefUtil prefUtil = new PrefUtil(FileDownloadHelper.getAppContext());
            prefUtil.putString(task.getTag().toString(), endTime);

            downloadTasks.put(task.getFilename(), task);
            broadcastTaskState(task);
        }

        @Override
        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            broadcastTaskState(task);
        }

        // Encryption runs on its own thread, so completed may be broadcast before the encrypted
        // copy exists.
        @Override
        protected void blockComplete(BaseDownloadTask task) throws Throwable {
            //When the task is completed, it is encrypted asynchronously and saved separately
            //注意亲：如果您的任务数量过大，可以换成线程池
            new Thread(() -> encryptDownloadedFile(task)).start();
        }

        // saveDir is the task path up to and including its last "/". For path "/a/b/v.mp4" with
        // file name "v.mp4", the copy goes to "/a/b/encryptv.mp4"; with no slash, the target is
        // just "encrypt" plus the name.
        private static void encryptDownloadedFile(BaseDownloadTask task) {
            String saveDir = "";
            int lastIndex = task.getPath().lastIndexOf("/");
            if (lastIndex != -1) {
                saveDir = task.getPath().substring(0, lastIndex + 1);
            }
            MyFileEncryptor
                    .encryptFile(task.getPath(), saveDir + "encrypt" + task.getFilename());
        }

        @Override
        protected void completed(BaseDownloadTask task) {
            broadcastTaskState(task);
        }

        @Override
        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            broadcastTaskState(task);
        }

        @Override
        protected void error(BaseDownloadTask task, Throwable e) {
            e.printStackTrace();
            broadcastTaskState(task);
        }

        @Override
        protected void warn(BaseDownloadTask task) {
            broadcastTaskState(task);
        }
    };

    /**
     * The extension is everything from the last "." in the URL. For example, URL ".../lesson.mp4"
     * with category "c1" and name "intro" gives COURSE_FILE_DIR/c1/intro.mp4; without a dot past
     * index 0, no extension is added.
     */
    public static String buildFilePath(String url, String category,
                                       String fileName) {
        int start = url.lastIndexOf(".");
        String endStr = "";
        if (start > 0) {
            endStr = url.substring(start);
        }
        //视频下载路径:内存卡-->课程文件目录-->tag标签-->勾选传入文件名-->视频格式
        return ALYConstants.COURSE_FILE_DIR
                + File.separator +
                category
                + File.separator +
                fileName
                + endStr;
    }

    /**
     * Keeps the leading slash: ".../a/b.pdf" gives "/b.pdf". A null or empty URL gives "".
     */
    public static String getFileName(String url) {
        if (TextUtils.isEmpty(url))
            return "";
        return url.substring(url.lastIndexOf("/"));
    }


    /**
     * The int "small file" byte counts are used. The broadcast goes out from the application
     * context, so any receiver registered for ACTION gets every state change of every task.
     */
    public static void broadcastTaskState(BaseDownloadTask task) {
        Context context = FileDownloadHelper.getAppContext();
        FileInfo fileInfo = new FileInfo(task);
        fileInfo.setUrl(task.getUrl());
        fileInfo.setId(task.getId());
        fileInfo.setStatus(task.getStatus());
        fileInfo.setSoFarBytes(task.getSmallFileSoFarBytes());
        fileInfo.setTotalBytes(task.getSmallFileTotalBytes());

        Intent intent = new Intent(ACTION);
        Bundle bundle = new Bundle();
        bundle.putSerializable(INFO_EXTRA, fileInfo);
        intent.putExtras(bundle);

        context.sendBroadcast(intent);
    }

    /**
     * 基础广播接收器，你可以通过继承来实现自己的下载进度等需求
     */
    public static class FileDownloadReceiver extends BroadcastReceiver {

        /**
         * register and unRegister must be paired on the same context, since Android throws when
         * unregistering a receiver that is not registered.
         */
        public void register(Context context) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(ACTION);
            context.registerReceiver(this, filter);
        }

        public void unRegister(Context context) {
            context.unregisterReceiver(this);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            handleIntent(context, intent);
        }

        /**
         * Does nothing here; subclasses override it to read the FileInfo from INFO_EXTRA.
         */
        public void handleIntent(Context context, Intent intent) {

        }
    }

    /**
     * Returns the URL unchanged; startDownload still routes every URL through it.
     */
    public static String normalizeUrl(String url) {
        return url;
    }

}
