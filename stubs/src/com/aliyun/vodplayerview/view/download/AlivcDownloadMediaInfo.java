/* Stand-in for AlivcDownloadMediaInfo of the Aliyun player demo UI module (never published): the list-row wrapper
   around an AliyunDownloadMediaInfo. */
package com.aliyun.vodplayerview.view.download;

import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;

public class AlivcDownloadMediaInfo {
    private AliyunDownloadMediaInfo aliyunDownloadMediaInfo;

    public void setAliyunDownloadMediaInfo(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
        this.aliyunDownloadMediaInfo = aliyunDownloadMediaInfo;
    }
}
