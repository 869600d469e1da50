/* Stand-in for TrailersView of the Aliyun player demo UI module (never published): only its click-listener
   interface; the stand-in AliyunVodPlayerView draws the trailer panel and calls this listener. */
package com.aliyun.vodplayerview.view.tipsview;

public class TrailersView {
    public interface OnTrailerViewClickListener {
        void onTrailerPlayAgainClick();

        void onOpenVipClick();

        void onTrailerBack();
    }
}
