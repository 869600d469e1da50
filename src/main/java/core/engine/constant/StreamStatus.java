/*
 * Lists the stream states; idle is the only one, used as a starting value.
 */
package core.engine.constant;

/**
 * The state of a stream; a StreamClient starts idle.
 */
public enum StreamStatus {
    STREAM_STATUS_IDLE
}
