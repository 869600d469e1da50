/* Stand-in for ControlView of the Aliyun player demo UI module (never published): only the listener interfaces of
   its title-bar buttons; the stand-in AliyunVodPlayerView draws those buttons itself. */
package com.aliyun.vodplayerview.view.control;

public class ControlView {
    /** The "more" button in full screen. */
    public interface OnShowMoreClickListener {
        void showMore();
    }

    /** The audio-only ("hear back") button. */
    public interface OnShowHearBackClickListener {
        void showHearBack();
    }
}
