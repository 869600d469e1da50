/*
 * Declares every callback the RTC engine delivers to the app. These cover room join, leave and
 * rejoin, local publish and unpublish, subscriptions to remote streams, mute answers, recording,
 * relay, audio levels, network quality and status reports. Most result callbacks take an int
 * errorCode first, followed by the ids that tie the result to its request: the room id and trace
 * id of a join, or the stream id and StreamInfo of a publish. An implementing class must supply a
 * body for every method.
 */
package core;

import core.model.RtcStatus;
import core.model.StreamInfo;

/**
 * The events of the RTC engine: room, publish/subscribe, mute, record, relay and status reports.
 * RtcEventAdapter implements each with an empty body.
 */
public interface RtcEventListener {
    /**
     * The local stream's status report; onRemoteRTCStatus carries the same type for a remote
     * stream.
     */
    void onSendRTCStatus(RtcStatus status);

    void onRemoteRTCStatus(RtcStatus status);

    void onWarning(int warningCode);

    void onError(int errorCode);

    void onJoinRoomResult(int errorCode, String roomId, String delegateUrl, String traceId);

    void onLeaveRoomResult(int errorCode, String roomId, String traceId);

    void onRejoiningRoom(String roomId);

    void onRejoinRoomResult(String traceId);

    /**
     * Carries a reason code together with tips text.
     */
    void onLogOffNotify(int reason, String tips);

    void onLocalPublish(int errorCode, String streamId, StreamInfo streamInfo);

    void onUnSubscribeResult(int errorCode, String userId, StreamInfo streamInfo);

    void onLocalUnPublish(int errorCode, String streamId, StreamInfo streamInfo);

    void onLocalUnPublishOnly(int errorCode, String streamId, StreamInfo streamInfo);

    void onSubscribeResult(int errorCode, String userId, StreamInfo streamInfo);

    /**
     * mixStreamType and mixStreamId name the mixed stream; json carries the rest of the answer as
     * text.
     */
    void onQueryMix(int errorCode, String streamId, int mixStreamType, String mixStreamId, String json);

    /**
     * Gives one stream's overall quality plus separate uplink and downlink values.
     */
    void onNetWorkQuality(String streamId, int quality, int huplinkNetWorkQuality, int downlinkNetWorkQuality);

    void onLocalAudioLevel(int audioLevel);

    void onPeerLostConnection(int errorCode, StreamInfo streamInfo);

    void onLocalStreamMuteRsp(int errorCode, String errMsg, int muteType, int mediaType, boolean mute);

    void onRemoteUnPublish(StreamInfo streamInfo);

    void onRemoteUserLeave(String userId, int reason);

    void onRemoteStreamMuteRsp(int errorCode, String errMsg, String userId, int muteType, int mediaType, boolean mute);

    void onRemoteAudioLevel(String userId, int audioLevel);

    void onRemoteUserJoin(String userId);

    void onRemotePublish(StreamInfo streamInfo);

    void onServerBroadcastMessage(String userId, String content);

    void onMessageNotify(int errorCode, String json);

    void onServerDisconnect();

    void onRemoteTrackNotify(String deviceId, int trackType, int trackState, boolean muteState);

    void onLogOffUsers(int errorCode, String json);

    void onKickoff(int errorCode);

    void onRecordStart(int errorCode, String recordId);

    void onRecordStop(int errorCode);

    /**
     * Carries both the stream id and the record id, so it can be matched with the recordId given
     * by onRecordStart.
     */
    void onRecordStatusNotify(int recordState, int recordType, String streamId, String recordId, String platform, String errmsg, String content);

    void onAudioDeviceChanged(int action);

    void onAudioFileFinish();

    void onAddStreams(int errCode, String errMessrage);

    void onDelStreams(int errCode, String errMessage);

    void onRelayStatusNotify(int relayState, int relayType, String localStreamID, String serverID, String relayStreamId, String extendfield, String[] relayStreamIds);
}
