/* Stand-in for XUpdate (com.github.xuexiangjys:XUpdate), the app self-update library, which no registry
   here serves: holds the application and the app's IUpdateHttpService, and starts update checks through
   UpdateManager.Builder. */
package com.xuexiang.xupdate;

import android.app.Application;
import android.content.Context;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;

public class XUpdate {

    private static final XUpdate INSTANCE = new XUpdate();

    Application application;
    IUpdateHttpService updateHttpService;

    private XUpdate() {
    }

    public static XUpdate get() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    /** The network layer every update check and download goes through. */
    public XUpdate setIUpdateHttpService(IUpdateHttpService updateHttpService) {
        this.updateHttpService = updateHttpService;
        return this;
    }

    /** Starts an update request for this context (an Activity, so the prompt can be shown). */
    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }
}
