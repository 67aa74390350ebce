package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CapitalLst;

/**
 * Gson target for CapitalLst; the fields (and JSON keys) are those of CapitalLst.
 */
public class CapitalLstEntity extends CapitalLst {

	private static final long serialVersionUID = 2223909150910528396L;

}
