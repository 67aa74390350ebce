package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.InitMonthParkInfo;

/**
 * Gson target for InitMonthParkInfo; the fields (and JSON keys) are those of InitMonthParkInfo.
 */
public class InitMonthParkInfoEntity extends InitMonthParkInfo {

	private static final long serialVersionUID = 4053504493624538900L;

}
