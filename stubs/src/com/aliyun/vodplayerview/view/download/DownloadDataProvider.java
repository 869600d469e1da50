/* Stand-in for DownloadDataProvider of the Aliyun player demo UI module (never published): stores download media
   infos through the in-memory DatabaseManager and hands them back on restore later, posted to the main looper,
   as the real one answers from its database thread. */
package com.aliyun.vodplayerview.view.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.aliyun.vodplayerview.utils.database.DatabaseManager;
import com.aliyun.vodplayerview.utils.database.LoadDbDatasListener;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;

import java.io.File;
import java.util.List;

public class DownloadDataProvider {
    private static DownloadDataProvider instance;

    public static synchronized DownloadDataProvider getSingleton(Context context) {
        if (instance == null) {
            instance = new DownloadDataProvider();
        }
        return instance;
    }

    public void addDownloadMediaInfo(AliyunDownloadMediaInfo info) {
        if (info != null) {
            DatabaseManager.getInstance().insertOrUpdate(info);
        }
    }

    /** Later, on the main looper, gives the listener every stored info; a completed one whose file is gone is marked Status.File. */
    public void restoreMediaInfo(LoadDbDatasListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> restore(listener));
    }

    private void restore(LoadDbDatasListener listener) {
        List<AliyunDownloadMediaInfo> infos = DatabaseManager.getInstance().selectAll();
        for (AliyunDownloadMediaInfo info : infos) {
            if (info.getStatus() == AliyunDownloadMediaInfo.Status.Complete
                    && (info.getSavePath() == null || !new File(info.getSavePath()).exists())) {
                info.setStatus(AliyunDownloadMediaInfo.Status.File);
            }
        }
        if (listener != null) {
            listener.onLoadSuccess(infos);
        }
    }
}
