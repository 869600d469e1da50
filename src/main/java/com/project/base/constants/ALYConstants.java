/*
 * Builds every storage path from one root folder on external storage; all paths are fixed when the
 * class first loads.
 */
package com.project.base.constants;

import android.os.Environment;

import java.io.File;

/** Where the player's downloads, the course files and the player's encryption file are kept. */
public class ALYConstants {

    /**
     * Read once at class load, so a later change of external storage is not picked up; nothing
     * here creates the folders.
     */
    private static final String ROOT = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "jifu";

    /** Recorded lessons (the player's downloads). */
    public static final String DOWNLOAD_DIR = ROOT + File.separator + "download";
    /** Live replays. */
    public static final String DOWNLOAD_PATH = ROOT + File.separator + "playback";
    /** Lessons of the download list. */
    public static final String COURSE_DIR = ROOT + File.separator + "course";
    /** Courseware files of the courses. */
    public static final String COURSE_FILE_DIR = ROOT + File.separator + "courseFile";
    /** Downloaded files. */
    public static final String DOWNLOAD_FILE_DIR = ROOT + File.separator + "file";
    /** The player's encryption file, copied out of the assets before downloads start. */
    public static final String ENCRYPT_FILE_PATH = ROOT + File.separator + "encryptedApp.dat";
    /**
     * The same string under a second name, so both constants always point at one file.
     */
    public static final String ENCRYPTED_APP_FILE = ENCRYPT_FILE_PATH;
}
