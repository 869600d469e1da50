/* Stand-in for OkGo (com.lzy.net:okgo 3.0.4), which no registry here serves: POST request. The
 * params go in a form body; upJson sends a JSON body (params then go into the query string);
 * files or isMultipart(true) make a multipart body, reported through uploadProgress. */
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public class PostRequest<T> extends Request<T, PostRequest<T>> {

    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");

    private String json;
    private boolean multipart;
    private final LinkedHashMap<String, List<File>> files = new LinkedHashMap<>();

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest<T> upJson(String json) {
        this.json = json;
        return this;
    }

    public PostRequest<T> isMultipart(boolean isMultipart) {
        this.multipart = isMultipart;
        return this;
    }

    public PostRequest<T> addFileParams(String key, List<File> fileList) {
        if (key != null && fileList != null) {
            List<File> list = files.get(key);
            if (list == null) {
                list = new ArrayList<>();
                files.put(key, list);
            }
            for (File f : fileList) {
                if (f != null) {
                    list.add(f);
                }
            }
        }
        return this;
    }

    @Override
    protected okhttp3.Request generateRequest(Callback<T> callback) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) {
            throw new IllegalArgumentException("bad url: " + url);
        }
        RequestBody body;
        if (json != null) {
            HttpUrl.Builder b = parsed.newBuilder();
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) {
                    b.addQueryParameter(e.getKey(), v);
                }
            }
            parsed = b.build();
            body = RequestBody.create(JSON, json);
        } else if (multipart || !files.isEmpty()) {
            MultipartBody.Builder mb = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) {
                    mb.addFormDataPart(e.getKey(), v);
                }
            }
            for (Map.Entry<String, List<File>> e : files.entrySet()) {
                for (File f : e.getValue()) {
                    String type = URLConnection.guessContentTypeFromName(f.getName());
                    MediaType mt = MediaType.parse(type == null ? "application/octet-stream" : type);
                    mb.addFormDataPart(e.getKey(), f.getName(), RequestBody.create(mt, f));
                }
            }
            if (params.urlParamsMap.isEmpty() && files.isEmpty()) {
                // OkHttp refuses an empty multipart body
                body = new FormBody.Builder().build();
            } else {
                // OkGo wraps every request body to report upload progress; this stub does so only
                // for non-empty multipart bodies, so form and JSON posts never call
                // uploadProgress.
                body = new UploadBody(mb.build(), callback);
            }
        } else {
            FormBody.Builder fb = new FormBody.Builder();
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) {
                    fb.add(e.getKey(), v);
                }
            }
            body = fb.build();
        }
        return new okhttp3.Request.Builder().url(parsed).post(body).tag(tag).build();
    }

    /** Wraps a body and reports the bytes written through the callback's uploadProgress. */
    private static final class UploadBody extends RequestBody {
        private final RequestBody delegate;
        private final Callback<?> callback;
        private final Handler main = new Handler(Looper.getMainLooper());

        UploadBody(RequestBody delegate, Callback<?> callback) {
            this.delegate = delegate;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long written;
                private long lastReport;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    long now = SystemClock.uptimeMillis();
                    if (total > 0 && (written >= total || now - lastReport >= 200)) {
                        lastReport = now;
                        report(written, total);
                    }
                }
            });
            delegate.writeTo(counting);
            counting.flush();
        }

        private void report(long written, long total) {
            final Progress p = new Progress();
            p.currentSize = written;
            p.totalSize = total;
            p.fraction = (float) written / total;
            p.status = written >= total ? Progress.FINISH : Progress.LOADING;
            main.post(() -> callback.uploadProgress(p));
        }
    }
}
