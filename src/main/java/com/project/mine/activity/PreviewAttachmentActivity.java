/*
 * Shows a local file inside a reader view placed in mFlRoot. If the file is flagged as encrypted,
 * it is first decrypted into the app cache. initView reads the intent extras, sets the title and
 * bottom bar, and opens the file. initData draws a watermark from the user's name and phone
 * number. While the screen is resumed, a self-rescheduling runnable on handler adds one to recLen
 * every second. onDestroy turns that count into milliseconds and posts a viewing record when a
 * course and video id were given. The decrypted copy is deleted on pause, stop and destroy.
 */
package com.project.mine.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.project.base.base.BaseActivity;
import com.project.base.utils.AppUtil;
import com.project.base.utils.JHFileEncrypt;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * 文件预览
 */

public class PreviewAttachmentActivity extends BaseActivity {


    @BindView(R2.id.web_rl)
    RelativeLayout mFlRoot;
    private TbsReaderView readerView;
    private File mFile;
    @BindView(R2.id.web_sy)
    ImageView mWeb_sy;
    private boolean isEncrypted;
    @BindView(R2.id.web_rl_kt)
    RelativeLayout mWebRlKt;
    @BindView(R2.id.web_tv_kt)
    TextView mWebTvKt;
    @BindView(R2.id.web_tv_context)
    TextView mWebTvContext;
    private int cardId;
    private int courseId;
    private String mTaskListId;
    private int videoId;
    /**
     * Seconds counted while the screen is in the foreground. For example, 45 ticks are reported as
     * 45000 in onDestroy.
     */
    private int recLen = 0;
    /**
     * Created with the activity, so the ticks run on the thread that built it. onDestroy sets it
     * to null once every pending callback is removed.
     */
    Handler handler = new Handler();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_preview_attachment;
    }

    @Override
    protected void initView() {
        refreshUI(true);
        String name = getIntent().getStringExtra("name");
        //是否加密
        isEncrypted = getIntent().getBooleanExtra("jifu_hidden", false);
        int seePage = getIntent().getIntExtra("seePage", 0);
        boolean isSee = getIntent().getBooleanExtra("isSee",false);
        boolean isMf = getIntent().getBooleanExtra("isMf", false);
        cardId = getIntent().getIntExtra("CardId", 0);

        courseId = getIntent().getIntExtra("courseId", 0);
        mTaskListId = getIntent().getStringExtra("taskListId");
        videoId = getIntent().getIntExtra("videoId", 0);

        // The bottom bar appears only when isSee is set. A seePage of 0 makes it non-clickable.
        // isMf decides both whether the button is shown and which string fills the bar.
        if (isSee) {
            if (seePage == 0) {
                mWebRlKt.setClickable(false);
                mWebRlKt.setFocusable(false);
            }
            mWebRlKt.setVisibility(View.VISIBLE);
            mWebTvKt.setVisibility(isMf ? View.VISIBLE : View.GONE);
            mWebTvContext.setText(isMf ? R.string.mine_bottom_text_vip : R.string.mine_bottom_text);
        } else {
            mWebRlKt.setVisibility(View.GONE);

        }

        // Without a name the title is "详情"; otherwise the name loses its extension, so "notes.pdf"
        // becomes "notes".
        if (StringUtils.isEmpty(name)) {
            setTitle("详情");
        } else {
            setTitle(FileUtils.getFileNameNoExtension(name));
        }
        String filePath = getIntent().getStringExtra("filePath");
        // The filePath extra is required: new File(null) throws NullPointerException.
        mFile = new File(filePath);
        // Encrypted files are decrypted into a folder in the app's private cache, and the plain copy is
        // what gets shown and later deleted.
        if (isEncrypted) {
            String path = getCacheDir().getAbsolutePath() + "/jifu_show/";
            String fileName = FileUtils.getFileName(filePath);
            String key = getIntent().getStringExtra("key");
            // From here on mFile is the file returned by decryptFile, not the original, so the
            // later deletes act on that copy.
            mFile = JHFileEncrypt.decryptFile(mFile, path, fileName, key);
        }
        openFile();
    }

    private void openFile() {
        // The reader's callback only logs the action code.
        TbsReaderView.ReaderCallback r = new TbsReaderView.ReaderCallback() {
            @Override
            public void onCallBackAction(Integer integer, Object o, Object o1) {
                Log.e("lm", "onCallBackAction: " + integer);
            }
        };
        readerView = new TbsReaderView(this, r);

        // The reader fills mFlRoot, so its size follows the root's; the rotation handlers pass
        // that size back to it.
        mFlRoot.addView(readerView, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        String type = com.project.base.utils.FileUtils.getFileType(mFile.getPath());
        Bundle bundle = new Bundle();
        bundle.putString("filePath", mFile.getPath());
        bundle.putString("tempPath", com.project.base.utils.FileUtils.getTempPath(this));
        // The file opens only if preOpen accepts the type taken from the path; otherwise the
        // reader view stays empty.
        boolean openFileRes = readerView.preOpen(type, false);
        if (openFileRes) {
            readerView.openFile(bundle);
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rotation values 1 and 3 are Surface.ROTATION_90 and ROTATION_270, and 0 is ROTATION_0.
        // ROTATION_180 (2) triggers no resize.
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        Log.d("TAG", "onConfigurationChanged : " + newConfig + ", rot : " + rotation);
        if (rotation == 1 || rotation == 3) {
            // Posting defers the resize until the root has been laid out in its new size; read
            // directly, the height and width could still be the old ones.
            mFlRoot.post(() -> resizeReaderLandscape());
        } else if (rotation == 0) {
            mFlRoot.post(() -> resizeReaderPortrait());
        }
    }

    private void resizeReaderLandscape() {
        int h = mFlRoot.getHeight();
        int w = mFlRoot.getWidth();
        // Both resize methods do the same thing: they pass the root's current width and height to
        // the reader.
        readerView.onSizeChanged(w, h);
    }

    private void resizeReaderPortrait() {
        int h = mFlRoot.getHeight();
        int w = mFlRoot.getWidth();
        readerView.onSizeChanged(w, h);
    }

    @Override
    protected void initData() {
        // The watermark text is the nickname and mobile joined by one space.
        mWeb_sy.setBackground(AppUtil.getWatermarkDrawable(PrefUtil.getNickName() + " " + PrefUtil.getMobile()));
    }


    @OnClick(R2.id.web_tv_kt)
    public void onClick(View view) {
        if (view.getId() == R.id.web_tv_kt) {
            // This screen closes first, then the page opened next receives the CardId read from
            // the intent.
            finish();
            ARouter.getInstance().build("/mine/activity/NewMyVipActivity")
                    .withInt("CardId", cardId)
                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                    .navigation();
        }
    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Removing before posting keeps a single tick chain. onPause does not stop the timer, so a
        // pause followed by a resume would otherwise start a second chain and count double.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 1000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mFile != null && isEncrypted) {
            // Deleting again in onStop and onDestroy is harmless: File.delete just returns false
            // once the file is gone.
            mFile.delete();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mFile != null && isEncrypted) {
            mFile.delete();
        }
        // Stopping the timer here means time spent in the background is not counted.
        handler.removeCallbacks(runnable);
    }

    @Override
    public void onDestroy() {
        if (readerView != null) {
            readerView.onStop();
        }

        if (mFile != null && isEncrypted) {
            mFile.delete();
        }
        handler.removeCallbacks(runnable);
        // Clears every pending callback and message before the handler is dropped.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        // A record is sent only if at least one second passed and both ids are positive. A
        // non-empty task list id selects the task record with type "3"; otherwise a file record is
        // sent. Either way, 12 seconds are sent as 12000.
        if (recLen > 0 && courseId > 0 && videoId > 0) {
            if (!StringUtils.isEmpty(mTaskListId)) {
                addTaskPlayRecord(mTaskListId, String.valueOf(courseId), "3", String.valueOf(videoId), recLen * 1000);
            } else {
                addKcFileRecord(String.valueOf(courseId), String.valueOf(videoId), recLen * 1000);
            }
        }
        super.onDestroy();
    }


    /**
     * Holds the activity weakly so a pending tick cannot keep it alive. Each run adds a second and
     * schedules itself again one second later, and it stops scheduling once the activity is gone.
     */
    private static class MyRunnable implements Runnable {
        WeakReference<PreviewAttachmentActivity> reference;

        public MyRunnable(PreviewAttachmentActivity reference) {
            this.reference = new WeakReference<>(reference);
        }

        @Override
        public void run() {
            PreviewAttachmentActivity previewAttchmentActivity = reference.get();
            if (previewAttchmentActivity != null) {
                previewAttchmentActivity.recLen++;
                previewAttchmentActivity.handler.postDelayed(this, 1000);
            }
        }
    }

    /**
     * Created with the activity; onResume, onStop and onDestroy all post or remove this same
     * instance, which is why removing it works.
     */
    Runnable runnable = new PreviewAttachmentActivity.MyRunnable(this);
}
