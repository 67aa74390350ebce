package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderRelet;

/**
 * Gson target for MonthOrderRelet; the fields (and JSON keys) are those of MonthOrderRelet.
 */
public class MonthOrderReletEntity extends MonthOrderRelet {

	private static final long serialVersionUID = 432210442071705356L;

}
