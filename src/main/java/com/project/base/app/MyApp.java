package com.project.base.app;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$courses;
import com.alibaba.android.arouter.routes.ARouter$$Group$$circles;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mine;
import com.liulishuo.filedownloader.FileDownloader;
import com.lzy.okgo.OkGo;
import com.project.base.utils.PrefUtil;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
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
        // The lists' pull-to-refresh and load-more (SmartRefreshLayout) show the classic header and footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
        initRouter();
    }

    /**
     * ARouter finds its route tables by scanning the app's dex files, which a JVM host has none
     * of: the tables of the tree are added by hand, before init looks up its own services. Routed screens get their extras injected into
     * their @Autowired fields as they are created.
     */
    private void initRouter() {
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            // courses
            LogisticsCenter.addRouteGroupDynamic("courses", new ARouter$$Group$$courses());

            // circles
            LogisticsCenter.addRouteGroupDynamic("circles", new ARouter$$Group$$circles());

            // mine
            LogisticsCenter.addRouteGroupDynamic("mine", new ARouter$$Group$$mine());

            // jifu

        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ARouter.getInstance().inject(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
