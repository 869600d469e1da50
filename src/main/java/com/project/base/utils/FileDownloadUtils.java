/*
 * Opens a course attachment in the preview screen, downloading and encrypting it first when no
 * usable local copy exists. The X5 kernel is checked first. Then every saved JhFileLocalBean is
 * scanned for one with the same url, a set encrypted path and key, and a file that still exists;
 * on a match the preview route opens with that path and key. Otherwise OkGo downloads the url, the
 * file is encrypted into the app's course_file folder, a new record is saved, and the same route
 * opens with the new path. The progress dialog is dismissed before each navigation and each error
 * toast.
 */
package com.project.base.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.project.base.bean.JhFileLocalBean;
import com.project.base.view.CustomProgressDialog;
import com.tencent.smtt.sdk.QbSdk;

import java.io.File;
import java.util.List;

import org.litepal.LitePal;

public class FileDownloadUtils {

    /**
     * 下载文件预览
     */
    public static void previewCourseFile(final String url, final String name, final boolean isSee, final boolean isMf, final int cardId, final int seePage, final int courseId, final String taskListId, final int videoId,
                                         final Context context) {
        // The dialog is captured by the download callbacks below, which update its title and
        // dismiss it when the request ends.
        final CustomProgressDialog progressDialog = CustomProgressDialog.createDialog(context);
        // Preview depends on the X5 kernel, so nothing is looked up or downloaded when it can't
        // load.
        if (!QbSdk.canLoadX5(context)) {
            progressDialog.dismiss();
            ToastUtils.showShort("内核加载失败请重启软件！");
            return;
        }
        // Reuse a previously downloaded and encrypted copy if one is recorded
        List<JhFileLocalBean> jhFileeLocalBeans = LitePal.findAll(JhFileLocalBean.class);
        for (final JhFileLocalBean jhFileLocalBean : jhFileeLocalBeans) {
            if (url.equals(jhFileLocalBean.getUrl())) {
                // A record lacking either the encrypted path or the key is skipped but left in the
                // database, and a new download follows.
                if (!StringUtils.isEmpty(jhFileLocalBean.getUrl_hidden()) && !StringUtils.isEmpty(jhFileLocalBean.getKey())) {
                    File file = new File(jhFileLocalBean.getUrl_hidden());
                    // If the recorded file is gone, its record is removed and the file is
                    // downloaded again below.
                    if (!file.exists()) {
                        // After deleting, the loop goes on, so a later record for the same url can
                        // still be used.
                        jhFileLocalBean.delete();
                    } else {
                        progressDialog.dismiss();
                        ARouter.getInstance().build("/mine/activity/PreviewAttachmentActivity")
                                .withString("filePath", jhFileLocalBean.getUrl_hidden())
                                .withString("name", jhFileLocalBean.getName())
                                .withString("key", jhFileLocalBean.getKey())
                                .withBoolean("jifu_hidden", true)
                                .withInt("seePage", seePage)
                                .withBoolean("isSee", isSee)
                                .withBoolean("isMf", isMf)
                                .withInt("CardId", cardId)
                                .withInt("courseId", courseId)
                                .withString("taskListId", taskListId)
                                .withInt("videoId", videoId)
                                .navigation();
                        // Returning here stops the download below from starting.
                        return;
                    }
                }
            }
        }

        // Encrypted copies are written here, under the app's external files path.
        final String coursePath = PathUtils.getExternalAppFilesPath() + "/course_file";
        OkGo.<File>get(url).execute(new FileCallback() {
            @Override
            public void onSuccess(final Response<File> response) {
                File downloadedFile = response.body();
                // The downloaded file's name is reused as the name of the encrypted output.
                String fileName = com.blankj.utilcode.util.FileUtils.getFileName(response.body());
                try {
                    JhFileLocalBean jhFileLocalBean = new JhFileLocalBean();
                    // The derived key is stored with the record, so a later preview of the cached
                    // copy can pass it to the preview screen.
                    String key = JHAESEncrypt.deriveKey(JHAESEncrypt.key);
                    File outFile = JHFileEncrypt.encryptFile(downloadedFile, coursePath, fileName, key);
                    jhFileLocalBean.setUrl(url);
                    jhFileLocalBean.setName(name);
                    jhFileLocalBean.setUrl_hidden(outFile.getPath());
                    jhFileLocalBean.setKey(key);
                    jhFileLocalBean.save();
                    // The unencrypted download is removed only after the record is saved, leaving
                    // only the encrypted copy on disk.
                    response.body().delete();
                    progressDialog.dismiss();
                    ARouter.getInstance()
                            .build("/mine/activity/PreviewAttachmentActivity")
                            .withString("filePath", outFile.getPath())
                            .withString("name", name)
                            .withString("key", jhFileLocalBean.getKey())
                            .withBoolean("jifu_hidden", true)
                            .withInt("seePage", seePage)
                            .withBoolean("isSee", isSee)
                            .withBoolean("isMf", isMf)
                            .withInt("CardId", cardId)
                            .withInt("courseId", courseId)
                            .withString("taskListId", taskListId)
                            .withInt("videoId", videoId)
                            .navigation();
                } catch (Exception e) {
                    // Any failure while encrypting or saving lands here, so no navigation happens
                    // and the user sees the load-failed toast.
                    e.printStackTrace();
                    progressDialog.dismiss();
                    ToastUtils.showShort("加载失败");
                }
            }

            @Override
            public void onError(Response<File> response) {
                progressDialog.dismiss();
                ToastUtils.showShort("加载失败");
            }

            @Override
            public void downloadProgress(Progress progress) {
                // The fraction is scaled to a percentage before formatting; for example, 0.4567
                // becomes 45.67, which is then shown in the dialog title.
                String formatDecimal = AppUtil.formatDecimal(progress.fraction * 100, 2);
                progressDialog.setTitile("加载中" + formatDecimal + "%");
            }
        });
    }

}
