package core.engine;

/**
 * the stats of media
 */

public interface MediaState {

    /**
     * Each getter returns an int code for that part of the media session.
     */
    int getVideoState();

    int getAudioState();

    int getNetworkState();
}
