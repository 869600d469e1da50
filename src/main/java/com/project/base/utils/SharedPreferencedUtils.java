/*
 * Static helpers that read and write typed values in the app's default SharedPreferences, which is
 * cached in a public static field on first use. Each put opens a new editor and calls commit,
 * which writes synchronously, so the value is stored before the call returns. Each getter passes
 * the caller's default through to the preferences lookup.
 */
package com.project.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * 轻量级存储封装类
 */
public class SharedPreferencedUtils {
    /**
     * Filled lazily by getPreferences and then reused. Because it is public and non-final, other
     * code can replace it.
     */
    public static SharedPreferences preferences;

    /**
     * Only the context from the first call builds the instance; contexts passed on later calls are
     * ignored.
     */
    public static SharedPreferences getPreferences(Context context) {
        if (preferences == null) {
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        }
        return preferences;
    }

    /**
     * int型数据存储
     *
     * @param context
     * @param key
     * @param Value
     */
    public static void putInt(Context context, String key, int Value) {
        // commit blocks the calling thread until the write finishes, so calls on the main thread
        // wait on storage.
        getPreferences(context).edit().putInt(key, Value).commit();
    }

    public static int getInt(Context context, String key, int DefualtValue) {
        return getPreferences(context).getInt(key, DefualtValue);
    }

    public static void putString(Context context, String key, String Value) {
        getPreferences(context).edit().putString(key, Value).commit();
    }

    /**
     * Returns null when the key is absent.
     */
    public static String getString(Context context, String key) {
        return getPreferences(context).getString(key, null);
    }

    public static String getStringOrDefault(Context context, String key, String defualtValue) {
        return getPreferences(context).getString(key, defualtValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defualtValue) {
        return getPreferences(context).getBoolean(key, defualtValue);
    }

    public static void putBoolean(Context context, String key, boolean Value) {
        getPreferences(context).edit().putBoolean(key, Value).commit();
    }

    public static void putFloat(Context context, String key, Float Value) {
        // Value is unboxed, so a null value throws NullPointerException. putLong and getLong
        // unbox the same way.
        getPreferences(context).edit().putFloat(key, Value).commit();
    }

    public static Float getFloat(Context context, String key, Float DefualtValue) {
        // A null default becomes 0f and the primitive result is boxed, so this never returns null.
        return getPreferences(context).getFloat(key, DefualtValue != null ? DefualtValue : 0);
    }

    public static void putLong(Context context, String key, Long Value) {
        getPreferences(context).edit().putLong(key, Value).commit();

    }

    public static Long getLong(Context context, String key, Long DefualtValue) {
        return getPreferences(context).getLong(key, DefualtValue);
    }
}
