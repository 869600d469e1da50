/*
 * Starts an XUpdate check against the newest-version endpoint, with a themed prompt,
 * CustomUpdateParser and background updates, except when the stored user id is "1".
 */
package com.project.base.utils.up;

import android.content.Context;

import com.project.base.R;
import com.project.base.config.UrlPaths;
import com.project.base.utils.PrefUtil;
import com.xuexiang.xupdate.XUpdate;

public class JhUpApp {


    public static void  start(Context context){


        // getUserId must not return null here, since equals is called on its result.
        if (!PrefUtil.getUserId().equals("1")) {
            XUpdate.newBuild(context)
                    .promptTopResId(R.mipmap.bg_versions_title)
                    .promptThemeColor(context.getResources().getColor(R.color.color_0F75EF))
                    .updateUrl(UrlPaths.selectNewestVersionsManage)
                    .updateParser(new CustomUpdateParser()) //自定义的解析器
                    .supportBackgroundUpdate(true)
                    .update();
        }

    }

}
