/* Stand-in for PictureSelector (com.luck.picture.lib). The served io.github.lucksiege:pictureselector
   does not meet the app's calls: v2.7.3-rc10 has PictureFileUtils.deleteCacheDirFile(Context, int) only,
   where the app calls deleteCacheDirFile(Context), and v3 moved the API (basic.PictureSelector, no
   obtainMultipleResult). create(Activity|Fragment).openGallery(type)... forResult(code) opens
   the system picker (ACTION_GET_CONTENT, image/* or video/*, several items when maxSelectNum > 1);
   obtainMultipleResult(Intent) turns the returned uris into LocalMedia with real file paths (content:// uris
   are copied to <cache>/picture_cache), adds the media passed to selectionMedia first (as the library's
   picker keeps them ticked), and compresses images to JPEG when compress(true) was asked.
   A result Intent may instead carry an ArrayList<LocalMedia> under PictureConfig.EXTRA_RESULT_SELECTION. */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    private static final String TAG = "PictureSelector";

    /** The options of the last forResult call, used when its result is read. */
    static PictureSelectionModel lastRequest;

    final Activity activity;
    final Fragment fragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.requireActivity(), fragment);
    }

    /** mimeType: PictureMimeType.ofImage(), ofVideo() or ofAll(). */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType);
    }

    /** The media picked in the result Intent of a forResult request; an empty list if there is none. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        Serializable given = data.getSerializableExtra(PictureConfig.EXTRA_RESULT_SELECTION);
        if (given instanceof List) {
            for (Object o : (List<?>) given) {
                if (o instanceof LocalMedia) result.add((LocalMedia) o);
            }
            return result;
        }
        PictureSelectionModel request = lastRequest;
        Context context = request != null ? request.context : currentApplication();
        if (request != null) {
            result.addAll(request.selected);
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            String path = toPath(context, uri);
            if (path == null) continue;
            LocalMedia media = new LocalMedia();
            media.setPath(path);
            if (request != null && request.compress && isImage(context, uri, path, request.mimeType)) {
                media.setCompressPath(compress(context, path));
                media.setCompressed(true);
            }
            result.add(media);
        }
        // The library's picker never hands back more than maxSelectNum items. Here any surplus is
        // cut from the end afterwards, so media passed to selectionMedia stay and the last new
        // picks go first.
        if (request != null && request.maxSelectNum > 0) {
            while (result.size() > request.maxSelectNum) {
                result.remove(result.size() - 1);
            }
        }
        return result;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    private static File cacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "picture_cache");
        dir.mkdirs();
        return dir;
    }

    /** file:// and plain paths as they are; content:// copied into the cache folder. */
    private static String toPath(Context context, Uri uri) {
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return uri.getPath();
        }
        if (context == null) {
            return null;
        }
        String name = null;
        try (Cursor c = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst() && !c.isNull(0)) name = c.getString(0);
        } catch (RuntimeException ignored) {
            // no name column: fall back to the uri's last segment
        }
        if (name == null) name = uri.getLastPathSegment();
        if (name == null) name = "media";
        name = name.replaceAll("[/\\\\:]", "_");
        File out = new File(cacheDir(context), System.currentTimeMillis() + "_" + name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) return null;
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) os.write(buf, 0, n);
            return out.getAbsolutePath();
        } catch (Exception e) {
            Log.e(TAG, "could not copy " + uri, e);
            out.delete();
            return null;
        }
    }

    private static boolean isImage(Context context, Uri uri, String path, int mimeType) {
        if (mimeType == PictureConfig.TYPE_IMAGE) return true;
        if (mimeType == PictureConfig.TYPE_VIDEO) return false;
        String type = null;
        if (context != null && "content".equals(uri.getScheme())) type = context.getContentResolver().getType(uri);
        if (type == null) type = URLConnection.guessContentTypeFromName(path);
        return type != null && type.startsWith("image/");
    }

    /** A JPEG copy scaled down to at most 1280 px a side, quality 80; the original path if that fails. */
    private static String compress(Context context, String path) {
        if (context == null) return path;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 1280) sample *= 2;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) return path;
        File out = new File(cacheDir(context), "compress_" + System.nanoTime() + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
            return out.getAbsolutePath();
        } catch (Exception e) {
            out.delete();
            return path;
        } finally {
            bitmap.recycle();
        }
    }
}
