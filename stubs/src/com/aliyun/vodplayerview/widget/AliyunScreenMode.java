/* Stand-in for AliyunScreenMode of the Aliyun player demo UI module (never published): the stand-in player view
   is Full in landscape and Small otherwise. */
package com.aliyun.vodplayerview.widget;

public enum AliyunScreenMode {
    Small, Full
}
