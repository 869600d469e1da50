/* Stand-in for PlayParameter of the Aliyun player demo UI module (never published): the VOD region the app puts
   into every VidAuth. */
package com.aliyun.vodplayerview.constants;

public class PlayParameter {
    public static String PLAY_PARAM_REGION = "cn-shanghai";
}
