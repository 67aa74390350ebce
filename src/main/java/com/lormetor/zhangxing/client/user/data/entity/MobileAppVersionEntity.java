package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;

/**
 * Gson target for MobileAppVersion; the fields (and JSON keys) are those of MobileAppVersion.
 */
public class MobileAppVersionEntity extends MobileAppVersion {

	private static final long serialVersionUID = -2508083573125580211L;

}
