/*
 * Turns failure signals into Exception objects that are returned, not thrown. getException(int)
 * maps an HTTP status code, or the -1 connection sentinel, to a message. 404 gets its own subtype.
 * The two response overloads look up the response's error code in ResultErrorStatus and pick an
 * exception type and message from it. No state is shared; every method is static and builds a new
 * exception on each call.
 */
package com.lormetor.zhangxing.client.user.data.exception;

import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;

/**
 * 错误码 异常
 *
 */

public class ResponseCodeErrorException {
    /**
     * Negative, so it cannot collide with any HTTP status in the switch below.
     */
    public static final int API_CONNECTION_ERROR = -1;
    /**
     * Every branch assigns ex, so the result is never null. For example, 404 yields
     * Response404ErrorException, while an unlisted code such as 418 falls to default and gets the
     * generic unknown-error message.
     */
    public static Exception getException(int code) {
        Exception ex = null;
        switch (code) {
            case API_CONNECTION_ERROR:
                ex = new Exception("访问联网超时！");
                break;

            case 400:
                ex = new Exception("（错误请求） 服务器不理解请求的语法。用户名或者密码输入错误");
                break;
            case 401:
                ex = new Exception("（未授权） 请求要求身份验证。 对于需要token的接口，服务器可能返回此响应。");
                break;
            case 403:
                ex = new Exception("（禁止） 服务器拒绝请求。");
                break;
            case 404:
                ex = new Response404ErrorException("（未找到） 服务器找不到请求的接口。");
                break;
            case 408:
                ex = new Exception("（请求超时） 服务器等候请求时发生超时。");
                break;
            case 413:
                ex = new Exception("（请求体过大）请求体超过了5kb，拆成更小的请求体重试即可");
                break;
            case 500:
                ex = new Exception("（服务器内部错误） 服务器遇到错误，无法完成请求。");
                break;
            case 501:
                ex = new Exception("（尚未实施） 服务器不具备完成请求的功能。 例如，服务器无法识别请求方法时可能会返回此代码。");
                break;
            case 502:
                ex = new Exception("（错误网关） 服务器作为网关或代理，从上游服务器收到无效响应。");
                break;
            case 503:
                ex = new Exception("（服务不可用） 请求接口超过调用频率限制, 即 接口被限流.");
                break;
            case 504:
                ex = new Exception("（网关超时） 服务器作为网关或代理，但是没有及时从上游服务器收到请求。");
                break;
            default:
                ex = new Exception("服务器访问返回未知错误！");
                break;
        }
        return ex;
    }

    /**
     * Only 404 gets a distinct type, so a catch or instanceof can single it out; every other
     * status gives a plain Exception.
     */
    public static class Response404ErrorException extends Exception {
        public Response404ErrorException(String s) {
            super(s);
        }
    }

    /**
     * Its message is the raw error code rather than readable text, for example "1001" when built
     * for EMPTY.
     */
    public static class ResponseResultErrorException extends Exception {
        public ResponseResultErrorException(String s) {
            super(s);
        }
    }
    /**
     * 错误码 枚举
     */
    public enum ResultErrorStatus {
        EMPTY("1001", "查无数据"), UNBIND("1002", "请绑定车牌"), BIND("1003", "车牌已被绑定");
        private String desc;
        private String errorCode;

        ResultErrorStatus(String errorCode, String desc) {
            this.desc = desc;
            this.errorCode = errorCode;
        }

        public String getDesc() {
            return desc;
        }

        public String getErrorCode() {
            return errorCode;
        }

        /**
         * Linear, case-insensitive scan over all constants, for example "1003" gives BIND. An
         * unmatched or null code returns null, since equalsIgnoreCase is false for null.
         */
        public static ResultErrorStatus getResultErrorStatus(String errorCode) {
            for (ResultErrorStatus status : ResultErrorStatus.values()) {
                if (status.getErrorCode().equalsIgnoreCase(errorCode)) {
                    return status;
                }
            }
            return null;
        }
    }

    /**
     * A null response gives the fixed message "0|0", and an unknown error code gives the generic
     * message. Known codes branch in the switch, so the result is never null.
     */
    public static Exception getException(JsonobjectResponse response) {
        Exception ex = null;
        if (response == null) {
            ex = new Exception("0|0");
        }
        else {
            ResultErrorStatus status = ResultErrorStatus.getResultErrorStatus(response.getErrorCode());
            if (status == null) {
                ex = new Exception("未知错误");
            }
            else {
                switch (status) {
                    // EMPTY alone becomes ResponseResultErrorException, letting a caller tell the
                    // no-data case apart by type. UNBIND and BIND fall to default and carry the
                    // server's description instead.
                    case EMPTY:
                        ex = new ResponseCodeErrorException.ResponseResultErrorException(response.getErrorCode());
                        break;
                    default:
                        ex = new Exception(response.getDescription());
                        break;
                }
            }
        }
        return ex;
    }

    /**
     * Same decision sequence as the object overload, applied to array responses through their own
     * getErrorCode and getDescription.
     */
    public static Exception getException(JsonarrayResponse response) {
        Exception ex = null;
        if (response == null) {
            ex = new Exception("0|0");
        }
        else {
            ResultErrorStatus status = ResultErrorStatus.getResultErrorStatus(response.getErrorCode());
            if (status == null) {
                ex = new Exception("未知错误");
            }
            else {
                switch (status) {
                    case EMPTY:
                        ex = new ResponseCodeErrorException.ResponseResultErrorException(response.getErrorCode());
                        break;
                    default:
                        ex = new Exception(response.getDescription());
                        break;
                }
            }
        }
        return ex;
    }
}
