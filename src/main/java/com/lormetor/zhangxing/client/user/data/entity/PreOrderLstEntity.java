package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.PreOrderLst;

/**
 * Gson target for PreOrderLst; the fields (and JSON keys) are those of PreOrderLst.
 */
public class PreOrderLstEntity extends PreOrderLst {

	private static final long serialVersionUID = -5099143355082657922L;

}
