package com.lormetor.zhangxing.client.user.data.exception;

/**
 * Thrown when a request cannot reach the server or its answer cannot be read.
 */
public class NetworkConnectionException extends Exception {

    private static final String DEFAULT_MESSAGE = "网络连接失败，请检查网络后重试！";

    public NetworkConnectionException() {
        super(DEFAULT_MESSAGE);
    }

    public NetworkConnectionException(final Throwable cause) {
        super(DEFAULT_MESSAGE, cause);
    }
}
