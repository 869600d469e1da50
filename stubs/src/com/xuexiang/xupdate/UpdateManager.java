/* Stand-in for XUpdate's UpdateManager (com.github.xuexiangjys:XUpdate), which no registry here serves.
   update() asks the registered IUpdateHttpService for the update URL (POST by default, as in the library),
   hands the answer to the IUpdateParser and, when the UpdateEntity says there is a new version, shows a plain
   AlertDialog (version, content, "update" and - unless forced - "cancel"). "Update" downloads the package
   through the http service into <cache>/xupdate and, if the entity asks for it, opens the installer. */
package com.xuexiang.xupdate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.IUpdateParser;

import java.io.File;
import java.util.HashMap;

public class UpdateManager {

    private static final String TAG = "XUpdate";

    private final Context context;
    private final String updateUrl;
    private final IUpdateParser parser;
    private final IUpdateHttpService httpService;
    private final int themeColor;
    private final int topResId;
    private final boolean supportBackgroundUpdate;
    private final Handler main = new Handler(Looper.getMainLooper());

    UpdateManager(Builder b) {
        this.context = b.context;
        this.updateUrl = b.updateUrl;
        this.parser = b.updateParser;
        this.httpService = XUpdate.get().updateHttpService;
        this.themeColor = b.themeColor;
        this.topResId = b.topResId;
        this.supportBackgroundUpdate = b.supportBackgroundUpdate;
    }

    public static class Builder {
        final Context context;
        String updateUrl;
        IUpdateParser updateParser;
        int themeColor;
        int topResId;
        boolean supportBackgroundUpdate;

        Builder(Context context) {
            this.context = context;
        }

        /** Address of the version-check request. */
        public Builder updateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder updateParser(IUpdateParser updateParser) {
            this.updateParser = updateParser;
            return this;
        }

        /** Colour of the prompt's buttons. */
        public Builder promptThemeColor(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }

        /** Drawable shown at the top of the prompt. */
        public Builder promptTopResId(int topResId) {
            this.topResId = topResId;
            return this;
        }

        /** If true the prompt closes when the download starts; otherwise it shows the progress. */
        public Builder supportBackgroundUpdate(boolean supportBackgroundUpdate) {
            this.supportBackgroundUpdate = supportBackgroundUpdate;
            return this;
        }

        public void update() {
            new UpdateManager(this).update();
        }
    }

    /** Runs the version check; see the class comment. */
    public void update() {
        if (httpService == null) {
            Log.e(TAG, "no IUpdateHttpService: call XUpdate.get().setIUpdateHttpService(...) first");
            return;
        }
        if (updateUrl == null || updateUrl.isEmpty()) {
            Log.e(TAG, "no update url");
            return;
        }
        IUpdateHttpService.Callback callback = new IUpdateHttpService.Callback() {
            @Override
            public void onSuccess(String result) {
                parse(result);
            }

            @Override
            public void onError(Throwable error) {
                Log.e(TAG, "update check failed", error);
            }
        };
        // The check always posts an empty parameter map and never uses asyncGet, whereas XUpdate's
        // builder can add request parameters and switch the check to GET.
        httpService.asyncPost(updateUrl, new HashMap<String, Object>(), callback);
    }

    private void parse(String result) {
        if (parser == null) {
            Log.e(TAG, "no IUpdateParser");
            return;
        }
        try {
            if (parser.isAsyncParser()) {
                parser.parseJson(result, new IUpdateParseCallback() {
                    @Override
                    public void onParseResult(UpdateEntity entity) {
                        onEntity(entity);
                    }
                });
            } else {
                onEntity(parser.parseJson(result));
            }
        } catch (Exception e) {
            Log.e(TAG, "update answer could not be parsed", e);
        }
    }

    private void onEntity(final UpdateEntity entity) {
        if (entity == null || !entity.isHasUpdate()) {
            Log.i(TAG, "no new version");
            return;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                showPrompt(entity);
            }
        });
    }

    private void showPrompt(final UpdateEntity entity) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            Log.w(TAG, "new version " + entity.getVersionName() + " found, but there is no activity to prompt in");
            return;
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        if (topResId != 0) {
            ImageView top = new ImageView(context);
            top.setAdjustViewBounds(true);
            try {
                top.setImageResource(topResId);
                layout.addView(top);
            } catch (RuntimeException ignored) {
                // a missing drawable only drops the header picture
            }
        }
        TextView text = new TextView(context);
        text.setPadding(pad, pad, pad, 0);
        StringBuilder content = new StringBuilder();
        if (entity.getSize() > 0) {
            content.append("新版本大小：").append(entity.getSize()).append("KB\n\n");
        }
        if (entity.getUpdateContent() != null) {
            content.append(entity.getUpdateContent());
        }
        text.setText(content);
        layout.addView(text);

        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("是否升级到" + (entity.getVersionName() == null ? "" : entity.getVersionName()) + "版本？")
                .setView(layout)
                .setCancelable(!entity.isForce())
                .setPositiveButton("升级", (d, w) -> download(entity));
        // The entity's isIgnorable flag is never read, so the prompt never offers to skip a
        // version; XUpdate's own prompt shows an ignore option for ignorable updates.
        if (!entity.isForce()) {
            builder.setNegativeButton("取消", null);
        }
        AlertDialog dialog = builder.show();
        if (themeColor != 0) {
            tint(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
            tint(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
        }
    }

    private void tint(Button button) {
        if (button != null) {
            button.setTextColor(themeColor);
        }
    }

    private void download(final UpdateEntity entity) {
        final String url = entity.getDownloadUrl();
        if (url == null || url.isEmpty()) {
            Toast.makeText(context, "下载地址错误", Toast.LENGTH_SHORT).show();
            return;
        }
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(base, "xupdate");
        dir.mkdirs();
        final AlertDialog progress = supportBackgroundUpdate || !(context instanceof Activity) ? null
                : new AlertDialog.Builder(context).setTitle("下载中").setMessage("0%").setCancelable(false).show();
        httpService.download(url, dir.getAbsolutePath(), "", new IUpdateHttpService.DownloadCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(final float fraction, long total) {
                if (progress != null) {
                    main.post(() -> progress.setMessage(Math.round(fraction * 100) + "%"));
                }
            }

            @Override
            public void onSuccess(final File file) {
                main.post(() -> {
                    if (progress != null) progress.dismiss();
                    if (entity.isAutoInstall()) install(file);
                });
            }

            @Override
            public void onError(final Throwable throwable) {
                Log.e(TAG, "download failed", throwable);
                main.post(() -> {
                    if (progress != null) progress.dismiss();
                    Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
                });
            }
        });
    }

    private void install(File apk) {
        if (apk == null || !apk.exists()) return;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // no installer, or file:// URIs refused on this platform
            Log.e(TAG, "installer could not be opened", e);
        }
    }
}
