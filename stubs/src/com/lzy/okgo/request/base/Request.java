/* Stand-in for OkGo (com.lzy.net:okgo 3.0.4), which no registry here serves: self-typed request
 * builder. execute(Callback) runs the call on OkHttp's dispatcher and reports on the main thread:
 * onStart, then onSuccess or onError, then onFinish. */
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected Object tag;
    protected final HttpParams params = new HttpParams();
    /** How many times a call that failed with an I/O error is sent again. */
    protected int retryCount = 3;

    protected Request(String url) {
        this.url = url;
    }

    private R self() {
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return self();
    }

    public R params(String key, String value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return self();
    }

    public R params(String key, int value, boolean... isReplace) {
        params.put(key, String.valueOf(value), isReplace);
        return self();
    }

    public R params(String key, long value, boolean... isReplace) {
        params.put(key, String.valueOf(value), isReplace);
        return self();
    }

    public R params(HttpParams httpParams) {
        if (httpParams != null) {
            for (Map.Entry<String, List<String>> e : httpParams.urlParamsMap.entrySet()) {
                params.urlParamsMap.remove(e.getKey());
                for (String v : e.getValue()) {
                    params.put(e.getKey(), v, false);
                }
            }
        }
        return self();
    }

    public R params(Map<String, String> map) {
        if (map != null) {
            for (Map.Entry<String, String> e : map.entrySet()) {
                params.put(e.getKey(), e.getValue());
            }
        }
        return self();
    }

    public R retryCount(int retryCount) {
        this.retryCount = Math.max(0, retryCount);
        return self();
    }

    /** Builds the OkHttp request; the callback is there for upload progress. */
    protected abstract okhttp3.Request generateRequest(Callback<T> callback) throws Exception;

    public void execute(final Callback<T> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        runOnMain(main, () -> callback.onStart(this));
        okhttp3.Request request;
        try {
            request = generateRequest(callback);
        } catch (Throwable t) {
            main.post(() -> {
                callback.onError(Response.<T>error(t, null));
                callback.onFinish();
            });
            return;
        }
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            private int retried;

            @Override
            public void onFailure(Call call, IOException e) {
                if (call.isCanceled()) {
                    // cancelled by tag: no error report, only the closing onFinish
                    main.post(callback::onFinish);
                    return;
                }
                // OkGo retries only after a SocketTimeoutException; this stub sends the call again
                // after any I/O failure that was not a cancel.
                if (retried < retryCount) {
                    retried++;
                    call.clone().enqueue(this);
                    return;
                }
                main.post(() -> {
                    callback.onError(Response.<T>error(e, null));
                    callback.onFinish();
                });
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                Response<T> result;
                try {
                    // OkGo reports only 404 and codes of 500 or more as errors and hands other 4xx
                    // responses to convertResponse; this stub fails every code from 400 up.
                    if (raw.code() >= 400) {
                        throw new IOException("HTTP " + raw.code() + " " + raw.message() + " for " + raw.request().url());
                    }
                    result = Response.success(callback.convertResponse(raw), raw);
                } catch (Throwable t) {
                    result = Response.error(t, raw);
                } finally {
                    raw.close();
                }
                final Response<T> delivered = result;
                if (call.isCanceled()) {
                    main.post(callback::onFinish);
                    return;
                }
                main.post(() -> {
                    if (delivered.getException() == null) {
                        callback.onSuccess(delivered);
                    } else {
                        callback.onError(delivered);
                    }
                    callback.onFinish();
                });
            }
        });
    }

    private static void runOnMain(Handler main, Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            main.post(r);
        }
    }
}
