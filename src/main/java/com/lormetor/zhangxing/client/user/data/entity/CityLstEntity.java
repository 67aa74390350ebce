package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CityLst;

/**
 * Gson target for CityLst; the fields (and JSON keys) are those of CityLst.
 */
public class CityLstEntity extends CityLst {

	private static final long serialVersionUID = -159635082900931701L;

}
