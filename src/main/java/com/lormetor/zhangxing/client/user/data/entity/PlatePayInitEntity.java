package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PlatePayInit;

/**
 * Gson target for PlatePayInit; the fields (and JSON keys) are those of PlatePayInit.
 */
public class PlatePayInitEntity extends PlatePayInit {

	private static final long serialVersionUID = -1582433944218108151L;

}
