/*
 * Holds a stream's identity in public fields that start as empty strings, with media type 1
 * (video) until set directly.
 */
package core.model;

/**
 * A published stream: its id, its user and its media type (1 video, 2 screen).
 */
public class StreamInfo {
    public String mStreamId = "";
    public String mUid = "";
    public int mMediaType = 1;

    public String getStreamId() {
        return mStreamId;
    }

    public String getUid() {
        return mUid;
    }

    public int getMediaType() {
        return mMediaType;
    }
}
