package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.TempOrderLst;

/**
 * Gson target for TempOrderLst; the fields (and JSON keys) are those of TempOrderLst.
 */
public class TempOrderLstEntity extends TempOrderLst {

	private static final long serialVersionUID = 3681299228132729535L;

}
