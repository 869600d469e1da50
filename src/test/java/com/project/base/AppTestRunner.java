/*
 * Extends Robolectric's runner so test classes share one backend server, and adds helpers tests
 * use to read toasts and to bind the app's services. The constructor obtains the server before any
 * test method runs. The class-loader configuration keeps the server package out of
 * instrumentation. Tests call the two static helpers after the app is up: latestToast after an
 * action shows a toast, and bindServices before a screen binds a service.
 */
package com.project.base;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.project.server.AppServer;
import com.project.server.TestServer;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app's tests against one backend replacement (stubs/server) per JVM. The server's
 * classes stay outside Robolectric's sandboxes, so every test class sees the same server, and the
 * app's UrlHosts setting points at it before any class of the app is loaded.
 */
public class AppTestRunner extends RobolectricTestRunner {

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        // The returned server is discarded; the call matters only because it happens before the
        // first test is set up.
        server();
    }

    public static AppServer server() {
        return TestServer.get();
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // doNotAcquirePackage leaves com.project.server to the parent class loader, so its classes
        // and static state are not reloaded inside each sandbox.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("com.project.server")
                .build();
    }

    /** The text of the last toast (ToastUtils shows it in a view of its own). */
    public static String latestToast() {
        // Returns null when no toast has been shown.
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() != null) {
            // A custom view without android.R.id.message falls through to the text the shadow
            // recorded.
            TextView text = toast.getView().findViewById(android.R.id.message);
            if (text != null) {
                return text.getText().toString();
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Gives bindService what a device gives it: each service of the manifest, created, answers
     * binds with its own binder (Robolectric creates no service on bind).
     */
    public static void bindServices(Application app) throws Exception {
        // GET_SERVICES fills info.services from the manifest; the field stays null when none are
        // declared.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES);
        if (info.services == null) {
            return;
        }
        for (ServiceInfo service : info.services) {
            // Throws if a declared service class cannot be loaded or is not a Service.
            Class<? extends Service> cls = Class.forName(service.name).asSubclass(Service.class);
            // create() runs onCreate before onBind is asked for the binder, as a real bind would.
            // The binder is registered for that component, so later bindService calls for it
            // connect to this instance.
            Service created = Robolectric.buildService(cls).create().get();
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, cls), created.onBind(new Intent(app, cls)));
        }
    }
}
