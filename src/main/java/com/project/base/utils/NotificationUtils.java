/*
 * Shows one ongoing media-control notification that uses a custom layout, and keeps it current as
 * tracks change. The constructor first binds the previous, play and next buttons to broadcast
 * intents. It then creates the play_control channel and posts notification id 1, and getInstance
 * keeps a single shared object. updatePlayInfo edits the same remoteViews and reposts id 1 twice:
 * once right away for the text, and again when the cover bitmap has loaded. Each change therefore
 * replaces the existing entry instead of adding a new one.
 */
package com.project.base.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.project.base.R;
import com.project.base.app.MyApplicationContext;
import com.project.base.receiver.NotificationClickReceiver;

public class NotificationUtils {
    private Context mContext;

    /**
     * Built once in showNotification and reposted by every later notify call; because it is
     * static, any instance shares it.
     */
    private static Notification notification;
    /**
     * Assigned in createNotificationChannel on every API level, which is why that call must run
     * before the first notify.
     */
    private NotificationManager notificationManager;

    private static NotificationUtils instance;

    private RemoteViews remoteViews;


    public NotificationUtils(Context context) {
        mContext = context;
        // remoteViews must exist before showNotification, because the builder attaches it as the
        // custom content view.
        bindRemoteViewClicks();
        showNotification();
    }

    /**
     * Only the first call's context is kept; later calls return the existing object and ignore the
     * context they pass.
     */
    public synchronized static NotificationUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (NotificationUtils.class) {
                if (instance == null) {
                    instance = new NotificationUtils(context);
                }
            }
        }
        return instance;
    }

    private void bindRemoteViewClicks() {
        remoteViews = new RemoteViews(mContext.getPackageName(), R.layout.notification_big);
        // 左边按钮，发送广播
        Intent buttonPreviousIntent = new Intent("com.project.base.prev");
        // All three button intents use request code 0 but remain separate PendingIntents because
        // their actions differ; with equal actions they would collapse into one.
        PendingIntent buttonPreviousPendingIntent = PendingIntent.getBroadcast(mContext, 0, buttonPreviousIntent, 0);
        remoteViews.setOnClickPendingIntent(R.id.btn_notification_previous, buttonPreviousPendingIntent);
        // 中间按钮，发送广播
        Intent buttonPlayIntent = new Intent("com.project.base.play");
        PendingIntent buttonPlayPendingIntent = PendingIntent.getBroadcast(mContext, 0 , buttonPlayIntent, 0);
        remoteViews.setOnClickPendingIntent(R.id.btn_notification_play, buttonPlayPendingIntent);
        // 右边按钮，发送广播
        Intent buttonNextIntent = new Intent("com.project.base.next");
        PendingIntent buttonNextPendingIntent = PendingIntent.getBroadcast(mContext, 0 , buttonNextIntent, 0);
        remoteViews.setOnClickPendingIntent(R.id.btn_notification_next, buttonNextPendingIntent);

    }

    private void showNotification() {
        createNotificationChannel("play_control", "播放控制", NotificationManager.IMPORTANCE_HIGH);

        Intent intent = new Intent(MyApplicationContext.context, NotificationClickReceiver.class);
        // Tapping the notification body sends a broadcast to NotificationClickReceiver;
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent and refreshes its extras.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(MyApplicationContext.context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        notification = new NotificationCompat.Builder(mContext, "play_control")
                .setContentIntent(pendingIntent)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.icon)
                .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.icon))
                .setCustomContentView(remoteViews)
                .setVisibility(1)
                .setAutoCancel(false)
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .build();

        // updatePlayInfo reuses id 1, so its reposts replace this entry. setOnlyAlertOnce keeps
        // those reposts from alerting again, and setOngoing stops the user swiping the
        // notification away.
        notificationManager.notify(1, notification);
    }

    public void updatePlayInfo(String url, String songName, String singer, String albumName) {
        // Shows the pause icon on the middle button to mark playback as running; no method of this
        // class restores the play icon.
        remoteViews.setImageViewResource(R.id.btn_notification_play, R.drawable.pause_black);
        // The cover arrives asynchronously; once the bitmap is set on remoteViews the notification
        // is posted again so the cover shows.
        Glide.with(mContext).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                remoteViews.setImageViewBitmap(R.id.iv_album_cover, resource);
                notificationManager.notify(1, notification);
            }
        });
        remoteViews.setTextViewText(R.id.tv_notification_song_name, songName);
        // Joins the two values with a dash, so singer A and album B give A-B; a null value is
        // printed as the text null.
        remoteViews.setTextViewText(R.id.tv_notification_singer, singer + "-" + albumName);
        // Posts the text changes immediately, before the cover has loaded; the Glide callback
        // above reposts again later.
        notificationManager.notify(1, notification);
    }

    private void createNotificationChannel(String channelId, String channelName, int importance) {
        notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O onward; on older versions this method only fetches
        // the manager.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    channelId, channelName, importance);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            // Lights, vibration and sound are all switched off, so this high-importance channel
            // posts without any of them.
            channel.setSound(null, null);

            notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
