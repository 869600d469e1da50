/* Stand-in for OkGo (com.lzy.net:okgo 3.0.4), which no registry here serves: the download records
 * (Progress by tag), kept in memory and saved with Java serialization to a file in the app's files
 * dir (needs OkGo.getInstance().init(app)); without a context they live in memory only. */
package com.lzy.okgo.db;

import android.content.Context;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * OkGo keeps these records in an SQLite table; this stub writes the whole list to one serialized
 * file after each change and reads it back on first use.
 */
public class DownloadManager {

    private static final String FILE_NAME = "okgo_download.ser";
    private static final DownloadManager INSTANCE = new DownloadManager();

    private final LinkedHashMap<String, Progress> records = new LinkedHashMap<>();
    private boolean loaded;

    private DownloadManager() {
    }

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public synchronized List<Progress> getAll() {
        load();
        return new ArrayList<>(records.values());
    }

    public synchronized Progress get(String tag) {
        load();
        return tag == null ? null : records.get(tag);
    }

    /** Stores (or overwrites) the record of progress.tag and saves the records. */
    public synchronized void replace(Progress progress) {
        if (progress == null || progress.tag == null) {
            return;
        }
        load();
        records.put(progress.tag, progress);
        store();
    }

    public synchronized void delete(String tag) {
        load();
        if (records.remove(tag) != null) {
            store();
        }
    }

    private File file() {
        Context context = OkGo.getInstance().getContext();
        return context == null ? null : new File(context.getFilesDir(), FILE_NAME);
    }

    @SuppressWarnings("unchecked")
    private void load() {
        if (loaded) {
            return;
        }
        File f = file();
        if (f == null) {
            return; // try again once a context is known
        }
        loaded = true;
        if (!f.isFile()) {
            return;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
            List<Progress> saved = (List<Progress>) in.readObject();
            for (Progress p : saved) {
                if (p != null && p.tag != null && !records.containsKey(p.tag)) {
                    records.put(p.tag, p);
                }
            }
        } catch (Exception e) {
            Log.w("OkGo", "cannot read download records", e);
        }
    }

    private void store() {
        File f = file();
        if (f == null) {
            return;
        }
        File parent = f.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(f))) {
            out.writeObject(new ArrayList<>(records.values()));
        } catch (Exception e) {
            Log.w("OkGo", "cannot save download records", e);
        }
    }
}
