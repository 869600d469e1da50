/*
 * Connects XUpdate's network hooks to OkGo. The version check is sent as a JSON POST, and its data
 * object is serialized back to JSON for CustomUpdateParser. APK downloads run through OkDownload
 * with the expected MD5 stored on the task. When a download finishes, LogDownloadListener checks
 * the file against that MD5 before reporting success; on a mismatch it deletes the file and
 * reports an error.
 */
package com.project.base.utils.up;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.project.base.bean.VersionBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.json.JSONObject;

public class OKHttpUpdateHttpService implements IUpdateHttpService {


    @Override
    public void asyncGet(String url, Map<String, Object> params, final Callback callback) {

    }


    @Override
    public void cancelDownload(String url) {
    }



    @Override
    public void asyncPost(String url, Map<String, Object> params, final Callback callback) {
        JSONObject jsonObject = new JSONObject(params);
        // The fixed version endpoint is used, not the url argument, and the params map is sent as
        // a JSON body.
        HttpManager.getInstance().postRequestUpJson(UrlPaths.selectNewestVersionsManage, this, jsonObject.toString(),
                new JsonCallback<LzyResponse<VersionBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<VersionBean>> response) {

                        // Only body().data is serialized, so the parser gets the VersionBean
                        // fields without the response wrapper.
                        String json=new Gson().toJson(response.body().data);
                        callback.onSuccess(json);
                    }
                });

    }

    @Override
    public void download(String url, String filePath, String fileMd5, DownloadCallback callback) {
        com.lzy.okgo.request.GetRequest<File> fileGetRequest = OkGo.get(url);
        // The task is keyed by url. extra1 carries the expected MD5 through to onFinish, where it
        // is read back from Progress.extra1.
        OkDownload.request(url,fileGetRequest)//
                .priority(999)//
                .extra1(fileMd5)
                .save()
                .register(new LogDownloadListener(url,callback))
                .start();
    }


    private class LogDownloadListener extends DownloadListener {
        private DownloadCallback callback;

        @Override
        public void onFinish(Object o, Progress progress) {
            // OkDownload hands the finished result over as the downloaded File.
            deliverFinish((File) o,progress);
        }

        public LogDownloadListener(Object tag, DownloadCallback callback) {
            super(tag);
            this.callback=callback;
        }

        @Override
        public void onStart(Progress progress) {
            callback.onStart();
        }

        @Override
        public void onProgress(Progress progress) {
            callback.onProgress(progress.fraction,progress.totalSize);
        }

        @Override
        public void onError(Progress progress) {
            callback.onError(progress.exception);
        }

        @Override
        public void onRemove(Progress progress) {
        }

        public void deliverFinish(File file, Progress progress) {
                Object expectedMd5 = progress.extra1;
                // A null MD5 skips the check. A blank one also passes, because matchesMd5 treats
                // it as a match.
                if (expectedMd5 != null && !matchesMd5(file, expectedMd5.toString())) {
                    if (file != null) {
                        file.delete();
                    }
                    callback.onError(new IOException("Downloaded file MD5 does not match"));
                    return;
                }
                callback.onSuccess(file);
        }

    }

    private static boolean matchesMd5(File file, String expectedMd5) {
        String expected = expectedMd5.trim();
        // A blank expected hash leaves nothing to compare, so it counts as a match.
        if (expected.isEmpty()) {
            return true;
        }
        if (file == null || !file.isFile()) {
            return false;
        }
        // The file is read in 8 KB chunks, so a large APK is never loaded into memory at once.
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // Each byte becomes two lowercase hex digits. The comparison ignores case, so an
                // uppercase expected hash also matches.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString().equalsIgnoreCase(expected);
        } catch (IOException | NoSuchAlgorithmException e) {
            // A read failure or a missing algorithm counts as a mismatch, so the caller deletes
            // the file and reports an error.
            return false;
        }
    }

}
