/*
 * Dagger factory whose single enum constant supplies PreOrderInitPayEntityJsonMapper objects
 * wherever they are injected.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PreOrderInitPayEntityJsonMapper_Factory implements Factory<PreOrderInitPayEntityJsonMapper> {
	INSTANCE;

	/**
	 * Each call builds a fresh mapper, which also gets its own Gson instance.
	 */
	@Override
	public PreOrderInitPayEntityJsonMapper get() {
		return new PreOrderInitPayEntityJsonMapper();
	}

	public static Factory<PreOrderInitPayEntityJsonMapper> create() {
		return INSTANCE;
	}

}
