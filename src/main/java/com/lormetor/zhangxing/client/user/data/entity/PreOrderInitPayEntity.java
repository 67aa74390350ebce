package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PreOrderInitPay;

/**
 * Gson target for PreOrderInitPay; the fields (and JSON keys) are those of PreOrderInitPay.
 */
public class PreOrderInitPayEntity extends PreOrderInitPay {

	private static final long serialVersionUID = 7019399253095565828L;

}
