package com.project.base.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface OnShareButtonClickListener {
    /**
     * 分享按钮的点击回调方法
     * @param index 分享按钮的索引
     * @param platform 分享的平台
     */
    void onShareButtonClick(int index, SHARE_MEDIA platform);
}
