package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;

/**
 * Gson target for MonthRecordLst; the fields (and JSON keys) are those of MonthRecordLst.
 */
public class MonthRecordLstEntity extends MonthRecordLst {

	private static final long serialVersionUID = -3913223855451059834L;

}
