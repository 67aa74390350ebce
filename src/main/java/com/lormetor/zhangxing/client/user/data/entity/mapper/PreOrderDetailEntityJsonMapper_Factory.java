/*
 * Dagger factory whose single enum constant supplies PreOrderDetailEntityJsonMapper objects
 * wherever they are injected.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PreOrderDetailEntityJsonMapper_Factory implements Factory<PreOrderDetailEntityJsonMapper> {
	INSTANCE;

	/**
	 * Each call builds a fresh mapper, which also gets its own Gson instance.
	 */
	@Override
	public PreOrderDetailEntityJsonMapper get() {
		return new PreOrderDetailEntityJsonMapper();
	}

	public static Factory<PreOrderDetailEntityJsonMapper> create() {
		return INSTANCE;
	}

}
