/*
 * Defines the media-server connection's single disconnect call and two empty nested callback
 * types.
 */
package core.rtc;

/**
 * The engine's connection to the media server; VirtualEngine listens to it and disconnects it on
 * destroy.
 */
public interface RtcConnection {
    void disconnect();

    interface ConnectionListener {
    }

    interface ConnectionCallback {
    }
}
