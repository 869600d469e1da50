/*
 * Turns a password into AES keys for JHFileEncrypt and checks such keys on the way back. deriveKey
 * salts and stretches the password, then discards the salt, so the same key can never be derived
 * again and the returned string itself is the key material. decodeKey is the check JHFileEncrypt
 * runs before building a cipher.
 */
package com.project.base.utils;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * AES 密钥工具：由应用口令派生每个文件自己的密钥（供 JHFileEncrypt 使用）
 */
public class JHAESEncrypt {

    /** 应用内置的口令，用来派生文件密钥 */
    public static final String key = "jifu_course_file_key";

    /** 派生出的 AES 密钥长度（位） */
    static final int KEY_BITS = 256;
    /**
     * Changing the count affects only new keys; existing files keep working because their key
     * strings are stored, not re-derived.
     */
    private static final int ITERATIONS = 10000;

    /**
     * 派生一个新的文件密钥：口令加 16 字节随机盐，经 PBKDF2 (HmacSHA1) 得到 256 位 AES 密钥，
     * 以 Base64（无换行）字符串返回。Every call uses a fresh salt, so each file gets its own key,
     * which must be stored with the file's record to decrypt it later.
     */
    public static String deriveKey(String password) {
        try {
            byte[] salt = new byte[16];
            new SecureRandom().nextBytes(salt);
            char[] chars = (password == null ? "" : password).toCharArray();
            PBEKeySpec spec = new PBEKeySpec(chars, salt, ITERATIONS, KEY_BITS);
            byte[] keyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
            // Clears the password copy held by the spec once the key bytes are out.
            spec.clearPassword();
            return Base64.encodeToString(keyBytes, Base64.NO_WRAP);
        } catch (Exception e) {
            // Any provider failure becomes an unchecked exception, so callers are not forced to
            // catch anything.
            throw new IllegalStateException("cannot derive AES key", e);
        }
    }

    /** Base64 密钥字符串还原成字节，长度不是 16/24/32 字节时抛 IllegalArgumentException */
    static byte[] decodeKey(String base64Key) {
        byte[] bytes = Base64.decode(base64Key, Base64.NO_WRAP);
        // 16, 24 and 32 bytes are the AES-128, AES-192 and AES-256 key sizes; a deriveKey result
        // is 32 bytes, or 44 Base64 characters.
        if (bytes.length != 16 && bytes.length != 24 && bytes.length != 32) {
            throw new IllegalArgumentException("bad AES key length: " + bytes.length);
        }
        return bytes;
    }
}
