/*
 * Holds the settings for one media session: user, room, credential strings, codec and stream
 * choices, and picture size and rate. Callers fill it through setters and read it back through
 * getters. No setter checks or converts its input. Strings start empty, so they read as empty
 * rather than null until a setter replaces them.
 */
package core.engine;

public class MediaConfig {
    private String mUid = "";
    private String token = "";
    private String mRoomid = "";
    private String signature ="";
    /**
     * Type, both codecs and stream type start at -1, unlike the numeric fields below, which start
     * at 0. Until a setter runs, their getters return -1.
     */
    private int mType = -1;
    private int audioCodec = -1;
    private int videoCodec = -1;
    private int streamType = -1;
    /**
     * Bitrate and quality level start at 0, and any int is accepted, including negatives.
     */
    private int mBitrate = 0;
    private int qualityLevel = 0;

    private int priority = 0;
    /**
     * The delay is stored exactly as given, with no unit conversion or range check.
     */
    private int mDelayMs = 0;
    private String extra = "";

    /**
     * Width, height and frame rate stay 0 until set. Nothing checks that they are positive or
     * consistent with each other.
     */
    private int mWidth = 0;
    private int mHeight = 0;
    private int mFrameRate = 0;


    private int profile = 0;
    public String getUid() {
        return mUid;
    }
    /**
     * Stores the reference as passed, null included, which replaces the empty-string default. The
     * other string setters behave the same way.
     */
    public void setUid(String mUid) {
        this.mUid = mUid;
    }
    public String getRoomid() {
        return mRoomid;
    }
    public void setRoomid(String mRoomid) {
        this.mRoomid = mRoomid;
    }

    public String getToken() {return token;}

    public void setToken(String token) {
        this.token = token;
    }

    public String getSignature() {return signature;}

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public int getType() {
        return mType;
    }
    public void setType(int mType) {
        this.mType = mType;
    }
    public int getAudioCodec() {
        return audioCodec;
    }
    public void setAudioCodec(int audioCodec) {
        this.audioCodec = audioCodec;
    }
    public int getVideoCodec() {
        return videoCodec;
    }
    public void setVideoCodec(int videoCodec) {
        this.videoCodec = videoCodec;
    }
    public int getStreamType() {
        return streamType;
    }
    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }
    public int getBitrate() {
        return mBitrate;
    }
    public void setBitrate(int mBitrate) {
        this.mBitrate = mBitrate;
    }
    public int getQualityLevel() {
        return qualityLevel;
    }
    public void setQualityLevel(int qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public int getPriority() {return priority;}

    public void setPriority(int priority) { this.priority = priority;}

    public int getDelayMs() {return mDelayMs;}

    public void setDelayMs(int mDelayMs) {this.mDelayMs = mDelayMs;}

    public String getExtra() {
        return extra;
    }
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int getWidth() {
        return mWidth;
    }
    public void setWidth(int mWidth) {
        this.mWidth = mWidth;
    }
    public int getHeight() {
        return mHeight;
    }
    public void setHeight(int mHeight) {
        this.mHeight = mHeight;
    }
    public int getFrameRate() {
        return mFrameRate;
    }
    public void setFrameRate(int mFrameRate) {
        this.mFrameRate = mFrameRate;
    }

    public int getProfile() {
        return profile;
    }
    public void setProfile(int profile) {
        this.profile = profile;
    }
}
