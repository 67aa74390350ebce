/*
 * Dagger factory whose single enum constant supplies PreOrderLstEntityJsonMapper objects wherever
 * they are injected.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import dagger.internal.Factory;

public enum PreOrderLstEntityJsonMapper_Factory implements Factory<PreOrderLstEntityJsonMapper> {
	INSTANCE;

	/**
	 * Each call builds a fresh mapper, which also gets its own Gson instance.
	 */
	@Override
	public PreOrderLstEntityJsonMapper get() {
		return new PreOrderLstEntityJsonMapper();
	}

	public static Factory<PreOrderLstEntityJsonMapper> create() {
		return INSTANCE;
	}

}
