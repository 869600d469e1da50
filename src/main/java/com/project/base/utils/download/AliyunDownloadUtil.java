/*
 * Wraps the Aliyun download engine in a lazily created singleton. Construction copies encryption
 * assets to storage, starts the private decrypt service once that copy succeeds, and then
 * configures the download manager with a per-mobile directory, at most three concurrent downloads
 * and an internal listener. Engine callbacks go through MyDownloadInfoListener, which starts the
 * first prepared item, saves added and completed items through the data provider, and forwards
 * status changes to the one registered OnDownloadSucceseListener. A network error fetches a new
 * play auth and prepares again, which loops back into onPrepared. Set the listener before calling
 * loadMediaInfos, because the restore callback hands its results straight to it.
 */
package com.project.base.utils.download;

import android.util.Log;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.source.VidAuth;
import com.aliyun.private_service.PrivateService;
import com.aliyun.vodplayerview.constants.PlayParameter;
import com.aliyun.vodplayerview.utils.Common;
import com.aliyun.vodplayerview.utils.database.DatabaseManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadInfoListener;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.aliyun.vodplayerview.view.download.AlivcDownloadMediaInfo;
import com.aliyun.vodplayerview.view.download.DownloadDataProvider;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.app.MyApplicationContext;
import com.project.base.bean.VideoPlayAuthBean;
import com.project.base.constants.ALYConstants;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClassInfoUtil;
import com.project.base.utils.PrefUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AliyunDownloadUtil {
    private static AliyunDownloadUtil instance; //单例对象

    private AliyunDownloadManager downloadManager; //下载引擎管理器
    private DownloadDataProvider dataProvider;

    private OnDownloadSucceseListener successListener; //下载回调

    /**
     * Holds the restored records the current user may see; loadMediaInfos clears and refills it,
     * and the same list instance is passed to the listener.
     */
    private List<AliyunDownloadMediaInfo> mediaInfos = new ArrayList<>();

    /**
     * Only one listener is held, so a new one replaces the old one. Every engine callback below
     * does nothing while it is null.
     */
    public void setOnDownloadSucceseListener(OnDownloadSucceseListener successListener) {
        this.successListener = successListener;
    }

    /**
     * The manager is configured right after the asset copy starts. The decrypt service is started
     * from the copy's success callback, not here.
     */
    private AliyunDownloadUtil() {
        copyAssetsAndInitService();
        initDownloadManager();
    }

    //获取下载工具单例
    public static AliyunDownloadUtil getInstance() {
        if (instance == null) {
            synchronized (AliyunDownloadUtil.class) {
                instance = new AliyunDownloadUtil();
            }
        }
        return instance;
    }

    //拷贝assets到SD
    private void copyAssetsAndInitService() {
        // On success, PrivateService is started only if the encrypted app file exists; otherwise a
        // toast is shown. A failed copy is ignored.
        Common.getInstance(MyApplicationContext.context).copyAssetsToSD("encrypt", "jifu")
                .setFileOperateCallback(new Common.FileOperateCallback() {
                    @Override
                    public void onSuccess() {
                        //保存文件成功，再初始化加解密服务
                        if (AppUtil.fileExists(ALYConstants.ENCRYPTED_APP_FILE)) {
                            PrivateService.initService(MyApplicationContext.context, ALYConstants.ENCRYPTED_APP_FILE);
                        } else {
                            ToastUtils.showShort("下载路径配置错误");
                        }
                    }

                    @Override
                    public void onFailed(String error) {
                    }
                });
    }

    //设置下载配置信息，绑定下载引擎管理器
    private void initDownloadManager() {
        // The database is created before the manager and data provider are set up, because they
        // rely on it.
        DatabaseManager.getInstance().createDataBase(MyApplicationContext.context);

        // Each mobile number gets its own folder, e.g. COURSE_DIR/<mobile>, so accounts logged in
        // on one device keep separate files.
        String downloadDir = ALYConstants.COURSE_DIR + File.separator+PrefUtil.getMobile();
        File defaultDir = new File(downloadDir);
        if (!defaultDir.exists()) {
            defaultDir.mkdirs();
        }

        //(1)创建AliyunDownloadManager实例
        downloadManager = AliyunDownloadManager.getInstance(MyApplicationContext.context);

        //（2）私有数据目录设置
        downloadManager.setEncryptFilePath(ALYConstants.ENCRYPTED_APP_FILE);

        //（3）视频保存路径
        downloadManager.setDownloadDir(downloadDir);

        //（4）最大下载个数
        downloadManager.setMaxNum(3);

        //（5）下载回调
        downloadManager.setDownloadInfoListener(new MyDownloadInfoListener());

        //（6）数据库设置
        dataProvider = DownloadDataProvider.getSingleton(MyApplicationContext.context);
    }

    /**
     * 同步状态信息
     */
    public void loadMediaInfos() {
        // The list is cleared before the restore callback refills it, so repeated calls do not add
        // the same entries twice.
        mediaInfos.clear();
        dataProvider.restoreMediaInfo(list -> handleRestoredMediaInfos(list));
    }


    private void handleRestoredMediaInfos(List list) {

        // A record is kept if it is Complete, whatever its owner, or if its user id equals the
        // current one. For example, another user's half-finished download is left out.
        for (int i = 0; i < list.size(); i++) {

            AlivcDownloadMediaInfo alivcDownloadMediaInfo = new AlivcDownloadMediaInfo();
            alivcDownloadMediaInfo.setAliyunDownloadMediaInfo((AliyunDownloadMediaInfo) list.get(i));
            //跨用户：完成状态可查看，未完成状态仅本用户可查看
            if (((AliyunDownloadMediaInfo) list.get(i)).getStatus() == AliyunDownloadMediaInfo.Status.Complete || (PrefUtil.getUserId().equals(((AliyunDownloadMediaInfo) list.get(i)).getUserId()))) {

                mediaInfos.add((AliyunDownloadMediaInfo) list.get(i));
            }

        }
        successListener.setAliyunDownloadMediaInfos(mediaInfos);

    }

    /**
     * 修改状态
     *
     * @param info
     */
    private void updateInfo(AliyunDownloadMediaInfo info) {
        // Null records from the engine are ignored; any other record goes to the listener as it
        // is.
        if (null == info)
            return;

        info.setProgress(info.getProgress());
        info.setStatus(info.getStatus());

        (successListener).updateInfo(info);
    }

    /**
     * 下载完成时更新状态
     *
     * @param info
     */
    private void updateInfoByComplete(AliyunDownloadMediaInfo info) {
        (successListener).updateInfo(info);

        return;
    }

    /**
     * 下载出错时更新状态
     *
     * @param info
     */
    private void updateInfoByError(AliyunDownloadMediaInfo info) {
        if (null == info)
            return;
        // Only records whose status is Error are forwarded; a record in any other state is dropped
        // here.
        if (info.getStatus() == AliyunDownloadMediaInfo.Status.Error) {
            (successListener).updateInfo(info);

            return;
        }
    }

    /**
     * 下载回调信息
     */
    private class MyDownloadInfoListener implements AliyunDownloadInfoListener {
        //准备成功
        @Override
        public void onPrepared(List<AliyunDownloadMediaInfo> infos) {

            // Only infos.get(0) is started. If preparation returns three entries, the other two
            // are never downloaded.
            if (successListener != null && downloadManager != null) {
                if (infos != null && infos.size() > 0) {
                    AliyunDownloadMediaInfo downloadMediaInfo = infos.get(0);
                    downloadManager.startDownload(downloadMediaInfo);
                }
            }
        }

        //视频信息添加到下载列表回调
        @Override
        public void onAdd(AliyunDownloadMediaInfo downloadMediaInfo) {

            // Added items are written to the database so that a later loadMediaInfos can restore
            // them.
            if (successListener != null && dataProvider != null) {
                dataProvider.addDownloadMediaInfo(downloadMediaInfo);
            }
        }

        @Override
        public void onStart(AliyunDownloadMediaInfo downloadMediaInfo) {

            if (successListener != null) {
                Log.e("AliyunDownloadUtil", "onStart: " + downloadMediaInfo);
                updateInfo(downloadMediaInfo);
            }
        }

        @Override
        public void onProgress(AliyunDownloadMediaInfo downloadMediaInfo, int percent) {

            if (successListener != null) {
                Log.e("AliyunDownloadUtil", "onDownloadingProgress: " + percent);
                updateInfo(downloadMediaInfo);
            }
        }

        @Override
        public void onStop(AliyunDownloadMediaInfo downloadMediaInfo) {

            if (successListener != null) {
                updateInfo(downloadMediaInfo);
            }
        }

        @Override
        public void onCompletion(AliyunDownloadMediaInfo downloadMediaInfo) {

            if (successListener != null) {
                // Completion handling locks the listener object, so two completions arriving
                // together update the UI and write to the database one at a time.
                synchronized (successListener) {
                    updateInfoByComplete(downloadMediaInfo);
                    if (dataProvider != null) {
                        // The record is saved again, so the stored copy carries its completed
                        // status.
                        dataProvider.addDownloadMediaInfo(downloadMediaInfo);
                    }
                }
            }
        }

        @Override
        public void onWait(AliyunDownloadMediaInfo downloadMediaInfo) {

            if (successListener != null) {
                updateInfo(downloadMediaInfo);
            }
        }

        @Override
        public void onFileProgress(AliyunDownloadMediaInfo downloadMediaInfo) {

        }

        @Override
        public void onError(AliyunDownloadMediaInfo downloadMediaInfo, ErrorCode code, String msg, String requestId) {

            if (successListener != null) {
                updateInfoByError(downloadMediaInfo);

                // The numeric values are compared. Only ERROR_NETWORK_UNKNOWN leads to a retry;
                // other codes stop after the listener update.
                if (code.getValue() == ErrorCode.ERROR_NETWORK_UNKNOWN.getValue()) {
                    //网络错误时重新获取播放凭证后再准备下载
                    fetchAuthAndPrepare(downloadMediaInfo);
                } else if (code.getValue() == ErrorCode.DOWNLOAD_ERROR_ENCRYPT_FILE_NOT_MATCH.getValue()) {
                    //加密文件不匹配，暂不处理
                }
            }
        }

        @Override
        public void onDelete(AliyunDownloadMediaInfo downloadMediaInfo) {

        }

        @Override
        public void onDeleteAll() {
        }
    }

    /**
     * Requests a new play auth for the item's vid, builds a VidAuth with the configured region,
     * and prepares the download again with the item's course and video ids under the current user
     * id. The engine then calls onPrepared, which starts the download.
     */
    private void fetchAuthAndPrepare(AliyunDownloadMediaInfo info) {

        AliyunDownloadMediaInfo downloadMediaInfo = info;


        ClassInfoUtil.fetchVideoPlayAuths(MyApplicationContext.context, downloadMediaInfo.getVid() + "", new JsonCallback<LzyResponse<List<VideoPlayAuthBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<VideoPlayAuthBean>>> response) {
                if (response.body().data != null) {
                    // Only the first auth entry is used; an empty list would throw here.
                    VideoPlayAuthBean videoPlayAuthBean = response.body().data.get(0);

                    VidAuth vidAuth = new VidAuth();
                    vidAuth.setRegion(PlayParameter.PLAY_PARAM_REGION);
                    vidAuth.setVid(videoPlayAuthBean.getAliyunVideoId());
                    vidAuth.setPlayAuth(videoPlayAuthBean.getPlayAuth());

                    downloadManager.prepareDownload(vidAuth, downloadMediaInfo.getCourseId(), downloadMediaInfo.getCourseName(), downloadMediaInfo.getVideoSonId(), PrefUtil.getUserId());
                } else {
                    // When the server returns no data, its message is shown and the item is not
                    // prepared again.
                    ToastUtils.showShort(response.body().message + "");
                }
            }

            // A failed auth request is ignored, so the errored item stays as it is.
            @Override
            public void onError(Response<LzyResponse<List<VideoPlayAuthBean>>> response) {

            }

        });
    }

    //获取下载管理器实例
    public AliyunDownloadManager getDownloadManager() {
        // Returns the field in both branches; it is null only if initDownloadManager never set it.
        if (downloadManager == null) {
            return null;
        } else {
            return downloadManager;
        }
    }
}
