package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;

/**
 * Gson target for CarOwnerInfo; the fields (and JSON keys) are those of CarOwnerInfo.
 */
public class CarOwnerInfoEntity extends CarOwnerInfo {

	private static final long serialVersionUID = 5229446339343207583L;

}
