/*
 * Keeps one eagerly created RtcManager and records what the app hands the RTC layer. The factory
 * options belong to the instance. The screen-capture result, data provider and notification target
 * sit in static fields shared across the process.
 */
package core.manager;

import android.content.Intent;

import core.interfaces.DataProvider;
import core.interfaces.RtcNotification;

import org.wrtca.api.PeerConnectionFactory;

/**
 * Manager over the RTC SDK: holds the factory options, the screen-capture grant, the data provider
 * and the notification target. A plain stand-in: the SDK (a local AAR) is not here, so no media runs.
 */
public class RtcManager {
    /**
     * Created at class load, so getInstance never returns null and needs no locking.
     */
    private static final RtcManager instance = new RtcManager();

    /**
     * Each static setter overwrites the previous value, and passing null clears it.
     */
    private static Intent screenCaptureResult;
    private static DataProvider dataProvider;
    private static RtcNotification notification;

    private PeerConnectionFactory.Options options;

    private RtcManager() {
    }

    public static RtcManager getInstance() {
        return instance;
    }

    public void initFactory(PeerConnectionFactory.Options options) {
        this.options = options;
    }

    public static void onScreenCaptureResult(Intent result) {
        screenCaptureResult = result;
    }

    public static void setDataProvider(DataProvider provider) {
        dataProvider = provider;
    }

    public static void setNotification(RtcNotification notify) {
        notification = notify;
    }
}
