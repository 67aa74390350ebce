/*
 * Dagger factory whose single enum constant supplies PreOrderPayEntityJsonMapper objects wherever
 * they are injected.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PreOrderPayEntityJsonMapper_Factory implements Factory<PreOrderPayEntityJsonMapper> {
	INSTANCE;

	/**
	 * Each call builds a fresh mapper, which also gets its own Gson instance.
	 */
	@Override
	public PreOrderPayEntityJsonMapper get() {
		return new PreOrderPayEntityJsonMapper();
	}

	public static Factory<PreOrderPayEntityJsonMapper> create() {
		return INSTANCE;
	}

}
