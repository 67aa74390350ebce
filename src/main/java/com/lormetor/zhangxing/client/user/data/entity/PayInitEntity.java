package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PayInit;

/**
 * Gson target for PayInit; the fields (and JSON keys) are those of PayInit.
 */
public class PayInitEntity extends PayInit {

	private static final long serialVersionUID = 5545087047597790761L;

}
