/*
 * Callback contract returning granted permissions and a permanent-denial flag.
 */
package com.project.base.utils;

import java.util.List;

public interface OnPermissionListener {

    /**
     * 权限获取到的回调方法
     */
    void onGranted(List<String> permissionsGranted, boolean deniedForever);
}
