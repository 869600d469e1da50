/*
 * Encrypts and decrypts whole files with AES in CFB mode, using a layout of its own. encryptFile
 * makes a fresh 128-bit key and a random 16-byte IV, then writes the 16 key bytes, the 15-byte
 * marker "MyFileEncryptor", the IV and then the ciphertext, in that order. decryptFile reads that
 * header back and decrypts the rest only when the marker matches. Both methods catch their checked
 * exceptions, print and log them, and return normally either way.
 */
package com.project.courses.utils;

import android.content.Context;
import android.util.Log;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class MyFileEncryptor {
    private Context mContext = null;

    public MyFileEncryptor(Context context) {
        mContext = context;
    }

    /**
     * @param file           需要AES加密的文件
     * @param outputFileName 加密后得文件路径
     */
    public static void encryptFile(String file, String outputFileName) {
        try {
            //待加密的文件输入流
            FileInputStream in = new FileInputStream(file);
            //注意:这里只是演示使用，项目中请不要在Android 设备上保存key
            FileOutputStream outputFileStream = new FileOutputStream(outputFileName);
            KeyGenerator keyGen = KeyGenerator.getInstance("AES");
            // A 128-bit key encodes to 16 bytes, the size decryptFile reads back for the key.
            keyGen.init(128);
            SecretKey sk = keyGen.generateKey();
            byte[] key = sk.getEncoded();
            //保存随机的AES
            outputFileStream.write(key);


            SecretKeySpec keySpec = new SecretKeySpec(key, "AES");

            // Initialization vector.
            // It could be any value or generated using a random number generator.
            byte[] iv = new byte[16];
            SecureRandom random = new SecureRandom();
            random.nextBytes(iv);
            IvParameterSpec ivParams = new IvParameterSpec(iv);
            //写一小段字符串
            String checkStr = "MyFileEncryptor";
            // The marker is ASCII, so it writes 15 bytes, matching the 15-byte buffer in
            // decryptFile. With the key and the IV, the header is 47 bytes before any ciphertext.
            outputFileStream.write(checkStr.getBytes());
            //保存偏移量
            outputFileStream.write(iv);




            // The transformation must match the one in decryptFile exactly, or the output will not
            // read back.
            Cipher cipher = Cipher.getInstance("AES/CFB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParams);

            // The stream encrypts as it is read; the loop copies up to 1024 bytes per pass until
            // end of input.
            CipherInputStream cin = new CipherInputStream(in, cipher);

            byte[] buffer = new byte[1024];
            int r;
            while ((r = cin.read(buffer)) != -1) {
                outputFileStream.write(buffer, 0, r);
            }

            cin.close();
            outputFileStream.close();
            Log.e("MyFileEncryptor","encryptFile:success");
        } catch (InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException | IOException e) {
            e.printStackTrace();
            Log.e("MyFileEncryptor","encryptFile:catch");
        }
    }

    /**
     * @param file             需要解密的文件
     * @param outputFileStream 解密后文件的路径
     */
    public static void decryptFile(String file, String outputFileStream) {
        // The header is read in the order encryptFile wrote it: key, then marker, then IV.
        try {

            FileInputStream inputFileStream = new FileInputStream(file);
            // The output file is created or truncated before the marker check, so a file without
            // the marker still leaves an empty output behind.
            FileOutputStream outputFileStream2 = new FileOutputStream(outputFileStream);
            //秘钥
            byte[] key = new byte[16];
            //读取秘钥
            inputFileStream.read(key);
            //偏移量
            byte[] iv = new byte[16];
            //写一小段字符串
            byte[] checkStrBytes = new byte[15];

            //读取字节
            inputFileStream.read(checkStrBytes);
            // Decoded with the platform default charset; the 15 ASCII marker bytes compare equal
            // under common charsets.
            String checkStr = new String(checkStrBytes);

            //验证是否是我们的加密的文件
            if(checkStr.equals("MyFileEncryptor")) {
                SecretKeySpec keySpec = new SecretKeySpec(key, "AES");

                //接着读取偏移量
                inputFileStream.read(iv);

                IvParameterSpec ivParams = new IvParameterSpec(iv);


                // Same transformation as encryptFile, now in decrypt mode with the stored key and
                // IV.
                Cipher cipher = Cipher.getInstance("AES/CFB/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParams);
                CipherInputStream cis = new CipherInputStream(inputFileStream, cipher);

                byte[] buffer = new byte[1024];
                int r;

                while ((r = cis.read(buffer)) != -1) {
                    outputFileStream2.write(buffer, 0, r);
                }


                cis.close();
                outputFileStream2.close();
            }

            // Logged whether or not the marker matched.
            Log.e("MyFileEncryptor","decryptedFile:success");
        } catch (InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException | IOException e) {
            e.printStackTrace();
            Log.e("MyFileEncryptor","decryptedFile:error");
        }
    }

}
