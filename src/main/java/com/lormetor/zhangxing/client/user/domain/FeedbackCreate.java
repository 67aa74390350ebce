package com.lormetor.zhangxing.client.user.domain;

import java.io.Serializable;

/**
 * Response of the feedback request; no field of it is read.
 */
public class FeedbackCreate implements Serializable {
    private static final long serialVersionUID = -2122263165334802544L;

}
