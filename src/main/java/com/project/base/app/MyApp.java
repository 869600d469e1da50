package com.project.base.app;

import android.app.Application;

import com.liulishuo.filedownloader.FileDownloader;
import com.lzy.okgo.OkGo;
import com.project.base.utils.PrefUtil;
import com.project.base.utils.up.OKHttpUpdateHttpService;
import com.xuexiang.xupdate.XUpdate;

import org.litepal.LitePal;

/**
 * The application: sets up what every screen expects before the first one starts.
 * invitationUserId and dataFrom hold who shared the link the app was opened from, and from
 * where; hostType "com" marks the production host.
 */
public class MyApp extends Application {

    public static String invitationUserId;
    public static String dataFrom;
    public static String hostType;

    @Override
    public void onCreate() {
        super.onCreate();
        MyApplicationContext.context = this;
        new PrefUtil(this);
        OkGo.getInstance().init(this);
        LitePal.initialize(this);
        FileDownloader.setup(this);
        XUpdate.get().init(this);
        XUpdate.get().setIUpdateHttpService(new OKHttpUpdateHttpService());
    }
}
