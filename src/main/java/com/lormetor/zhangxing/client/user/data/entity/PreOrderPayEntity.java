package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PreOrderPay;

/**
 * Gson target for PreOrderPay; the fields (and JSON keys) are those of PreOrderPay.
 */
public class PreOrderPayEntity extends PreOrderPay {

	private static final long serialVersionUID = 3110435605538139652L;

}
