package core.interfaces;

/**
 * Receives the engine's notifications; set through VirtualEngine.setNotification.
 */
public interface RtcNotification {
}
