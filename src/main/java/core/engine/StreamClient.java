/*
 * Holds the state of one stream as public fields that callers read and write directly, with no
 * validation or synchronization. The defaults are empty identifiers, type codes of 1, an idle
 * status, every flag false and no attached renderer. toString prints every field for logging.
 */
package core.engine;

import core.renderer.CoreSurfaceViewRenderer;

public class StreamClient {
    public String mStreamId = "";
    public String mStreamIdAlt = "";
    public String mUserId = "";
    public int mStreamType = 1;
    public int mMediaType = 1;
    public core.engine.constant.StreamStatus mStatus = core.engine.constant.StreamStatus.STREAM_STATUS_IDLE;
    public boolean mEnableVideo = false;
    public boolean mEnableAudio = false;
    public boolean mMuteAudio = false;
    public boolean mMuteVideo = false;
    public boolean mQuit = false;
    public boolean mIsRecon = false;
    public CoreSurfaceViewRenderer mVideoView = null;

    /**
     * Overrides toString() to return the object as a string.
     */
    @Override
    public String toString() {
        // The output is labelled LogicStreamClient and shows mStreamIdAlt under the key
        // mStreamIdot, so log searches must use those labels rather than the field names.
        return "LogicStreamClient{" +
                "mStreamId='" + mStreamId + '\'' +
                ", mStreamIdot='" + mStreamIdAlt + '\'' +
                ", mUserId='" + mUserId + '\'' +
                ", mStreamType=" + mStreamType +
                ", mMediaType=" + mMediaType +
                ", mStatus=" + mStatus +
                ", mEnableVideo=" + mEnableVideo +
                ", mEnableAudio=" + mEnableAudio +
                ", mMuteAudio=" + mMuteAudio +
                ", mMuteVideo=" + mMuteVideo +
                ", mQuit=" + mQuit +
                ", mIsRecon=" + mIsRecon +
                ", mVideoView=" + mVideoView +
                '}';
    }
}
