/*
 * Wraps OkGo's request builders in one shared instance. Each method sets the tag, adds parameters
 * or a JSON body, and hands the callback to OkGo, which runs the request and reports back through
 * it.
 */
package com.project.base.core.utils;

import com.lzy.okgo.OkGo;
import com.project.base.core.callback.JsonCallback;

import java.util.Map;

/** The app's request helpers over OkGo. The tag lets a screen cancel its own requests. */
public class HttpManager {

    /**
     * Created when the class loads, so getInstance always returns this same object.
     */
    private static final HttpManager instance = new HttpManager();

    public static HttpManager getInstance() {
        return instance;
    }

    /** GET with the map as query parameters. */
    public <T> void GetRequets(String url, Object tag, Map<String, String> params, JsonCallback<T> callback) {
        // execute returns at once; the result arrives later through the callback.
        OkGo.<T>get(url).tag(tag).params(params).execute(callback);
    }

    /** GET with the map as query parameters (the list endpoints use this name). */
    public <T> void getRequestParams(String url, Object tag, Map<String, String> params, JsonCallback<T> callback) {
        GetRequets(url, tag, params, callback);
    }

    /** POST with the map as a form body. */
    public <T> void PostRequets(String url, Object tag, Map<String, String> params, JsonCallback<T> callback) {
        OkGo.<T>post(url).tag(tag).params(params).execute(callback);
    }

    /** POST with a JSON body. */
    public <T> void postRequestUpJson(String url, Object tag, String json, JsonCallback<T> callback) {
        // upJson sends the string as the body with a JSON content type; no form parameters are
        // added.
        OkGo.<T>post(url).tag(tag).upJson(json).execute(callback);
    }
}
