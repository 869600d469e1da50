/* Stand-in for VidAuth of the Aliyun player SDK, which no registry here serves: a vid + play-auth source.
   Not final: the app's NewCourseSectionBean.Video extends it (so no field/getter here may share a name with that class). */
package com.aliyun.player.source;

public class VidAuth {
    private String vid;
    private String playAuth;
    private String region;
    private String quality;
    private boolean forceQuality;
    private String coverPath;
    private String title;
    // Stand-in addition (the real source has no duration): a settable nominal length in ms for the stand-in player;
    // 0 means "none", and AliyunVodPlayerView then uses its fixed DEFAULT_DURATION_MS.
    private int durationMs;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getPlayAuth() {
        return playAuth;
    }

    public void setPlayAuth(String playAuth) {
        this.playAuth = playAuth;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality, boolean forceQuality) {
        this.quality = quality;
        this.forceQuality = forceQuality;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getDuration() {
        return durationMs;
    }

    public void setDuration(int durationMs) {
        this.durationMs = durationMs;
    }
}
