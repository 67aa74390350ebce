package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.ShareDetail;

/**
 * Gson target for ShareDetail; the fields (and JSON keys) are those of ShareDetail.
 */
public class ShareDetailEntity extends ShareDetail {

	private static final long serialVersionUID = -6031747499666672220L;

}
