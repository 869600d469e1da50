/*
 * Base for a process-wide media engine that owns the audio, video and network modules, the RTC
 * connection, and the maps of streams and sessions. The constructor starts a handler thread and a
 * cached thread pool, then runs the subclass hooks initConfig and initEngine. initEngine
 * initializes the shared peer-connection factory under the lock before calling initLocked.
 * Teardown goes through destroyInstance, which runs destroyOnHandler on the handler thread and
 * blocks on the lock until the destroyed flag is set. Subclasses supply the init and release
 * hooks, assign the handler and instance, and provide a Builder.
 */
package core.engine;

import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import core.engine.modules.AudioEngine;
import core.engine.modules.NetworkEngine;
import core.engine.modules.VideoEngine;
import core.log.Logger;
import core.rtc.RtcConnection;
import core.interfaces.DataProvider;
import core.interfaces.RtcNotification;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.wrtca.api.PeerConnectionFactory;

public abstract class VirtualEngine implements RtcConnection.ConnectionListener, RtcConnection.ConnectionCallback {
    private static final String TAG = "VirtualEngine";
    /**
     * This class only reads and clears the static instance. getInstance returns null until a
     * subclass assigns it, and again after destroyInstance.
     */
    protected static VirtualEngine instance;

    protected AudioEngine audioEngine;
    protected VideoEngine videoEngine;
    protected NetworkEngine networkEngine;

    protected StreamCallback roomContext = null;

    /**
     * Guards init and teardown. The HashMaps below are not synchronized, and their getters hand
     * out the live maps.
     */
    protected Object lock = new Object();
    protected Map<String, StreamMessage> sessions = new HashMap<>();
    protected RtcConnection connection;
    protected Map<String, Stream> streams = new HashMap<>();

    protected HandlerThread handlerThread = new HandlerThread("VirtualEngine");
    protected Handler handler;
    protected ExecutorService executor;

    protected PeerConnectionFactory.Options options;

    private boolean destroyed = false;

    /**
     * Both abstract hooks run from this constructor, so in Java they execute before the subclass's
     * field initializers and constructor body.
     */
    protected VirtualEngine(PeerConnectionFactory.Options options) {
        handlerThread.start();
        this.executor = Executors.newCachedThreadPool();
        this.options = options;
        initConfig();
        initEngine();
    }

    public AudioEngine getAudioEngine() {
        return audioEngine;
    }

    public VideoEngine getVideoEngine() {
        return videoEngine;
    }

    public NetworkEngine getNetworkEngine() {
        return networkEngine;
    }

    public static VirtualEngine getInstance() {
        return instance;
    }

    /**
     * Blocks the caller until teardown finishes. If the wait is interrupted, instance is still
     * cleared while the posted teardown may not have run yet.
     */
    public static void destroyInstance() {
        if(instance != null){
            instance.waitForDestroy();
            instance = null;
        }
    }

    abstract void initConfig();

    private void initEngine() {
        synchronized (lock) {
            Logger.d(TAG, "initWithLock start");
            // The factory is set up before initLocked, so subclass initialization can rely on it.
            core.manager.RtcManager.getInstance().initFactory(options);
            initLocked();
            lock.notifyAll();
            Logger.d(TAG, "initWithLock finish");
        }
    }

    abstract void initLocked();

    abstract void releaseResources();

    private void waitForDestroy() {
        try {
            // Dereferences handler, so a subclass must have assigned it by now. On the handler's
            // own thread, posting and then waiting would deadlock, because the posted task could
            // never run while this thread blocks.
            if (Looper.myLooper() == this.handler.getLooper()) {
                destroyOnHandler();
                return;
            }
            // Posting before taking the lock works because the destroyed flag records completion
            // even if the handler calls notifyAll before this thread enters wait.
            this.handler.postDelayed(this::destroyOnHandler, 50);
            synchronized (lock) {
                Logger.d(TAG, "destroy virtual lock wait");
                // Waits until destroyOnHandler has run; an interrupt returns before the engine
                // is released.
                while (!destroyed) {
                    lock.wait();
                }
                Logger.d(TAG, "destroy virtual lock awaked");
            }
        } catch (InterruptedException e) {
            // An interrupt only prints the stack trace and returns.
            e.printStackTrace();
        }
    }
    /**
     * Disconnects before releasing module resources and clearing the maps. The executor is shut
     * down, so it accepts no new tasks while queued ones finish, and getExecutor returns null
     * afterwards.
     */
    private void destroyOnHandler () {
        synchronized (lock) {
            Logger.d("DESTROY","destroy virtual engine start ");
            if(connection != null){
                connection.disconnect();
                connection = null;
            }
            releaseResources();
            streams.clear();
            sessions.clear();
            if(executor != null){
                executor.shutdown();
                executor = null;
            }
            destroyed = true;
            lock.notifyAll();
            Logger.d("DESTROY","destroy virtual engine end ");
        }
    }

    /**
     * Collects options and the room context for a subclass's build. The setters return void, so
     * their calls cannot be chained.
     */
    public abstract static class Builder {
        StreamCallback roomContext;
        PeerConnectionFactory.Options options;
        public void setOptions (PeerConnectionFactory.Options options) {
            this.options = options;
        }
        public void setRoomContext (StreamCallback roomContext) {
            this.roomContext = roomContext;
        }
        abstract VirtualEngine build ();
    }

    public Handler getHandler() {
        return handler;
    }

    public Map<String, StreamMessage> getSessions() {
        return sessions;
    }

    /**
     * Returns the live map, not a copy. destroyOnHandler clears it.
     */
    public Map<String, Stream> getStreams() {
        return streams;
    }

    /**
     * Delegates to RtcManager's static handler. The notification and data-provider setters below
     * do the same.
     */
    public void onScreenCaptureResult(Intent screenCaptureResult) {
        core.manager.RtcManager.onScreenCaptureResult(screenCaptureResult);
    }

    public void setDataProvider(DataProvider dataProvider) {
        core.manager.RtcManager.setDataProvider(dataProvider);
    }

    public void setRoomContext(StreamCallback roomContext) {
        this.roomContext = roomContext;
    }

    public StreamCallback getRoomContext() {
        return roomContext;
    }

    public void setConnection(RtcConnection connection){
        this.connection = connection;
    }

    public RtcConnection getConnection () {
        return this.connection;
    }

    public void setNotification (RtcNotification notify) {
        core.manager.RtcManager.setNotification(notify);
    }

    /**
     * Null after teardown, so callers must check before submitting work.
     */
    public ExecutorService getExecutor() {
        return executor;
    }
}
