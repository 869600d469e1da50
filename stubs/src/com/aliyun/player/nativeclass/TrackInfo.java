/* Stand-in for TrackInfo of the Aliyun player SDK, which no registry here serves: the stand-in download manager
   attaches one to every prepared media info; the app only checks that it is there. */
package com.aliyun.player.nativeclass;

/**
 * Carries no track data, unlike the SDK's.
 */
public class TrackInfo {
}
