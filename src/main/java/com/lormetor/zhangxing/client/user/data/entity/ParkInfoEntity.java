package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;

/**
 * Gson target for ParkInfo; the fields (and JSON keys) are those of ParkInfo.
 */
public class ParkInfoEntity extends ParkInfo {

	private static final long serialVersionUID = -8154896730748755817L;

}
