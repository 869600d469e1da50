/* Stand-in for OkServer (com.lzy.net:okserver), which no registry here serves: one download.
 * start() queues it (3 run at once, higher priority first); a background thread streams the URL
 * to folder/fileName (resuming a partial file with a Range request), updating progress and
 * calling the listeners on the main thread. */
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.ResponseBody;

@SuppressWarnings("rawtypes")
public class DownloadTask {

    private static final AtomicLong SEQUENCE = new AtomicLong();
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(3, 3, 60, TimeUnit.SECONDS,
            new PriorityBlockingQueue<Runnable>(), r -> {
                Thread t = new Thread(r, "OkDownload");
                t.setDaemon(true);
                return t;
            });

    public Progress progress;

    private final Map<Object, DownloadListener> listeners = new LinkedHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Job job;

    public DownloadTask(String tag, Request<File, ? extends Request> request) {
        progress = new Progress();
        progress.tag = tag;
        progress.url = request.getUrl();
        progress.folder = OkDownload.getInstance().getFolder();
        progress.status = Progress.NONE;
    }

    public DownloadTask(Progress progress) {
        this.progress = progress;
        if (progress.folder == null) {
            progress.folder = OkDownload.getInstance().getFolder();
        }
    }

    public DownloadTask fileName(String fileName) {
        progress.fileName = fileName;
        progress.filePath = fileName == null ? null : new File(progress.folder, fileName).getAbsolutePath();
        return this;
    }

    public DownloadTask extra1(Serializable extra1) {
        progress.extra1 = extra1;
        return this;
    }

    public DownloadTask extra2(Serializable extra2) {
        progress.extra2 = extra2;
        return this;
    }

    public DownloadTask priority(int priority) {
        progress.priority = priority;
        return this;
    }

    /** Stores the record in DownloadManager, so OkDownload.restore finds it later. */
    public DownloadTask save() {
        DownloadManager.getInstance().replace(progress);
        return this;
    }

    /** Adds a listener; one with the same tag replaces the earlier one. */
    public DownloadTask register(DownloadListener listener) {
        if (listener != null) {
            synchronized (listeners) {
                listeners.put(listener.tag, listener);
            }
        }
        return this;
    }

    /**
     * OkServer's start() throws IllegalStateException when the task was not saved first; this stub
     * starts it anyway, and persist then keeps no record of it.
     */
    public void start() {
        Job j;
        synchronized (this) {
            if (job != null) {
                return; // already waiting or loading
            }
            if (progress.status == Progress.FINISH && progress.filePath != null
                    && new File(progress.filePath).isFile()) {
                final File file = new File(progress.filePath);
                notifyListeners(l -> l.onFinish(file, progress));
                return;
            }
            if (progress.status == Progress.FINISH) {
                progress.currentSize = 0;
                progress.fraction = 0;
            }
            progress.status = Progress.WAITING;
            progress.exception = null;
            j = job = new Job(progress.priority);
        }
        persist();
        notifyListeners(l -> l.onStart(progress));
        EXECUTOR.execute(j);
    }

    public void pause() {
        Job j;
        synchronized (this) {
            j = job;
        }
        if (j == null) {
            return;
        }
        j.stopped = true;
        if (EXECUTOR.remove(j)) {
            // it had not started: it is paused now
            synchronized (this) {
                if (job == j) {
                    job = null;
                }
            }
            progress.status = Progress.PAUSE;
            persist();
            notifyListeners(l -> l.onProgress(progress));
        } else {
            Call c = j.call;
            if (c != null) {
                c.cancel(); // the download thread then marks it paused
            }
        }
    }

    public void remove() {
        remove(false);
    }

    /** Stops the task, forgets it and its record, optionally deletes the file; calls onRemove. */
    public DownloadTask remove(boolean deleteFile) {
        Job j;
        synchronized (this) {
            j = job;
            job = null;
        }
        if (j != null) {
            j.stopped = true;
            j.removed = true;
            EXECUTOR.remove(j);
            Call c = j.call;
            if (c != null) {
                c.cancel();
            }
        }
        OkDownload.getInstance().removeTask(progress.tag);
        DownloadManager.getInstance().delete(progress.tag);
        if (deleteFile && progress.filePath != null) {
            new File(progress.filePath).delete();
        }
        progress.status = Progress.NONE;
        progress.currentSize = 0;
        progress.fraction = 0;
        final List<DownloadListener> snapshot = snapshot();
        synchronized (listeners) {
            listeners.clear();
        }
        main.post(() -> {
            for (DownloadListener l : snapshot) {
                l.onRemove(progress);
            }
        });
        return this;
    }

