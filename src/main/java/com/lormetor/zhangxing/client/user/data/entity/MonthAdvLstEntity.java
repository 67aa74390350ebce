package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MonthAdvLst;

/**
 * Gson target for MonthAdvLst; the fields (and JSON keys) are those of MonthAdvLst.
 */
public class MonthAdvLstEntity extends MonthAdvLst {

	private static final long serialVersionUID = -7354137304663856167L;

}
