/*
 * Builds a SeatListRepository for injection by passing the current SeatListDataRepository from its
 * provider into ApplicationModule.provideSeatListRepository. Construction only records the two
 * collaborators; the work happens in get, which may run many times and keeps no result between
 * calls.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.data.repository.SeatListDataRepository;
import com.lormetor.zhangxing.client.user.domain.repository.SeatListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSeatListRepositoryFactory implements Factory<SeatListRepository> {
    private final ApplicationModule module;

    private final Provider<SeatListDataRepository> seatListDataRepositoryProvider;

    public ApplicationModule_ProvideSeatListRepositoryFactory(ApplicationModule module, Provider<SeatListDataRepository> seatListDataRepositoryProvider) {
        // These asserts check for null only when the JVM runs with assertions enabled; otherwise a
        // null module or provider surfaces later as a NullPointerException inside get.
        assert module != null;
        this.module = module;
        assert seatListDataRepositoryProvider != null;
        this.seatListDataRepositoryProvider = seatListDataRepositoryProvider;
    }

    @Override
    public SeatListRepository get() {
        SeatListRepository provided = module.provideSeatListRepository(seatListDataRepositoryProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /**
     * Static shortcut with the same effect as the constructor, typed as the Factory interface.
     */
    public static Factory<SeatListRepository> create(ApplicationModule module, Provider<SeatListDataRepository> seatListDataRepositoryProvider) {
        return new ApplicationModule_ProvideSeatListRepositoryFactory(module, seatListDataRepositoryProvider);
    }
}
