package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Request for the suggestion report; it carries no parameters.
 */
public class SuggestReportReq implements Serializable {
    private static final long serialVersionUID = -7878342319354173445L;

}
