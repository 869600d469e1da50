/*
 * Checks runtime permissions for three fixed sets: storage alone; camera, microphone, storage and
 * phone state; and phone state alone. It asks the system for any that are missing. Each check
 * method collects missing permissions through checkAndAddPermission and returns true only when
 * none are missing. Otherwise it makes one requestPermissions call with REQUEST_PERMISSION_CODE
 * and returns false. The user's answer arrives later in the host activity, which must forward it
 * to onRequestPermissionsResult; that method only shows a short toast when any answer is a denial.
 */
package com.project.base.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限检测类
 *
 */
public class PermissionChecker {

    /**
     * The host activity is used both to check and to request permissions, and its own result
     * callback is the only way back into this class.
     */
    private Activity mActivity;

    /**
     * Tags every request made here; onRequestPermissionsResult ignores results that carry any
     * other code.
     */
    public static final int REQUEST_PERMISSION_CODE = 0X007C;


    public PermissionChecker(Activity mActivity) {
        this.mActivity = mActivity;

    }

    /**
     * Returns true only if every entry equals PERMISSION_GRANTED. An empty array counts as not
     * granted, which covers a request the platform cancelled.
     */
    private boolean allGranted(int[] grantResults) {

        if (grantResults.length < 1) {
            return false;
        }

        for (int r : grantResults) {
            if (r != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


    //检测SD卡权限组
    public boolean checkStoragePermission(String functionDescribe) {

        boolean granted = false;

        List<String> missingPermissionNames = new ArrayList<>();
        List<String> missingPermissions = new ArrayList<>();

        //存储权限:(group:STORAGE)
        if (!checkAndAddPermission(missingPermissions, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            missingPermissionNames.add("存储");
        }

        int missingPermissionsSize = missingPermissionNames.size();
        if (missingPermissionsSize > 0) {
            granted = false;

            //构建提示语句
            String permissionNamesPoint = "我们需要您授予 ";
            // Names after the first are joined with a comma. Since only storage is checked here,
            // there is at most one name and the loop never runs.
            permissionNamesPoint += missingPermissionNames.get(0);
            for (int i = 1; i < missingPermissionNames.size(); i++) {
                permissionNamesPoint += ", " + missingPermissionNames.get(i);
            }
            permissionNamesPoint += "权限，以保证" + functionDescribe + "功能正常运行。";

            //第一次请求权限时，用户选择“拒绝”后，如果shouldShowRequestPermissionRationale 返回true
            if (!mActivity.shouldShowRequestPermissionRationale(missingPermissions.get(0))) {

                // The system dialog appears asynchronously, so this method still returns false;
                // the user's answer reaches onRequestPermissionsResult instead.
                mActivity.requestPermissions(missingPermissions.toArray(new String[missingPermissions.size()]), REQUEST_PERMISSION_CODE);
                //TODO:可显示提示框之后再申请权限
            } else {
                mActivity.requestPermissions(missingPermissions.toArray(new String[missingPermissions.size()]), REQUEST_PERMISSION_CODE);
            }

        } else {
            // Everything is already held, so no dialog is shown and the caller can proceed
            // immediately.
            granted = true;
        }

        return granted;
    }

    //检测录制视频所需权限组
    public boolean checkRecordPermissions(String functionDescribe) {

        boolean granted = false;

        // The two lists grow in step: checkAndAddPermission appends the permission string, then
        // its display name is added, so index i in both lists refers to the same permission.
        List<String> missingPermissionNames = new ArrayList<>();
        List<String> missingPermissions = new ArrayList<>();

        // 相机权限:(group:CAMERA)
        if (!checkAndAddPermission(missingPermissions, Manifest.permission.CAMERA)) {
            missingPermissionNames.add("相机");
        }

        //麦克风权限:(group:AUDIO)
        if (!checkAndAddPermission(missingPermissions, Manifest.permission.RECORD_AUDIO)) {
            missingPermissionNames.add("麦克风");
        }

        //存储权限:(group:STORAGE)
        if (!checkAndAddPermission(missingPermissions, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            missingPermissionNames.add("存储");
        }

        //电话权限:(group:PHONE) 设备唯一标识码(IMEI)
        if (!checkAndAddPermission(missingPermissions, Manifest.permission.READ_PHONE_STATE)) {
            missingPermissionNames.add("设备唯一标识");
        }


        // Example: with only CAMERA and READ_PHONE_STATE missing, missingPermissions is [CAMERA,
        // READ_PHONE_STATE] and the count is 2. The prompt then lists the camera name, a comma and
        // the device-identifier name.
        int missingPermissionsSize = missingPermissionNames.size();
        if (missingPermissionsSize > 0) {
            granted = false;

            //构建提示语句
            String permissionNamesPoint = "我们需要您授予 ";
            permissionNamesPoint += missingPermissionNames.get(0);
            for (int i = 1; i < missingPermissionNames.size(); i++) {
                permissionNamesPoint += ", " + missingPermissionNames.get(i);
            }
            permissionNamesPoint += "权限，以保证" + functionDescribe + "功能正常运行。";

            //第一次请求权限时，用户选择“拒绝”后，如果shouldShowRequestPermissionRationale 返回true
            if (!mActivity.shouldShowRequestPermissionRationale(missingPermissions.get(0))) {

                // Only the first missing permission is passed to the rationale check, but every
                // missing permission is requested together, producing a single result callback.
                mActivity.requestPermissions(missingPermissions.toArray(new String[missingPermissions.size()]), REQUEST_PERMISSION_CODE);
                //TODO:可显示提示框之后再申请权限
            } else {
                mActivity.requestPermissions(missingPermissions.toArray(new String[missingPermissions.size()]), REQUEST_PERMISSION_CODE);
            }

        } else {
            granted = true;
        }

        return granted;
    }

    //检查电话权限
    public boolean checkPhoneStatePermission(String functionDescribe) {

        boolean granted = false;

        List<String> missingPermissionNames = new ArrayList<>();
        List<String> missingPermissions = new ArrayList<>();

        //电话权限:(group:PHONE) 设备唯一标识码(IMEI)
        if (!checkAndAddPermission(missingPermissions, Manifest.permission.READ_PHONE_STATE)) {
            missingPermissionNames.add("设备唯一标识");
        }


        int missingPermissionsSize = missingPermissionNames.size();
        // Only READ_PHONE_STATE is checked here, so the count is 0 or 1 and the join loop below
        // never iterates.
        if (missingPermissionsSize > 0) {
            granted = false;

            //构建提示语句
            String permissionNamesPoint = "我们需要您授予 ";
            permissionNamesPoint += missingPermissionNames.get(0);
            for (int i = 1; i < missingPermissionNames.size(); i++) {
                permissionNamesPoint += ", " + missingPermissionNames.get(i);
            }
            permissionNamesPoint += "权限，以保证" + functionDescribe + "功能正常运行。";

            //第一次请求权限时，用户选择“拒绝”后，如果shouldShowRequestPermissionRationale 返回true
            if (!mActivity.shouldShowRequestPermissionRationale(missingPermissions.get(0))) {

                mActivity.requestPermissions(missingPermissions.toArray(new String[missingPermissions.size()]), REQUEST_PERMISSION_CODE);
                //TODO:可显示提示框之后再申请权限
            } else {
                mActivity.requestPermissions(missingPermissions.toArray(new String[missingPermissions.size()]), REQUEST_PERMISSION_CODE);
            }

        } else {
            granted = true;
        }

        return granted;
    }

    /**
     * Returns true when the permission is already held. Otherwise it appends the permission to the
     * list and returns false, and the caller adds the matching display name so both lists keep the
     * same order.
     */
    private boolean checkAndAddPermission(List<String> permissions, String permission) {

        boolean granted = true;

        if ((ContextCompat.checkSelfPermission(mActivity, permission)) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(permission);
            granted = false;
        }
        return granted;
    }


    /**
     * Must be called by the host activity from its own result callback. Results with other request
     * codes pass through untouched. When everything is granted nothing happens, so nothing here
     * resumes the action that triggered the request.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION_CODE) {
            if (!allGranted(grantResults)) {
                // A single denial among several grants is enough to show the toast.
                ToastUtils.showShort("some permissions denied");
                return;
            }
        }
    }
}
