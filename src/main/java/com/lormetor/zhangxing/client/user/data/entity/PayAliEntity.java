package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PayAli;

/**
 * Gson target for PayAli; the fields (and JSON keys) are those of PayAli.
 */
public class PayAliEntity extends PayAli {

	private static final long serialVersionUID = -3634262399519057988L;

}
