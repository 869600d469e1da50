/*
 * Reports sizes of the external storage directory and the data partition with StatFs, either as
 * formatted text or as whole decimal megabytes. It also has small file helpers for length, delete,
 * mkdirs and rename. hasEnoughSpace builds on getExternalAvailableMb with a fixed 500 MB limit.
 * The only instance state is the external storage state, read when an object is created and used
 * only by the private mounted check.
 */
package com.project.base.utils;

import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;

import com.project.base.app.MyApplicationContext;

import java.io.File;

/**
 * sd卡相关的辅助类
 */
public class SDCardUtils {

    /**
     * Read once when the object is created, so getExternalAvailableMbIfMounted checks this
     * snapshot, not the current state.
     */
    private String externalState = Environment.getExternalStorageState();//外部存储器的状态
    /**
     * Equals the value of Environment.MEDIA_MOUNTED.
     */
    private String state = "mounted";//外部设备已准备就绪

    /**
     * 获取SD卡的完整空间大小
     */
    public static String getExternalTotalSize() {
        File path = Environment.getExternalStorageDirectory();
        StatFs sf = new StatFs(path.getPath());
        //一个block块占用的byte
        long blockSize = sf.getBlockSize();
        //总block块数
        long blockCount = sf.getBlockCount();

        // Block size times block count gives total bytes, which are formatted as readable text for
        // the application context's locale.
        return Formatter.formatFileSize(MyApplicationContext.context, blockSize * blockCount);
    }

    /**
     * 获取SD卡的可用空间大小
     */
    public static String getExternalAvailableSize() {
        File path = Environment.getExternalStorageDirectory();
        StatFs sf = new StatFs(path.getPath());
        //一个block块占用的byte
        long blockSize = sf.getBlockSize();
        //可用的block块数
        long availableSize = sf.getAvailableBlocks();
        return Formatter.formatFileSize(MyApplicationContext.context, blockSize * availableSize);
    }

    /**
     * 获取SD卡的可用空间大小，返回MB
     */
    public static float getExternalAvailableMb() {
        File path = Environment.getExternalStorageDirectory();
        StatFs sf = new StatFs(path.getPath());
        int blockSize = sf.getBlockSize();
        long availableBlock = sf.getAvailableBlocks();
        // int times long gives a long, and integer division drops the remainder before the float
        // conversion. For example, 4096-byte blocks times 1,000,000 free blocks is 4,096,000,000
        // bytes, which becomes 4096.0.
        return blockSize * availableBlock / 1000 / 1000;
    }

    /**
     * 获取SD卡的可用空间大小，返回MB
     *
     * @return -1 不可用
     */
    private long getExternalAvailableMbIfMounted() {
        File path = Environment.getExternalStorageDirectory();
        StatFs sf = new StatFs(path.getPath());
        if (externalState.equals(state)) {
            //一个block块占用的byte
            long blockSize = sf.getBlockSize();
            //可用的block块数
            long availableSize = sf.getAvailableBlocks();
            // Uses decimal megabytes (1000 × 1000), the same as getExternalAvailableMb.
            return blockSize * availableSize / 1000 / 1000;
        } else {
            // -1 means external storage was not mounted when the object was created.
            return -1;
        }
    }

    /**
     * 获取系统存储的总空间大小
     */
    public static String getDataTotalSize() {
        File path = Environment.getDataDirectory();
        StatFs sf = new StatFs(path.getPath());
        //一个block块占用的byte
        long blockSize = sf.getBlockSize();
        //总block块数
        long blockCount = sf.getBlockCount();

        return Formatter.formatFileSize(MyApplicationContext.context, blockSize * blockCount);
    }

    /**
     * 获取系统可用空间大小
     */
    public static String getDataAvailableSize() {
        File path = Environment.getDataDirectory();
        StatFs sf = new StatFs(path.getPath());
        //一个block块占用的byte
        long blockSize = sf.getBlockSize();
        //可用的block块数
        long availableSize = sf.getAvailableBlocks();
        // Uses the data directory, not external storage.
        return Formatter.formatFileSize(MyApplicationContext.context, blockSize * availableSize);
    }

    /**
     * 获取单个文件的大小
     *
     * @return 返回文件的字节长度
     */
    public static long getFileLength(File file) {

        if (file != null && file.exists()) {
            // A null or missing file gives 0, the same as an empty file.
            return file.length();
        }
        return 0;
    }

    /**
     * 获取单个文件的大小
     *
     * @return 返回文件的字节长度
     */
    public static long getFileLength(String filePath) {
        // A null path throws NullPointerException from the File constructor.
        File file = new File(filePath);
        // Directories and missing paths give 0.
        if (file.isFile()) {
            return getFileLength(file);
        }
        return 0;
    }


    /**
     * 删除文件
     *
     * @param filePath 文件路径
     * @return true 删除成功，false删除失败
     */
    public static boolean deleteFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        // A missing path gives false without trying to delete; File.delete also fails for a
        // directory that is not empty.
        return file.exists() && file.delete();
    }


    /**
     * 内存是否足够
     */
    public static boolean hasEnoughSpace() {
        // The comparison is strict, so exactly 500 MB free counts as not enough.
        return getExternalAvailableMb() > 500;
    }

    /**
     * 创建文件夹
     */
    public static void createDir(String filePath) {
        try {
            File fileDir = new File(filePath);
            if (!fileDir.exists()) {
                // mkdirs also creates missing parent folders, and its boolean result is not
                // checked.
                fileDir.mkdirs();
            }
        } catch (Exception e) {
            Log.i("error:", e + "");
        }
    }

    /**
     * 该方法可以对目录或文件进行重新命名
     */
    public static void renameFile(String RawAddress, String endAddress) {
        File file = new File(RawAddress);
        // The boolean from renameTo is dropped, so the caller gets no signal of success or
        // failure.
        file.renameTo(new File(endAddress));
    }

}
