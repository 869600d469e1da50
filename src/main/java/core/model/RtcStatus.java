package core.model;

/**
 * A status report of the local or a remote stream (RtcEventListener.onSendRTCStatus/onRemoteRTCStatus).
 */
public class RtcStatus {
}
