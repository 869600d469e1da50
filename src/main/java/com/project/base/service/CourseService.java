/*
 * A bound service that links the play notification to a course page. A client binds, gets the
 * service through MusicBinder.getService, and then calls setUpdateUIListener. From onCreate until
 * onDestroy, a receiver turns the three control broadcasts into calls on that listener.
 * showBackgroundPlayer refreshes the notification's image and text, and close or onDestroy removes
 * the notification.
 */
package com.project.base.service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;

import com.project.base.bean.NewCourseSectionBean;
import com.project.base.utils.NotificationUtils;

import java.util.List;

/**
 * Background audio of a course: while a course page plays in audio-only mode it shows the play
 * notification (NotificationUtils) and hands its previous / play / next buttons to the page.
 */
public class CourseService extends Service {
    private final MusicBinder binder = new MusicBinder();
    /**
     * Set by the bound page. Until it is set, and after it is set to null, every control broadcast
     * is ignored.
     */
    private UpdateUIListenner updateUIListener;
    private int id;

    public interface UpdateUIListenner {
        void pause();

        void onPrevious();

        void next();
    }

    public class MusicBinder extends Binder {
        public CourseService getService() {
            return CourseService.this;
        }
    }

    private final BroadcastReceiver controlReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (updateUIListener == null || intent.getAction() == null) {
                return;
            }
            switch (intent.getAction()) {
                case "com.project.base.prev":
                    updateUIListener.onPrevious();
                    break;
                case "com.project.base.play":
                    // The play action is delivered as pause(); the listener has no separate play
                    // callback.
                    updateUIListener.pause();
                    break;
                case "com.project.base.next":
                    updateUIListener.next();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.project.base.prev");
        filter.addAction("com.project.base.play");
        filter.addAction("com.project.base.next");
        // The receiver is registered here and unregistered in onDestroy, so the controls work
        // exactly while the service exists.
        registerReceiver(controlReceiver, filter);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The course whose lessons play. */
    public void setId(int id) {
        this.id = id;
    }

    public void setUpdateUIListener(UpdateUIListenner updateUIListener) {
        this.updateUIListener = updateUIListener;
    }

    /** Shows (or refreshes) the notification with the lesson now playing. */
    public void showBackgroundPlayer(String courseImg, String courseName, String speakerName, String videoName,
                                     boolean isPlaying, int sectionIndex, int videoIndex,
                                     List<NewCourseSectionBean> sections, boolean isHave) {
        NotificationUtils.getInstance(this).updatePlayInfo(courseImg, videoName, speakerName, courseName);
    }

    /** Takes the notification away. */
    public void close() {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(1);
    }

    @Override
    public void onDestroy() {
        // This pairs the registration in onCreate; without it the registered receiver would
        // outlive the service.
        unregisterReceiver(controlReceiver);
        close();
        super.onDestroy();
    }
}