    private void download(Job j) {
        if (j.stopped) {
            stopped(j);
            return;
        }
        progress.status = Progress.LOADING;
        notifyListeners(l -> l.onProgress(progress));
        okhttp3.Response response = null;
        try {
            File dir = new File(progress.folder);
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create folder " + dir);
            }
            long offset = 0;
            if (progress.filePath != null) {
                File old = new File(progress.filePath);
                if (old.isFile()) {
                    offset = old.length();
                }
            }
            okhttp3.Request.Builder rb = new okhttp3.Request.Builder().url(progress.url).tag(this);
            if (offset > 0) {
                rb.header("Range", "bytes=" + offset + "-");
            }
            Call call = OkGo.getInstance().getOkHttpClient().newCall(rb.build());
            j.call = call;
            if (j.stopped) {
                call.cancel();
            }
            response = call.execute();
            boolean complete = false;
            if (response.code() == 416 && offset > 0) {
                complete = true; // nothing left to fetch
                progress.currentSize = offset;
                progress.totalSize = offset;
            } else {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " " + response.message() + " for " + progress.url);
                }
                if (response.code() != 206) {
                    offset = 0;
                }
                if (progress.fileName == null) {
                    progress.fileName = fileNameOf(response);
                }
                File file = new File(progress.folder, progress.fileName);
                progress.filePath = file.getAbsolutePath();
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IOException("empty response body");
                }
                long length = body.contentLength();
                progress.totalSize = length >= 0 ? offset + length : -1;
                progress.currentSize = offset;
                complete = copy(j, body.byteStream(), new FileOutputStream(file, offset > 0));
            }
            if (!complete) {
                stopped(j);
                return;
            }
            if (progress.totalSize < 0) {
                progress.totalSize = progress.currentSize;
            }
            progress.fraction = 1f;
            progress.status = Progress.FINISH;
            end(j);
            persist();
            final File done = new File(progress.filePath);
            notifyListeners(l -> {
                l.onProgress(progress);
                l.onFinish(done, progress);
            });
        } catch (Throwable t) {
            if (j.stopped) {
                stopped(j);
                return;
            }
            progress.status = Progress.ERROR;
            progress.exception = t;
            end(j);
            persist();
            notifyListeners(l -> l.onError(progress));
        } finally {
            if (response != null) {
                response.close();
            }
        }
    }

    /** Copies until the end (true) or until the job is stopped (false). */
    private boolean copy(Job j, InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        long lastReport = 0;
        try (InputStream in = input; OutputStream out = output) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                if (j.stopped) {
                    return false;
                }
                out.write(buffer, 0, n);
                progress.currentSize += n;
                if (progress.totalSize > 0) {
                    progress.fraction = (float) progress.currentSize / progress.totalSize;
                }
                long now = SystemClock.uptimeMillis();
                if (now - lastReport >= 300) {
                    lastReport = now;
                    notifyListeners(l -> l.onProgress(progress));
                }
            }
        }
        return !j.stopped;
    }

    private void stopped(Job j) {
        end(j);
        if (j.removed) {
            return;
        }
        progress.status = Progress.PAUSE;
        persist();
        notifyListeners(l -> l.onProgress(progress));
    }

    private synchronized void end(Job j) {
        if (job == j) {
            job = null;
        }
    }

    /** Saves the record again if the task was saved before. */
    private void persist() {
        if (DownloadManager.getInstance().get(progress.tag) != null) {
            DownloadManager.getInstance().replace(progress);
        }
    }

    private List<DownloadListener> snapshot() {
        synchronized (listeners) {
            return new ArrayList<>(listeners.values());
        }
    }

    private void notifyListeners(final Consumer<DownloadListener> action) {
        main.post(() -> {
            for (DownloadListener l : snapshot()) {
                action.accept(l);
            }
        });
    }

    private static String fileNameOf(okhttp3.Response response) {
        String name = null;
        String cd = response.header("Content-Disposition");
        if (cd != null) {
            int i = cd.toLowerCase().indexOf("filename=");
            if (i >= 0) {
                name = cd.substring(i + 9).replace("\"", "").replace(";", "").trim();
            }
        }
        if (name == null || name.isEmpty()) {
            List<String> segments = response.request().url().pathSegments();
            name = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
        }
        try {
            name = URLDecoder.decode(name, "UTF-8");
        } catch (Exception ignored) {
        }
        name = name.replace('/', '_').replace('\\', '_');
        return name.isEmpty() ? "download_" + System.currentTimeMillis() : name;
    }

    /** A queued run of this task: higher priority first, then first come first served. */
    private final class Job implements Runnable, Comparable<Job> {
        final int priority;
        final long seq = SEQUENCE.incrementAndGet();
        volatile boolean stopped;
        volatile boolean removed;
        volatile Call call;

        Job(int priority) {
            this.priority = priority;
        }

        @Override
        public void run() {
            download(this);
        }

        @Override
        public int compareTo(Job o) {
            if (priority != o.priority) {
                return priority > o.priority ? -1 : 1;
            }
            return Long.compare(seq, o.seq);
        }
    }
}
