/* Stand-in for the live classroom of the Polyv live cloud class scene (com.easefun.polyv.livecloudclass), which no
   registry here serves: a plain screen that joins a channel as the viewer, shows the channel and that the class is
   live, and leaves on "退出直播间" or back. No stream is played. */
package com.easefun.polyv.livecloudclass.scenes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PLVLCCloudClassActivity extends Activity {
    public static final String EXTRA_CHANNEL_ID = "channelId";
    public static final String EXTRA_VIEWER_ID = "viewerId";
    public static final String EXTRA_VIEWER_NAME = "viewerName";

    /** Enters the live class of a channel; false (nothing opens) for an empty channel. */
    public static boolean launchLive(Activity activity, String channelId, String viewerId, String viewerName, String viewerAvatar) {
        if (activity == null || TextUtils.isEmpty(channelId)) {
            return false;
        }
        // viewerAvatar is never put into the Intent, so this screen does not get it, whereas the
        // Polyv scene takes it as the viewer's avatar.
        activity.startActivity(new Intent(activity, PLVLCCloudClassActivity.class)
                .putExtra(EXTRA_CHANNEL_ID, channelId)
                .putExtra(EXTRA_VIEWER_ID, viewerId)
                .putExtra(EXTRA_VIEWER_NAME, viewerName));
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(0xFF101010);
        TextView title = new TextView(this);
        title.setTextColor(Color.WHITE);
        title.setText("直播课堂 · 频道 " + getIntent().getStringExtra(EXTRA_CHANNEL_ID));
        TextView state = new TextView(this);
        state.setTextColor(Color.WHITE);
        state.setText("直播中 · " + getIntent().getStringExtra(EXTRA_VIEWER_NAME));
        Button leave = new Button(this);
        leave.setText("退出直播间");
        leave.setOnClickListener(v -> finish());
        root.addView(title);
        root.addView(state);
        root.addView(leave);
        setContentView(root);
    }
}
