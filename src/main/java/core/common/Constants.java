/*
 * Groups the media-type keys used to build per-stream map keys.
 */
package core.common;

/**
 * Constants shared by the engine and the session state.
 */
public class Constants {

    /**
     * The key part for a media type: RoomState indexes a stream under uid + key (type 1 video,
     * type 2 screen).
     */
    public enum MediaTypeKey {
        MEDIA_TYPE_NULL(0),
        MEDIA_TYPE_VIDEO(1),
        MEDIA_TYPE_SCREEN(2);

        private final int mediaType;

        MediaTypeKey(int mediaType) {
            this.mediaType = mediaType;
        }

        /**
         * Searches the values in declaration order and returns the name of the first one with that
         * media type. keyOf(2) gives "MEDIA_TYPE_SCREEN". An unknown type such as 7 falls back to
         * "MEDIA_TYPE_NULL", the same result as 0.
         */
        public static String keyOf(int mediaType) {
            for (MediaTypeKey key : values()) {
                if (key.mediaType == mediaType)
                    return key.name();
            }
            return MEDIA_TYPE_NULL.name();
        }
    }
}
