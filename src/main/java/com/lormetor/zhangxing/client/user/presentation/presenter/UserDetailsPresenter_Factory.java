/*
 * Dagger factory for UserDetailsPresenter. It holds a UseCase provider and a UserModelDataMapper
 * provider and, on each get call, passes one value from each into a new presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.UseCase;
import com.lormetor.zhangxing.client.user.presentation.mapper.UserModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDetailsPresenter_Factory implements Factory<UserDetailsPresenter> {
    /**
     * Typed as the general UseCase, so the presenter receives whatever use case is bound to that
     * type.
     */
    private final Provider<UseCase> getUserDetailsUseCaseProvider;

    private final Provider<UserModelDataMapper> userModelDataMapperProvider;

    public UserDetailsPresenter_Factory(Provider<UseCase> getUserDetailsUseCaseProvider,
                                        Provider<UserModelDataMapper> userModelDataMapperProvider) {  
        // Null checks that run only with Java assertions enabled.
        assert getUserDetailsUseCaseProvider != null;
        this.getUserDetailsUseCaseProvider = getUserDetailsUseCaseProvider;
        assert userModelDataMapperProvider != null;
        this.userModelDataMapperProvider = userModelDataMapperProvider;
    }

    @Override
    public UserDetailsPresenter get() {    
        // Use case first and mapper second, the argument order of the UserDetailsPresenter
        // constructor that this call relies on.
        return new UserDetailsPresenter(getUserDetailsUseCaseProvider.get(), userModelDataMapperProvider.get());
    }

    public static Factory<UserDetailsPresenter> create(Provider<UseCase> getUserDetailsUseCaseProvider,
                                                       Provider<UserModelDataMapper> userModelDataMapperProvider) {  
        return new UserDetailsPresenter_Factory(getUserDetailsUseCaseProvider, userModelDataMapperProvider);
    }
}
