/*
 * Detects debugging or tracing of the app's own process and exits the app with a short toast when
 * found. startAntiDebugGuard first checks the debuggable flag in the application info. It then
 * starts a thread named SafeGuardThread that, every 300 ms, asks Debug.isDebuggerConnected and
 * reads the TracerPid entry of the process status file. Last, it runs one trace check on the
 * calling thread. isBeingTraced is the helper used by both the thread and the caller.
 */
package com.project.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Locale;

/**
 * 反调试 反跟踪工具
 */
public class DebuggerUtils {

    // 判断应用是否为可调试版本
    public static boolean isDebuggable(Context context) {
        boolean debuggable = false;
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // FLAG_DEBUGGABLE mirrors the manifest's debuggable setting, so a debuggable build
            // exits at once. Any exception leaves false.
            debuggable = (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
        }
        return debuggable;
    }

    // 判断是否已被其他进程动态调试+反跟踪
    public static void startAntiDebugGuard(Context context) {
        if (isDebuggable(context)) {
            ToastUtils.showShort("已被动态调试");
            AppUtils.exitApp();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop has no exit condition. An interrupt during sleep is only logged, and
                // polling goes on until the process exits.
                while (true) {
                    try {
                        Thread.sleep(300);
                        if (Debug.isDebuggerConnected()) {
                            ToastUtils.showShort("已被动态调试");
                            AppUtils.exitApp();
                        }
                        if (isBeingTraced()) {
                            ToastUtils.showShort("已被其他恶意进程跟踪");
                            AppUtils.exitApp();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, "SafeGuardThread").start();
        // Runs on the calling thread right after the thread starts, so a tracer already attached
        // is caught without waiting for the first 300 ms poll.
        if (isBeingTraced()) {
            ToastUtils.showShort("已被其他恶意进程跟踪");
            AppUtils.exitApp();
        }
    }


    // 判断是否在跟踪状态
    private static boolean isBeingTraced() {
        int pid = android.os.Process.myPid();
        // Locale.US keeps the pid in ASCII digits whatever the device locale.
        String status = String.format(Locale.US, "/proc/%d/status", pid);
        File fileStatus = new File(status);
        try {
            BufferedReader reader = new BufferedReader(new FileReader(fileStatus));
            String line = null;
            while ((line = reader.readLine()) != null) {
                if (line.contains("TracerPid")) {
                    String statusLine = line;
                    String[] result = statusLine.split(":");
                    // The line reads like TracerPid:<tab>0. A non-zero value means another process
                    // is attached through ptrace, and a line that does not split into exactly two
                    // parts is skipped.
                    if (result.length == 2) {
                        int tracerPid = Integer.parseInt(result[1].trim());
                        if (tracerPid != 0) {
                            return true;
                        }
                    }
                }
            }
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An unreadable file or an unparsable number is logged and reported as not traced.
        return false;
    }

}
