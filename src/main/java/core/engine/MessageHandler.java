package core.engine;

/**
 * The handler a StreamMessage carries with its key.
 */
public interface MessageHandler {
}
