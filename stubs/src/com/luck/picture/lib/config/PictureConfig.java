/* Stand-in for PictureSelector's PictureConfig (com.luck.picture.lib), replacing the served
   io.github.lucksiege:pictureselector: the request code and constants used with the small picker here. */
package com.luck.picture.lib.config;

public final class PictureConfig {

    /** Default request code of the picker. */
    public static final int CHOOSE_REQUEST = 188;

    /** Intent extra holding an ArrayList<LocalMedia> as the picker's result (read by obtainMultipleResult). */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";

    public static final int TYPE_ALL = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    private PictureConfig() {
    }
}
