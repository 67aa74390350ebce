package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthParks;

/**
 * Gson target for MonthParks; the fields (and JSON keys) are those of MonthParks.
 */
public class MonthParksEntity extends MonthParks {

	private static final long serialVersionUID = -4597287235162076077L;

}
