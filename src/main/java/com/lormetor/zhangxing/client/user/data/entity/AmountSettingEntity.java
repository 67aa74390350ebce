package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.AmountSetting;

/**
 * Gson target for AmountSetting; the fields (and JSON keys) are those of AmountSetting.
 */
public class AmountSettingEntity extends AmountSetting {

	private static final long serialVersionUID = 6808816300225324348L;

}
