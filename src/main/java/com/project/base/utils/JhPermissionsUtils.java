/*
 * Requests storage permissions at run time and reports to an OnPermissionListener once all of them
 * are held. request() first filters out what is already granted. If nothing is missing it calls
 * onGranted at once; otherwise it hands the missing list to a PermissionFragment added to a
 * FragmentActivity. That fragment asks the system in its onCreate and evaluates the answer in
 * onRequestPermissionsResult. The fragment removes itself whatever the answer, so no request
 * leaves it attached.
 */
package com.project.base.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 运行时权限申请：已有权限时立即回调 onGranted，否则向系统申请，全部同意后再回调。
 * The answer of the system dialog is caught by a small headless fragment added to the activity,
 * so callers need no onRequestPermissionsResult of their own. On a refusal the user is told to
 * allow the permission in the settings and the listener is not called.
 */
public class JhPermissionsUtils {

    private static final String FRAGMENT_TAG = "JhPermissionsUtils";
    /**
     * Request code shared by the fragment's request and the check in its result callback; results
     * carrying any other code are ignored.
     */
    private static final int REQUEST_CODE = 0x4A48;

    /** 存储权限（读写文件、选择图片/视频、下载） */
    public static void requestPermission(Activity activity, OnPermissionListener listener) {
        request(activity, storagePermissions(), listener);
    }

    /** 下载所需权限（存储） */
    public static void requestDownloadPermission(Activity activity, OnPermissionListener listener) {
        requestPermission(activity, listener);
    }

    /**
     * Read/write external storage. From Android 13 these no longer apply (the system always
     * refuses them) and the app only uses its own folders and the system pickers, so nothing is
     * asked there.
     */
    private static String[] storagePermissions() {
        // On Android 13 and up the list is empty, so request() finds nothing missing and calls
        // onGranted straight away with an empty list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[0];
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    private static void request(Activity activity, String[] permissions, OnPermissionListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        List<String> missing = new ArrayList<>();
        // Before Android 6 permissions are granted at install, so missing stays empty and the
        // listener fires immediately with the full list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        if (missing.isEmpty()) {
            if (listener != null) {
                // Reports every requested permission, since all of them are already held; the list
                // is a fresh copy the listener may change.
                listener.onGranted(new ArrayList<>(Arrays.asList(permissions)), false);
            }
            return;
        }
        String[] asked = missing.toArray(new String[0]);
        if (activity instanceof FragmentActivity) {
            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            PermissionFragment fragment = new PermissionFragment();
            // The request and listener are handed over through plain fields rather than arguments,
            // so they exist only on this fragment instance; a fragment recreated by the system
            // sees null and removes itself in onCreate.
            fragment.permissions = asked;
            fragment.listener = listener;
            // commitAllowingStateLoss lets the request go ahead even if the activity state has
            // already been saved; the fragment has no view and is added under FRAGMENT_TAG.
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
        } else {
            // No way to hear the answer here; the user can tap again once it is granted.
            ActivityCompat.requestPermissions(activity, asked, REQUEST_CODE);
        }
    }

    /** 接收权限申请结果的无界面 Fragment */
    public static class PermissionFragment extends Fragment {

        String[] permissions;
        OnPermissionListener listener;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Recreated by the system without its request: nothing to wait for.
                removeSelf();
                return;
            }
            // Fragment-level request, so the system's answer is delivered to this fragment's
            // onRequestPermissionsResult.
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, perms, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // Removed before the outcome is checked, so granted, refused and interrupted requests
            // all leave the activity without the fragment.
            removeSelf();
            // An empty result array (an interrupted request) counts as not granted, and one
            // refusal is enough: read granted with write denied gives the toast and no onGranted.
            boolean allGranted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }
            if (allGranted) {
                if (listener != null) {
                    // Reports the permissions as returned with the result, which are the ones that
                    // were missing, not necessarily the full list the caller asked for.
                    listener.onGranted(new ArrayList<>(Arrays.asList(perms)), false);
                }
            } else {
                ToastUtils.showShort("请在设置中开启存储权限");
            }
        }

        private void removeSelf() {
            // isAdded avoids a remove transaction for a fragment that is not attached.
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
