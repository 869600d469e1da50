/* Stand-in for AliyunDownloadManager of the Aliyun player demo UI module (never published): no network and no
   media. prepareDownload builds one media info from the VidAuth; startDownload steps the progress on the main thread
   and writes a small placeholder file under the download dir; every event goes to the listener on the main thread.
   At most maxNum tasks run at once; the rest wait in order. */
package com.aliyun.vodplayerview.utils.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.VidAuth;
import com.aliyun.vodplayerview.utils.database.DatabaseManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AliyunDownloadManager {
    private static final int STEP_PERCENT = 25;
    private static final long STEP_MS = 200;

    private static AliyunDownloadManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AliyunDownloadMediaInfo> running = new ArrayList<>();
    private final List<AliyunDownloadMediaInfo> waiting = new ArrayList<>();
    private final Set<AliyunDownloadMediaInfo> added = new HashSet<>();
    private final Map<AliyunDownloadMediaInfo, Runnable> steps = new HashMap<>();
    private AliyunDownloadInfoListener listener;
    private String downloadDir;
    private int maxNum = 1;

    private AliyunDownloadManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized AliyunDownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new AliyunDownloadManager(context);
        }
        return instance;
    }

    public void setDownloadDir(String downloadDir) {
        this.downloadDir = downloadDir;
    }

    /** Ignored: the stand-in decrypts nothing. */
    public void setEncryptFilePath(String encryptFilePath) {
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = Math.max(1, maxNum);
    }

    public void setDownloadInfoListener(AliyunDownloadInfoListener listener) {
        this.listener = listener;
    }

    /** The tasks that are downloading now. */
    public List<AliyunDownloadMediaInfo> getDownloadingList() {
        return new ArrayList<>(running);
    }

    /** Reports onPrepared with one media info built from the VidAuth, or onError if vid or playAuth is empty. */
    public void prepareDownload(VidAuth vidAuth, int courseId, String courseName, int videoSonId, String userId) {
        final AliyunDownloadMediaInfo info = new AliyunDownloadMediaInfo();
        info.setVidAuth(vidAuth);
        info.setCourseId(courseId);
        info.setCourseName(courseName);
        info.setVideoSonId(videoSonId);
        info.setUserId(userId);
        if (vidAuth != null) {
            info.setVid(vidAuth.getVid());
            info.setTitle(TextUtils.isEmpty(vidAuth.getTitle()) ? courseName : vidAuth.getTitle());
            info.setCoverUrl(vidAuth.getCoverPath());
            info.setQuality(vidAuth.getQuality());
        }
        handler.post(() -> {
            if (vidAuth == null || TextUtils.isEmpty(vidAuth.getVid()) || TextUtils.isEmpty(vidAuth.getPlayAuth())) {
                fail(info, "empty vid or playAuth");
                return;
            }
            // The TrackInfo is empty and exactly one info is reported, whereas the real prepare
            // step asks the server for the media's tracks.
            info.setTrackInfo(new TrackInfo());
            if (listener != null) {
                listener.onPrepared(Collections.singletonList(info));
            }
        });
    }

    /** Starts the task, or queues it (Status.Wait) when maxNum tasks are running. */
    public void startDownload(AliyunDownloadMediaInfo info) {
        if (info == null || running.contains(info) || waiting.contains(info)
                || info.getStatus() == AliyunDownloadMediaInfo.Status.Complete) {
            return;
        }
        if (added.add(info) && listener != null) {
            listener.onAdd(info);
        }
        if (running.size() >= maxNum) {
            waiting.add(info);
            info.setStatus(AliyunDownloadMediaInfo.Status.Wait);
            if (listener != null) {
                listener.onWait(info);
            }
            return;
        }
        running.add(info);
        info.setStatus(AliyunDownloadMediaInfo.Status.Start);
        if (listener != null) {
            listener.onStart(info);
        }
        scheduleStep(info);
    }

    public void stopDownload(AliyunDownloadMediaInfo info) {
        if (info == null) {
            return;
        }
        boolean wasRunning = cancel(info);
        info.setStatus(AliyunDownloadMediaInfo.Status.Stop);
        if (listener != null) {
            listener.onStop(info);
        }
        if (wasRunning) {
            startNextWaiting();
        }
    }

    public void stopDownloads(List<AliyunDownloadMediaInfo> infos) {
        if (infos != null) {
            for (AliyunDownloadMediaInfo info : new ArrayList<>(infos)) {
                stopDownload(info);
            }
        }
    }

    /** Stops the task, removes its file and its stored record, then reports onDelete. */
    public void deleteFile(AliyunDownloadMediaInfo info) {
        if (info == null) {
            return;
        }
        boolean wasRunning = cancel(info);
        added.remove(info);
        if (info.getSavePath() != null) {
            new File(info.getSavePath()).delete();
        }
        DatabaseManager.getInstance().delete(info);
        if (listener != null) {
            listener.onDelete(info);
        }
        if (wasRunning) {
            startNextWaiting();
        }
    }

    /** Takes the task out of the running/waiting lists; true if it was running. */
    private boolean cancel(AliyunDownloadMediaInfo info) {
        Runnable step = steps.remove(info);
        if (step != null) {
            handler.removeCallbacks(step);
        }
        waiting.remove(info);
        return running.remove(info);
    }

    private void scheduleStep(final AliyunDownloadMediaInfo info) {
        Runnable step = new Runnable() {
            @Override
            public void run() {
                steps.remove(info);
                int next = Math.min(100, info.getProgress() + STEP_PERCENT);
                info.setProgress(next);
                if (listener != null) {
                    listener.onProgress(info, next);
                }
                if (next < 100) {
                    scheduleStep(info);
                } else {
                    finish(info);
                }
            }
        };
        steps.put(info, step);
        // The progress is simulated here: 25 percent every 200 ms of main-looper time, so a task
        // completes after four steps (25, 50, 75, 100), whereas the real manager reports progress
        // from an actual network download.
        handler.postDelayed(step, STEP_MS);
    }

    private void finish(AliyunDownloadMediaInfo info) {
        running.remove(info);
        try {
            File file = writePlaceholder(info);
            info.setSavePath(file.getAbsolutePath());
            info.setSize(file.length());
            info.setStatus(AliyunDownloadMediaInfo.Status.Complete);
            if (listener != null) {
                listener.onCompletion(info);
            }
        } catch (IOException e) {
            fail(info, "cannot write the download file: " + e.getMessage());
        }
        startNextWaiting();
    }

    private File writePlaceholder(AliyunDownloadMediaInfo info) throws IOException {
        File dir = downloadDir != null ? new File(downloadDir) : new File(context.getFilesDir(), "aliyun_download");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        String quality = TextUtils.isEmpty(info.getQuality()) ? "" : "_" + info.getQuality();
        // Only a short text marker is written, named from the vid and quality (vid "abc" with
        // quality "HD" gives abc_HD.mp4), not the downloaded media that the real manager saves.
        File file = new File(dir, String.valueOf(info.getVid()).replace(File.separatorChar, '_') + quality + ".mp4");
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(("placeholder of the Aliyun download stand-in, vid=" + info.getVid())
                    .getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    private void fail(AliyunDownloadMediaInfo info, String msg) {
        info.setStatus(AliyunDownloadMediaInfo.Status.Error);
        if (listener != null) {
            listener.onError(info, ErrorCode.ERROR_UNKNOWN, msg, "");
        }
    }

    private void startNextWaiting() {
        while (running.size() < maxNum && !waiting.isEmpty()) {
            AliyunDownloadMediaInfo next = waiting.remove(0);
            startDownload(next);
        }
    }
}
