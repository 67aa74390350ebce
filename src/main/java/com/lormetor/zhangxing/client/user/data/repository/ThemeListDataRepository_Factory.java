/*
 * Provides ThemeListDataRepository instances for dependency injection. It keeps two providers and,
 * on every get(), takes one value from each to construct a new repository. The static create
 * method builds the same factory type from those two providers.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeListDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeListDataRepository_Factory implements Factory<ThemeListDataRepository> {
	private final Provider<ThemeListDataStoreFactory> themeListDataStoreFactoryProvider;

	private final Provider<ThemeListEntityDataMapper> themeListEntityDataMapperProvider;

	public ThemeListDataRepository_Factory(Provider<ThemeListDataStoreFactory> themeListDataStoreFactoryProvider,
			Provider<ThemeListEntityDataMapper> themeListEntityDataMapperProvider) {
		// Null checks here are asserts, so they apply only when assertions are switched on.
		// Without them a null provider is accepted and fails at the first get().
		assert themeListDataStoreFactoryProvider != null;
		this.themeListDataStoreFactoryProvider = themeListDataStoreFactoryProvider;
		assert themeListEntityDataMapperProvider != null;
		this.themeListEntityDataMapperProvider = themeListEntityDataMapperProvider;
	}

	@Override
	public ThemeListDataRepository get() {
		// Each call builds a separate repository and nothing is cached here. Argument order must
		// stay store factory first, then mapper, to match the constructor.
		return new ThemeListDataRepository(themeListDataStoreFactoryProvider.get(),
				themeListEntityDataMapperProvider.get());
	}

	/**
	 * Returns a new factory each time it is called, holding exactly the providers passed in.
	 */
	public static Factory<ThemeListDataRepository> create(Provider<ThemeListDataStoreFactory> themeListDataStoreFactoryProvider,
			Provider<ThemeListEntityDataMapper> themeListEntityDataMapperProvider) {
		return new ThemeListDataRepository_Factory(themeListDataStoreFactoryProvider,
				themeListEntityDataMapperProvider);
	}
}
