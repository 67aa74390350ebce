package com.lormetor.zhangxing.client.user.data.net;

/**
 * An error answer in the server's wrapper shape, without data.
 */
public class ErrorResponse {
    private String code;
    private String errorCode;
    private String description;
}
