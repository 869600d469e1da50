/* Stand-in for OkGo (com.lzy.net:okgo 3.0.4), which no registry here serves: request callback.
 * onStart, onSuccess/onError, onFinish and the progress methods run on the main thread;
 * convertResponse runs on the background thread. */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * OkGo's Callback also declares onCacheSuccess; this stub, having no cache, does not.
 */
@SuppressWarnings("rawtypes")
public interface Callback<T> {

    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    void uploadProgress(Progress progress);

    void downloadProgress(Progress progress);

    /** Turns the raw response into T; a thrown Throwable is delivered to onError. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
