/* Stand-in for AliyunDownloadMediaInfo of the Aliyun player demo UI module (never published): one download task's
   data, filled by the stand-in AliyunDownloadManager. The course fields (courseId, courseName, videoSonId, userId)
   belong to the app's customised copy of the module. */
package com.aliyun.vodplayerview.utils.download;

import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.VidAuth;

public class AliyunDownloadMediaInfo {
    public enum Status {
        Prepare, Wait, Start, Stop, Complete, Error, File
    }

    private String vid;
    private String title;
    private String coverUrl;
    private String quality;
    private int progress;
    private long size;
    private String savePath;
    private Status status = Status.Prepare;
    private TrackInfo trackInfo;
    private VidAuth vidAuth;
    private int courseId;
    private String courseName;
    private int videoSonId;
    private String userId;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public TrackInfo getTrackInfo() {
        return trackInfo;
    }

    public void setTrackInfo(TrackInfo trackInfo) {
        this.trackInfo = trackInfo;
    }

    public VidAuth getVidAuth() {
        return vidAuth;
    }

    public void setVidAuth(VidAuth vidAuth) {
        this.vidAuth = vidAuth;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public int getVideoSonId() {
        return videoSonId;
    }

    public void setVideoSonId(int videoSonId) {
        this.videoSonId = videoSonId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
