/*
 * Tracks the users and media streams of one session, with users keyed by uid and streams keyed by
 * stream id. A secondary index maps uid plus a media-type key to a stream id. addStream fills both
 * stream maps, and the two combined removal methods keep users, streams and the index in step when
 * a user or a stream leaves. clear resets every map and the session id but leaves the version
 * counter unchanged.
 */
package core.session;

import core.common.Constants;
import core.model.StreamInfo;

import java.util.HashMap;
import java.util.Map;

public class RoomState {

    private int version = 0;

    private String mSessionId = "";

    private Map<String, UserInfo> users = new HashMap<String, UserInfo>();

    private Map<String, StreamInfo> streams = new HashMap<String, StreamInfo>();

    // key: uid + media type key, value: stream id
    private Map<String, String> streamIndex = new HashMap<String, String>();

    public String getSessionId() {
        return mSessionId;
    }

    public void setSessionId(String sessionId) {
        mSessionId = sessionId;
    }

    public UserInfo getUser(String uid) {
        return users.get(uid);
    }

    public void removeUser(String uid) {
        users.remove(uid);
    }

    public StreamInfo getStream(String streamId) {
        return streams.get(streamId);
    }

    /**
     * Removes only from streams; the index entry that points to this stream id stays in place.
     */
    public StreamInfo removeStream(String streamId) {
        return streams.remove(streamId);
    }

    public String getStreamId(String key) {
        return streamIndex.get(key);
    }

    public void addUser(UserInfo userInfo) {
        if (userInfo!=null)
            users.put(userInfo.getUid(),userInfo);
    }

    public void addStream(StreamInfo streamInfo) {
        if (streamInfo!=null){
            streams.put(streamInfo.getStreamId(),streamInfo);
            // A second stream for the same uid and media type overwrites this index entry, so the
            // earlier stream stays in streams but is no longer indexed.
            streamIndex.put(streamInfo.getUid()+Constants.MediaTypeKey.keyOf(streamInfo.getMediaType()),streamInfo.getStreamId());
        }
    }

    public void removeStreamId(String key) {
        streamIndex.remove(key);
    }

    public void removeUserAndStreams(String uid){

        UserInfo userInfo=users.remove(uid);
        // Stream cleanup runs only when the uid belonged to a known user.
        if (userInfo==null)
            return;

        // The index is looked up with the literal video and screen suffixes. A missing entry
        // yields null, and removing a null key takes nothing out unless a null stream id was
        // stored.
        String streamId= streamIndex.remove(uid+"MEDIA_TYPE_VIDEO");
        streams.remove(streamId);

        streamId= streamIndex.remove(uid+"MEDIA_TYPE_SCREEN");
        streams.remove(streamId);
    }

    public void removeStreamAndUser(String streamId){
        StreamInfo si=removeStream(streamId);

        if (si==null)
            return;

        String uid=si.mUid;
        int mediaType=si.mMediaType;

        // Type 1 is handled as the video slot and type 2 as the screen slot. The user is dropped
        // only when its other slot has no index entry left; for example, removing the video stream
        // of a user who still has a screen stream keeps that user. For any other type, only the
        // stream itself is removed.
        if (mediaType==1) {

            streamIndex.remove(uid + "MEDIA_TYPE_VIDEO");

            if (!streamIndex.containsKey(uid + "MEDIA_TYPE_SCREEN")) {
                users.remove(uid);
            }
        }else if (mediaType==2) {

            streamIndex.remove(uid + "MEDIA_TYPE_SCREEN");

            if (!streamIndex.containsKey(uid + "MEDIA_TYPE_VIDEO")) {
                users.remove(uid);
            }
        }

    }

    public void clear() {
        mSessionId = "";
        users.clear();
        streams.clear();
        streamIndex.clear();
    }

    public Map<String, UserInfo> getUsers() {
        return users;
    }

    public Map<String, StreamInfo> getStreams() {
        return streams;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
