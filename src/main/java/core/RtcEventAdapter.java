/*
 * Gives each RtcEventListener callback an empty body, so a subclass can override only the events
 * it cares about and inherit no-ops for the rest. The class holds no state and makes no calls, so
 * the order in which callbacks arrive matters only to a subclass's overrides.
 */
package core;

import core.model.RtcStatus;
import core.model.StreamInfo;

/**
 * The class is concrete, so it can also be passed directly as a listener that ignores every event.
 */
public class RtcEventAdapter implements RtcEventListener {
    @Override
    public void onSendRTCStatus(RtcStatus status) {

    }

    @Override
    public void onRemoteRTCStatus(RtcStatus status) {

    }

    @Override
    public void onWarning(int warningCode) {

    }

    @Override
    public void onError(int errorCode) {

    }

    /**
     * A join result, including a nonzero errorCode, is dropped here; a subclass must override this
     * to react to join failures. Calling super adds nothing because the body is empty.
     */
    @Override
    public void onJoinRoomResult(int errorCode, String roomId, String delegateUrl, String traceId) {

    }


    @Override
    public void onLeaveRoomResult(int errorCode, String roomId, String traceId) {

    }

    @Override
    public void onRejoiningRoom(String roomId) {

    }

    @Override
    public void onRejoinRoomResult(String traceId) {

    }

    @Override
    public void onLogOffNotify(int reason, String tips) {

    }

    /**
     * Publish outcomes are discarded unless overridden, and the streamInfo object is neither read
     * nor kept.
     */
    @Override
    public void onLocalPublish(int errorCode, String streamId, StreamInfo streamInfo) {

    }

    @Override
    public void onUnSubscribeResult(int errorCode, String userId, StreamInfo streamInfo) {

    }

    @Override
    public void onLocalUnPublish(int errorCode, String streamId, StreamInfo streamInfo) {

    }

    @Override
    public void onLocalUnPublishOnly(int errorCode, String streamId, StreamInfo streamInfo) {

    }

    @Override
    public void onSubscribeResult(int errorCode, String userId, StreamInfo streamInfo) {

    }

    /**
     * The json argument is passed as a raw string; nothing here parses or validates it, so an
     * override must handle malformed or empty content itself.
     */
    @Override
    public void onQueryMix(int errorCode, String streamId, int mixStreamType, String mixStreamId, String json) {

    }

    @Override
    public void onNetWorkQuality(String streamId, int quality, int huplinkNetWorkQuality, int downlinkNetWorkQuality) {

    }

    @Override
    public void onLocalAudioLevel(int audioLevel) {

    }

    @Override
    public void onPeerLostConnection(int errorCode, StreamInfo streamInfo) {

    }

    @Override
    public void onLocalStreamMuteRsp(int errorCode, String errMsg, int muteType, int mediaType, boolean mute) {

    }

    @Override
    public void onRemoteUnPublish(StreamInfo streamInfo) {

    }

    @Override
    public void onRemoteUserLeave(String userId, int reason) {

    }

    @Override
    public void onRemoteStreamMuteRsp(int errorCode, String errMsg, String userId, int muteType, int mediaType, boolean mute) {

    }

    @Override
    public void onRemoteAudioLevel(String userId, int audioLevel) {

    }

    @Override
    public void onRemoteUserJoin(String userId) {

    }

    @Override
    public void onRemotePublish(StreamInfo streamInfo) {

    }

    @Override
    public void onServerBroadcastMessage(String userId, String content) {

    }

    @Override
    public void onMessageNotify(int errorCode, String json) {

    }

    @Override
    public void onServerDisconnect() {

    }

    /**
     * The deviceId, track type, track state and mute flag reach an override unchanged; no
     * filtering happens at this level.
     */
    @Override
    public void onRemoteTrackNotify(String deviceId, int trackType,
                                    int trackState, boolean muteState) {

    }

    @Override
    public void onLogOffUsers(int errorCode, String json) {

    }

    @Override
    public void onKickoff(int errorCode) {

    }

    @Override
    public void onRecordStart(int errorCode, String recordId) {

    }

    @Override
    public void onRecordStop(int errorCode) {

    }

    @Override
    public void onRecordStatusNotify(int recordState, int recordType, String streamId, String recordId, String platform, String errmsg, String content) {

    }

    @Override
    public void onAudioDeviceChanged(int action) {

    }

    @Override
    public void onAudioFileFinish() {

    }

    @Override
    public void onAddStreams(int errCode, String errMessrage) {

    }

    @Override
    public void onDelStreams(int errCode, String errMessage) {

    }

    /**
     * The relayStreamIds array is not read here, so nothing checks it for null or empty; an
     * override that iterates it must do that check.
     */
    @Override
    public void onRelayStatusNotify(int relayState, int relayType, String localStreamID, String serverID, String relayStreamId, String extendfield, String[] relayStreamIds) {

    }
}
