/* Stand-in for Aliyun push's AndroidPopupActivity (com.aliyun.ams:alicloud-android-push), which no
   registry here serves: a plain Activity; no vendor notification is ever delivered, so
   onSysNoticeOpened is never called by it. */
package com.alibaba.sdk.android.push;

import android.app.Activity;

import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {
    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extMap);
}
