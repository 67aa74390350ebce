package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthOrderLst;

/**
 * Gson target for MonthOrderLst; the fields (and JSON keys) are those of MonthOrderLst.
 */
public class MonthOrderLstEntity extends MonthOrderLst {

	private static final long serialVersionUID = 1432786143560759290L;

}
