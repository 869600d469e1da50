/*
 * Sits between OkGo and each screen, running the same steps in order for every request. onStart
 * shows a dialog, convertResponse parses the body or throws, and onFinish closes the dialog. The
 * dialog is kept in a field from onStart until onFinish.
 */
package com.project.base.core.callback;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.request.base.Request;
import com.project.base.view.CustomProgressDialog;

import org.json.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

/**
 * Converts the server's JSON into T, the type argument of the (anonymous) subclass, with Gson.
 * An envelope whose code is not 200 becomes an IllegalStateException whose message is the JSON
 * {"Code":..., "Msg":...} that the base screens read in refreshErrorUI.
 * With an Activity or Context, a loading dialog shows while the request runs.
 */
public abstract class JsonCallback<T> extends AbsCallback<T> {

    /**
     * Null with the no-arg constructor, which then never shows a dialog; a Context that isn't an
     * Activity shows none either.
     */
    private Context context;
    private CustomProgressDialog loadingDialog;

    public JsonCallback() {
    }

    public JsonCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onStart(Request<T, ? extends Request> request) {
        // Skips the dialog for an activity that is finishing, because showing a dialog on one can
        // fail.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            loadingDialog = CustomProgressDialog.createDialog(context);
            loadingDialog.show();
        }
    }

    @Override
    public void onFinish() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Cleared so a reused callback doesn't keep the old dialog and its activity.
        loadingDialog = null;
    }

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        // A response with no body gives a null result, not an error.
        if (body == null) {
            return null;
        }
        String json = body.string();
        // Reads T from the generic superclass, so the direct subclass must fix T, for example new
        // JsonCallback<LzyResponse<LoginBean>>() {}.
        Type genType = getClass().getGenericSuperclass();
        Type type = ((ParameterizedType) genType).getActualTypeArguments()[0];
        JsonElement element = JsonParser.parseString(json);
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            // Only objects that carry a code are checked, and 200 passes. For example, code 401
            // with message "expired" throws {"Code":"401","Msg":"expired"}. Arrays, and objects
            // without a code, go straight to Gson.
            if (object.has("code") && object.get("code").getAsInt() != 200) {
                JSONObject error = new JSONObject();
                error.put("Code", object.get("code").getAsString());
                // A missing or null message gives an empty Msg.
                error.put("Msg", object.has("message") && !object.get("message").isJsonNull()
                        ? object.get("message").getAsString() : "");
                throw new IllegalStateException(error.toString());
            }
        }
        // Gson builds T from the tree that was already parsed, so the text is parsed only once.
        return new Gson().fromJson(element, type);
    }
}
