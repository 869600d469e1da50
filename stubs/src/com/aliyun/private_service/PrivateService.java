/* Stand-in for PrivateService of the Aliyun player SDK, which no registry here serves: the stand-in decrypts
   nothing, so initialising the encryption service does nothing. */
package com.aliyun.private_service;

import android.content.Context;

public class PrivateService {
    public static void initService(Context context, String encryptFilePath) {
    }
}
