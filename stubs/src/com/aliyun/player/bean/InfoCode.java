/* Stand-in for InfoCode of the Aliyun player SDK, which no registry here serves: the stand-in player only reports
   the playback position. */
package com.aliyun.player.bean;

public enum InfoCode {
    CurrentPosition
}
