/*
 * Declares access to an exception paired with a readable error message.
 */
package com.lormetor.zhangxing.client.user.domain.exception;

/**
 * Error 信息监测接口<br/>
 */

public interface ErrorBundle {
    Exception getException();

    String getErrorMessage();
}
