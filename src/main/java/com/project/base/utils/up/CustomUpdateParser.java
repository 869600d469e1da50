/*
 * Turns the version-check JSON into an XUpdate UpdateEntity, synchronously. The new version name
 * is cut out of the APK file name and compared with the installed version to decide whether an
 * update exists; every other field is copied from the bean.
 */
package com.project.base.utils.up;

import com.google.gson.Gson;
import com.project.base.app.MyApplicationContext;
import com.project.base.bean.VersionBean;
import com.project.base.utils.AppUtil;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateParser;

public class CustomUpdateParser implements IUpdateParser {
    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        VersionBean versionBeans = new Gson().fromJson(json, VersionBean.class);
        if (versionBeans != null) {
            boolean hasUpdate =false;
            String newVersionName = "";
            // Takes the text after the first dash and removes ".apk". For example,
            // "app-v2.1.0.apk" gives "v2.1.0", and "2.1.0" after v/V are removed for the
            // comparison. With no dash, indexOf is -1 and the whole name is used.
            int index = versionBeans.getAppName().indexOf("-");
            newVersionName = versionBeans.getAppName().substring(index + 1);
            newVersionName = newVersionName.replace(".apk", "");
            int i = AppUtil.compareVersions(newVersionName.replace("v", "").replace("V", ""), AppUtil.getVersionName(MyApplicationContext.context));
            // Only a result of 1 counts as a newer version; any other result means no update.
            hasUpdate = (i == 1);

            return new UpdateEntity()
                    .setForce(versionBeans.getIsUpdate() == 1)//是否强制升级
                    .setHasUpdate(hasUpdate)//是否有新版本
                    .setIsIgnorable(false)//设置该版本是否可以被忽略
                    .setVersionCode(Integer.parseInt(versionBeans.getVersionsNo()))//设置最新版本号
                    .setVersionName(newVersionName)//设置最新版本名
                    .setUpdateContent(versionBeans.getVersionsDesc())//设置版本更新信息
                    .setDownloadUrl(versionBeans.getAppUrl())//设置新版本下载地址
                    .setIsAutoInstall(true)//指定是否自动安装
                    .setSize(Long.parseLong(versionBeans.getVersionsSize()));//设置App大小
        }
        // Reached when Gson returns null, for example on empty input.
        return null;
    }

    @Override
    public void parseJson(String res, IUpdateParseCallback callback) throws Exception {

    }

    @Override
    public boolean isAsyncParser() {
        // Returning false makes XUpdate use the synchronous parseJson above.
        return false;
    }
}
