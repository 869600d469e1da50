/* Stand-in for OkServer (com.lzy.net:okserver), which no registry here serves: listener of a
 * DownloadTask, called on the main thread. A task keeps one listener per tag. onFinish gets the
 * downloaded File (declared as Object, as the app's listeners override it). */
package com.lzy.okserver.download;

import com.lzy.okgo.model.Progress;

public abstract class DownloadListener {

    public final Object tag;

    public DownloadListener(Object tag) {
        this.tag = tag;
    }

    public abstract void onStart(Progress progress);

    public abstract void onProgress(Progress progress);

    public abstract void onError(Progress progress);

    public abstract void onFinish(Object file, Progress progress);

    public abstract void onRemove(Progress progress);
}
