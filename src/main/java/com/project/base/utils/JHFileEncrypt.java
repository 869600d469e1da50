/*
 * Encrypts and decrypts whole files with AES in counter mode, streaming them so no file is held
 * fully in memory. Both directions share the same steps: prepareTarget makes the folder, workFile
 * picks a temporary path when the output would overwrite its own input, copy streams through a
 * CipherOutputStream, and finish moves a temporary file into place. On any failure the partly
 * written output is deleted and null is returned; errors go to the log, not to the caller.
 */
package com.project.base.utils;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 文件 AES 加解密（AES/CTR/NoPadding）。
 * An encrypted file is a 16-byte random IV followed by the ciphertext, which has the same length
 * as the plain file. The key is a Base64 string from JHAESEncrypt.deriveKey.
 */
public class JHFileEncrypt {

    private static final String TAG = "JHFileEncrypt";
    private static final String TRANSFORMATION = "AES/CTR/NoPadding";
    /**
     * One AES block; CTR takes an IV of exactly this length.
     */
    private static final int IV_LENGTH = 16;

    /**
     * 加密 source，写到 dir/name（目录不存在时创建，同名文件被覆盖）。
     *
     * @return 加密后的文件；失败时返回 null（不会留下半个文件）
     */
    public static File encryptFile(File source, String dir, String name, String key) {
        File target = prepareTarget(dir, name);
        File out = workFile(source, target);
        try (InputStream in = new FileInputStream(source);
             OutputStream os = new FileOutputStream(out)) {
            byte[] iv = new byte[IV_LENGTH];
            // A fresh random IV for each encryption keeps two files under one key from sharing a
            // keystream.
            new SecureRandom().nextBytes(iv);
            // The IV is written in the clear ahead of the ciphertext, so a 1,000-byte source
            // becomes a 1,016-byte file.
            os.write(iv);
            // copy closes the cipher stream, and with it os, which writes the cipher's last bytes
            // before the try block ends.
            copy(in, new CipherOutputStream(os, cipher(Cipher.ENCRYPT_MODE, key, iv)));
        } catch (Exception e) {
            Log.e(TAG, "encryptFile failed: " + source, e);
            // When out is a .tmp file, any existing file at the target path is left untouched.
            out.delete();
            return null;
        }
        // finish runs only after the streams are closed, so a rename moves complete data.
        return finish(out, target);
    }

    /**
     * 解密 encrypted，明文写到 dir/name（目录不存在时创建，同名文件被覆盖）。
     *
     * @return 解密后的文件；失败（文件不存在、比 IV 还短、密钥格式不对）时返回 null。CTR has no
     *         integrity check: a wrong key of the right length gives garbage, not an error.
     */
    public static File decryptFile(File encrypted, String dir, String name, String key) {
        File target = prepareTarget(dir, name);
        File out = workFile(encrypted, target);
        try (InputStream in = new FileInputStream(encrypted);
             OutputStream os = new FileOutputStream(out)) {
            byte[] iv = new byte[IV_LENGTH];
            int read = 0;
            // A single read may return fewer bytes than asked for, so the loop keeps reading until
            // all 16 IV bytes are in.
            while (read < IV_LENGTH) {
                int n = in.read(iv, read, IV_LENGTH - read);
                if (n < 0) {
                    throw new IOException("file too short to be encrypted: " + encrypted);
                }
                read += n;
            }
            // Everything after the IV is ciphertext, so the plain output is exactly 16 bytes
            // shorter than the encrypted file.
            copy(in, new CipherOutputStream(os, cipher(Cipher.DECRYPT_MODE, key, iv)));
        } catch (Exception e) {
            Log.e(TAG, "decryptFile failed: " + encrypted, e);
            out.delete();
            return null;
        }
        return finish(out, target);
    }

    private static File prepareTarget(String dir, String name) {
        File folder = new File(dir);
        if (!folder.exists()) {
            // A folder that cannot be made shows up later as a failure to open the output stream,
            // which the callers' catch blocks turn into null.
            folder.mkdirs();
        }
        return new File(folder, name);
    }

    /** When the target is the source itself, write beside it first so the source is not truncated. */
    private static File workFile(File source, File target) {
        try {
            // Canonical paths resolve relative forms and ".." segments, so two different File
            // objects for one file are still matched. Example: encrypting /d/a.pdf into dir /d
            // with name a.pdf writes /d/a.pdf.tmp first.
            if (source.getCanonicalPath().equals(target.getCanonicalPath())) {
                return new File(target.getPath() + ".tmp");
            }
        } catch (IOException ignored) {
        }
        // Also reached when canonicalisation fails, in which case the target is written directly.
        return target;
    }

    private static File finish(File out, File target) {
        // No temporary file was used, so the output is already in place.
        if (out.equals(target)) {
            return target;
        }
        // The old file is deleted first so renameTo does not have to replace an existing file; if
        // either step fails, the temporary file is removed and null is returned.
        if (target.delete() && out.renameTo(target)) {
            return target;
        }
        Log.e(TAG, "cannot replace " + target);
        out.delete();
        return null;
    }

    private static Cipher cipher(int mode, String key, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // decodeKey throws on a malformed or wrong-length key, and the callers' catch blocks turn
        // that into a null result.
        cipher.init(mode, new SecretKeySpec(JHAESEncrypt.decodeKey(key), "AES"), new IvParameterSpec(iv));
        return cipher;
    }

    /** 复制并关闭 out（CipherOutputStream 关闭时写出末尾数据） */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        try {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } finally {
            // Closing in finally also runs after a read error, so the output stream is released
            // either way.
            out.close();
        }
    }
}
