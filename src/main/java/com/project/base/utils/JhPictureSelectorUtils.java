/*
 * Opens the PictureSelector gallery for images or for a single video, always started for a result
 * on the given activity. Every image entry point ends in selectPictures, which adds compression
 * and any preselected items, while selectVideo builds its own request without compression. Nothing
 * happens when the activity is null.
 */
package com.project.base.utils;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 图片/视频选择。The result comes back to the activity's onActivityResult with the given request
 * code (PictureConfig.CHOOSE_REQUEST, 188, where none is given); read it with
 * PictureSelector.obtainMultipleResult(data). Pictures are compressed, so callers use
 * LocalMedia.getCompressPath(); videos are not, so callers use getPath().
 */
public class JhPictureSelectorUtils {

    /** 选择最多 maxNum 张图片 */
    public static void choosePhotos(Activity activity, int maxNum, int requestCode) {
        // A null preselection starts with nothing chosen.
        selectPictures(activity, maxNum, null, requestCode);
    }

    /** 选择最多 maxNum 张图片（与 choosePhotos 相同） */
    public static void selectImages(Activity activity, int maxNum, int requestCode) {
        choosePhotos(activity, maxNum, requestCode);
    }

    /**
     * 选择图片，已选的 selected 排在结果最前面并计入 maxNum
     */
    public static void selectPictures(Activity activity, int maxNum, List<LocalMedia> selected, int requestCode) {
        if (activity == null) {
            return;
        }
        // maxSelectNum caps the total, so with maxNum 9 and three items passed in selected, six
        // more can be picked.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(maxNum)
                .selectionMedia(selected)
                .compress(true)
                .forResult(requestCode);
    }

    /** 选择一张图片作头像 */
    public static void openPictureSelector(Activity activity) {
        // Uses the fixed CHOOSE_REQUEST code, so the caller's onActivityResult must check for that
        // code.
        choosePhotos(activity, 1, PictureConfig.CHOOSE_REQUEST);
    }

    /** 选择一个视频 */
    public static void selectVideo(Activity activity) {
        if (activity == null) {
            return;
        }
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofVideo())
                .maxSelectNum(1)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
}
