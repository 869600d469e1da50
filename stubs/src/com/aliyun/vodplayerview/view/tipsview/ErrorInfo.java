/* Stand-in for the tips ErrorInfo of the Aliyun player demo UI module (never published): the app only keeps the
   Normal value as its initial play-error state. */
package com.aliyun.vodplayerview.view.tipsview;

public enum ErrorInfo {
    Normal
}
