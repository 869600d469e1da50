/*
 * Declares the event callbacks an implementer supplies to be notified of stream, device and
 * session changes. Most methods take a single String named from. A few add an int type code, a
 * second String or a boolean; onCodeChanged takes only an int, and onAudioFileFinish takes no
 * arguments. The interface itself fixes no order between the callbacks.
 */
package core.engine;

public interface StreamCallback {
    void onUserJoined(String from);

    void onUserLeft(String from);

    void onStreamPublished(String from);

    void onStreamUnpublished(String from);

    void onStreamError(String from);

    void onStreamStarted(String from);

    void onStreamStopped(String from);

    /**
     * The notify and report methods come in matching pairs: notifyIntStringString has the same
     * parameters as reportIntStringString, and notifyStringIntBool the same as
     * reportStringIntBool. The int type comes first in one shape and second in the other.
     */
    void notifyIntString(int type, String from);

    void notifyIntStringString(int type, String to, String from);

    void notifyStringIntBool(String from, int type, boolean value);

    void reportIntStringString(int type, String to, String from);

    void onMuteChanged(String from);

    void reportStringIntBool(String from, int type, boolean value);

    void onVideoChanged(String from);

    void onAudioChanged(String from);

    void onCameraChanged(String from);

    void onScreenChanged(String from);

    void onRenderStarted(String from);

    void onRenderStopped(String from);

    void onHangup(String from);

    void onReconnecting(String from);

    void onReconnected(String from);

    void onCodeChanged(int code);

    void onStatusChanged(String from);

    void onResolutionChanged(String from);

    void onBitrateChanged(String from);

    void onFrameRateChanged(String from);

    void onPacketLoss(String from);

    void onAudioFileFinish();

    void onJitterChanged(String from);

    void onLatencyChanged(String from);

    void onDeviceChanged(String from);

    void onSpeakerChanged(String from);

    void onSpeakerStateChanged(String from, boolean ok);

    void onMicChanged(String from);

    void onRoleChanged(String from);

    void onPermissionChanged(String from);

    void onRoomChanged(String from);

    void onSessionChanged(String from);

    void onTokenChanged(String from);

    void onServerChanged(String from);
}
