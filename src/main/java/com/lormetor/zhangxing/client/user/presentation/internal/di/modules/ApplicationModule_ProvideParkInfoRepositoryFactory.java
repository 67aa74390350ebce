/*
 * Supplies ParkInfoRepository instances by asking the ParkInfoDataRepository provider for an
 * instance and handing it to ApplicationModule.provideParkInfoRepository. Nothing is cached here,
 * so each get() repeats both calls. create() is a static shortcut for the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.ParkInfoDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ParkInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideParkInfoRepositoryFactory implements Factory<ParkInfoRepository> {
    private final ApplicationModule module;

    private final Provider<ParkInfoDataRepository> parkInfoDataRepositoryProvider;

    public ApplicationModule_ProvideParkInfoRepositoryFactory(ApplicationModule module, Provider<ParkInfoDataRepository> parkInfoDataRepositoryProvider) {
        // These asserts only fire when the JVM runs with assertions enabled. Otherwise a null
        // module or provider is stored and fails later inside get().
        assert module != null;
        this.module = module;
        assert parkInfoDataRepositoryProvider != null;
        this.parkInfoDataRepositoryProvider = parkInfoDataRepositoryProvider;
    }

    @Override
    public ParkInfoRepository get() {
        ParkInfoRepository provided = module.provideParkInfoRepository(parkInfoDataRepositoryProvider.get());
        // A null from the module is rejected with NullPointerException, so consumers never receive
        // null.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ParkInfoRepository> create(ApplicationModule module, Provider<ParkInfoDataRepository> parkInfoDataRepositoryProvider) {
        return new ApplicationModule_ProvideParkInfoRepositoryFactory(module, parkInfoDataRepositoryProvider);
    }
}
