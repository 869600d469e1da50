/*
 * Draws a stream's video on a SurfaceView built from a Context alone, adding no behaviour of its
 * own.
 */
package core.renderer;

import android.content.Context;
import android.view.SurfaceView;

/**
 * The view a stream's video is drawn on (StreamClient.mVideoView).
 */
public class CoreSurfaceViewRenderer extends SurfaceView {
    public CoreSurfaceViewRenderer(Context context) {
        super(context);
    }
}
