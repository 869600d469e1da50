/*
 * Contract through which AliyunDownloadUtil gives the UI the full restored download list and then
 * each later status change for a single item.
 */
package com.project.base.utils.download;

import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;

import java.util.List;

public interface OnDownloadSucceseListener {
    /**
     * 结果加载的状态信息
     *
     * @param list
     */
    void setAliyunDownloadMediaInfos(List<AliyunDownloadMediaInfo> list);

    /**
     * 修改状态信息
     *
     * @param info
     */
    void updateInfo(AliyunDownloadMediaInfo info);
}
