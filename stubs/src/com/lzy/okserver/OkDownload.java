/* Stand-in for OkServer (com.lzy.net:okserver), which no registry here serves: the download
 * manager. Tasks are kept by tag; their records live in OkGo's DownloadManager. */
package com.lzy.okserver;

import android.content.Context;
import android.os.Environment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class OkDownload {

    private static final OkDownload INSTANCE = new OkDownload();

    private final Map<String, DownloadTask> taskMap = new LinkedHashMap<>();
    private String folder;

    private OkDownload() {
    }

    public static OkDownload getInstance() {
        return INSTANCE;
    }

    /** The task of this tag, made (not started) for the request's URL if there is none yet. */
    public static DownloadTask request(String tag, Request<File, ? extends Request> request) {
        synchronized (INSTANCE.taskMap) {
            DownloadTask task = INSTANCE.taskMap.get(tag);
            if (task == null) {
                task = new DownloadTask(tag, request);
                INSTANCE.taskMap.put(tag, task);
            }
            return task;
        }
    }

    /** The task of a saved record (existing task if known, else a new, paused one). */
    public static DownloadTask restore(Progress progress) {
        if (progress == null || progress.tag == null) {
            return null;
        }
        synchronized (INSTANCE.taskMap) {
            DownloadTask task = INSTANCE.taskMap.get(progress.tag);
            if (task == null) {
                if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
                    progress.status = Progress.PAUSE; // nothing runs after a restart
                }
                task = new DownloadTask(progress);
                INSTANCE.taskMap.put(progress.tag, task);
            }
            return task;
        }
    }

    public static List<DownloadTask> restore(List<Progress> progressList) {
        List<DownloadTask> tasks = new ArrayList<>();
        if (progressList != null) {
            for (Progress p : progressList) {
                DownloadTask task = restore(p);
                if (task != null) {
                    tasks.add(task);
                }
            }
        }
        return tasks;
    }

    /** Folder for tasks made after this call. */
    public void setFolder(String folder) {
        this.folder = folder;
    }

    /**
     * OkGo's OkDownload defaults to a download folder under the external storage root; this stub
     * uses the app's external Downloads files dir, else files/download, else the JVM temp dir.
     */
    public String getFolder() {
        if (folder == null) {
            Context context = OkGo.getInstance().getContext();
            File dir = context == null ? null : context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (dir == null && context != null) {
                dir = new File(context.getFilesDir(), "download");
            }
            if (dir == null) {
                dir = new File(System.getProperty("java.io.tmpdir"), "download");
            }
            folder = dir.getAbsolutePath();
        }
        return folder;
    }

    public DownloadTask getTask(String tag) {
        synchronized (taskMap) {
            return taskMap.get(tag);
        }
    }

    public DownloadTask removeTask(String tag) {
        synchronized (taskMap) {
            return taskMap.remove(tag);
        }
    }
}
