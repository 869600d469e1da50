/* Stand-in for OkGo (com.lzy.net:okgo 3.0.4), which no registry here serves: saves the response
 * body to a file in the app's download folder, reporting downloadProgress, and delivers the File. */
package com.lzy.okgo.callback;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;

import okhttp3.ResponseBody;

public abstract class FileCallback extends AbsCallback<File> {

    /**
     * OkGo's FileCallback also has constructors taking a file name, or a folder and a file name;
     * this stub has only this one, so the name always comes from fileNameOf and the folder from
     * defaultFolder.
     */
    public FileCallback() {
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) {
            throw new IOException("empty response body");
        }
        File dir = defaultFolder();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create folder " + dir);
        }
        File file = new File(dir, fileNameOf(response));
        Handler main = new Handler(Looper.getMainLooper());
        long total = body.contentLength();
        long current = 0;
        long lastReport = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                current += n;
                long now = SystemClock.uptimeMillis();
                if (now - lastReport >= 300) {
                    lastReport = now;
                    report(main, file, current, total, Progress.LOADING);
                }
            }
        }
        report(main, file, current, total < 0 ? current : total, Progress.FINISH);
        return file;
    }

    private void report(Handler main, File file, long current, long total, int status) {
        final Progress p = new Progress();
        p.folder = file.getParent();
        p.fileName = file.getName();
        p.filePath = file.getAbsolutePath();
        p.currentSize = current;
        p.totalSize = total;
        p.fraction = total > 0 ? (float) current / total : 0f;
        p.status = status;
        main.post(() -> downloadProgress(p));
    }

    /**
     * OkGo saves to a download folder under the external storage root by default; this stub uses
     * the app's external Downloads files dir, else cache/download, else the JVM temp dir.
     */
    private static File defaultFolder() {
        Context context = OkGo.getInstance().getContext();
        if (context != null) {
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (dir == null) {
                dir = new File(context.getCacheDir(), "download");
            }
            return dir;
        }
        return new File(System.getProperty("java.io.tmpdir"), "download");
    }

    /** Name from Content-Disposition, else the last URL path segment, else a time stamp. */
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
            java.util.List<String> segments = response.request().url().pathSegments();
            name = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
        }
        try {
            name = URLDecoder.decode(name, "UTF-8");
        } catch (Exception ignored) {
        }
        name = name.replace('/', '_').replace('\\', '_');
        if (name.isEmpty()) {
            name = "download_" + System.currentTimeMillis();
        }
        return name;
    }
}
