/* Stand-in for XUpdate's IUpdateHttpService (com.github.xuexiangjys:XUpdate), which no registry here
   serves: the app-supplied network layer used for the update check and the package download. */
package com.xuexiang.xupdate.proxy;

import java.io.File;
import java.util.Map;

public interface IUpdateHttpService {

    void asyncGet(String url, Map<String, Object> params, Callback callBack);

    void asyncPost(String url, Map<String, Object> params, Callback callBack);

    /** Downloads url into the folder path; fileMd5, when not empty, is the MD5 the file must have. */
    void download(String url, String path, String fileMd5, DownloadCallback callback);

    void cancelDownload(String url);

    interface Callback {
        void onSuccess(String result);

        void onError(Throwable error);
    }

    interface DownloadCallback {
        void onStart();

        /** progress is 0..1, total is the size in bytes. */
        void onProgress(float progress, long total);

        void onSuccess(File file);

        void onError(Throwable throwable);
    }
}
