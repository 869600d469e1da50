/* Stand-in for DatabaseManager of the Aliyun player demo UI module (never published): keeps the download media
   infos in memory for the life of the process instead of in SQLite. insertOrUpdate/delete/selectAll serve the
   stand-in's own DownloadDataProvider and AliyunDownloadManager. */
package com.aliyun.vodplayerview.utils.database;

import android.content.Context;

import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;

import java.util.ArrayList;
import java.util.List;

public class DatabaseManager {
    private static final DatabaseManager INSTANCE = new DatabaseManager();

    private final List<AliyunDownloadMediaInfo> rows = new ArrayList<>();

    public static DatabaseManager getInstance() {
        return INSTANCE;
    }

    /** Nothing to create: the rows live in memory. */
    public void createDataBase(Context context) {
    }

    /** Stores the info, replacing a stored one with the same vid and quality. */
    public synchronized void insertOrUpdate(AliyunDownloadMediaInfo info) {
        for (int i = 0; i < rows.size(); i++) {
            if (sameRow(rows.get(i), info)) {
                rows.set(i, info);
                return;
            }
        }
        rows.add(info);
    }

    public synchronized void delete(AliyunDownloadMediaInfo info) {
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (sameRow(rows.get(i), info)) {
                rows.remove(i);
            }
        }
    }

    public synchronized List<AliyunDownloadMediaInfo> selectAll() {
        return new ArrayList<>(rows);
    }

    private static boolean sameRow(AliyunDownloadMediaInfo a, AliyunDownloadMediaInfo b) {
        return a == b || (eq(a.getVid(), b.getVid()) && eq(a.getQuality(), b.getQuality()));
    }

    private static boolean eq(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
