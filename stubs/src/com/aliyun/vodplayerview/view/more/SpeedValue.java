/* Stand-in for SpeedValue of the Aliyun player demo UI module (never published): playback speeds; the stand-in
   player's position clock runs at the chosen factor. */
package com.aliyun.vodplayerview.view.more;

public enum SpeedValue {
    One(1.0f), OneQuartern(1.25f), OneHalf(1.5f), Twice(2.0f);

    private final float factor;

    SpeedValue(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }
}
