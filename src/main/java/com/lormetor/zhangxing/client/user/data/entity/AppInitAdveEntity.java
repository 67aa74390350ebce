package com.lormetor.zhangxing.client.user.data.entity;

import com.lormetor.zhangxing.client.user.domain.AppInitAdve;

/**
 * Gson target for AppInitAdve; the fields (and JSON keys) are those of AppInitAdve.
 */
public class AppInitAdveEntity extends AppInitAdve {

	private static final long serialVersionUID = 9096200436409169918L;

}
