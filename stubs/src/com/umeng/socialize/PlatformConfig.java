/* Stand-in for Umeng Share's PlatformConfig (com.umeng.umsdk:share-core), which no registry here serves:
   only keeps the WeChat credentials the app hands over; nothing is sent anywhere. */
package com.umeng.socialize;

public class PlatformConfig {
    private static volatile String weixinAppId;
    private static volatile String weixinAppSecret;

    private PlatformConfig() {
    }

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinAppSecret = appSecret;
    }
}
