/*
 * Dagger factory whose single enum constant supplies PreOrderCancelEntityJsonMapper objects
 * wherever they are injected.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PreOrderCancelEntityJsonMapper_Factory implements Factory<PreOrderCancelEntityJsonMapper> {
	INSTANCE;

	/**
	 * Each call builds a fresh mapper, which also gets its own Gson instance.
	 */
	@Override
	public PreOrderCancelEntityJsonMapper get() {
		return new PreOrderCancelEntityJsonMapper();
	}

	public static Factory<PreOrderCancelEntityJsonMapper> create() {
		return INSTANCE;
	}

}
