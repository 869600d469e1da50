/* Stand-in for TipsView of the Aliyun player demo UI module (never published): only its click-listener interface;
   the stand-in AliyunVodPlayerView draws its own tip bar and calls this listener. */
package com.aliyun.vodplayerview.view.tipsview;

public class TipsView {
    public interface OnTipClickListener {
        void onContinuePlay();

        void onStopPlay();

        void onRetryPlay();

        void onReplay();

        void onBack();

        void onRefreshSts();
    }
}
