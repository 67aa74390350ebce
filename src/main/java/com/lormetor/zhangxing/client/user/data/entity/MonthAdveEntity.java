package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthAdve;

/**
 * Gson target for MonthAdve; the fields (and JSON keys) are those of MonthAdve.
 */
public class MonthAdveEntity extends MonthAdve {

	private static final long serialVersionUID = 1331275560332713841L;

}
