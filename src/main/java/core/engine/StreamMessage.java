package core.engine;

/**
 * Pairs a key with a handler and an optional payload.
 */
public class StreamMessage {
    private String mKey = "";
    /**
     * Stays null when the two-argument constructor is used, until setValue assigns it.
     */
    private Object mValue = null;
    private MessageHandler mHandler;

    /**
     * Constructs a StreamMessage object.
     *
     * @param key The key of the message.
     * @param handler The handler of the message.
     */
    public StreamMessage(String key, MessageHandler handler) {
        // The key and handler are stored as given; null is not rejected.
        this.mKey = key;
        this.mHandler = handler;
    }

    /**
     * Constructs a StreamMessage object.
     *
     * @param key The key of the message.
     * @param handler The handler of the message.
     * @param value The message.
     */
    public StreamMessage(String key, MessageHandler handler, Object value) {
        this.mKey = key;
        this.mHandler = handler;
        this.mValue = value;
    }
    /**
     * Returns the message handler.
     *
     * @return The message handler.
     */
    public MessageHandler getHandler() {
        return mHandler;
    }

    /**
     * Returns the message.
     *
     * @return The message.
     */
    public Object getValue() {
        return mValue;
    }

    /**
     * Sets the message.
     */
    public void setValue(Object object) {
        // Replaces the payload in place, so every holder of this message sees the new value.
        this.mValue = object;
    }
}
