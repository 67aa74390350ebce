package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.FeedbackCreate;

/**
 * Gson target for FeedbackCreate; the fields (and JSON keys) are those of FeedbackCreate.
 */
public class FeedbackCreateEntity extends FeedbackCreate {

	private static final long serialVersionUID = 4865636041159675371L;

}
