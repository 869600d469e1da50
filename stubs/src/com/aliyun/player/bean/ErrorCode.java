/* Stand-in for ErrorCode of the Aliyun player SDK, which no registry here serves: the error codes the app compares,
   plus ERROR_UNKNOWN, which the stand-in reports for an empty vid/playAuth or a failed placeholder write. */
package com.aliyun.player.bean;

public enum ErrorCode {
    ERROR_UNKNOWN(1),
    ERROR_NETWORK_UNKNOWN(2),
    DOWNLOAD_ERROR_ENCRYPT_FILE_NOT_MATCH(3);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
