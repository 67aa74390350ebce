/*
 * Dagger Factory for MenuPresenter: it stores the single GetCarOwnerInfo provider, asserted
 * non-null only when assertions are on, and each get builds a new presenter.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresenter_Factory implements Factory<MenuPresenter> {
    private final Provider<GetCarOwnerInfo> getCarOwnerInfoProvider;

    public MenuPresenter_Factory(Provider<GetCarOwnerInfo> getCarOwnerInfoProvider) {  
        assert getCarOwnerInfoProvider != null;
        this.getCarOwnerInfoProvider = getCarOwnerInfoProvider;
    }

    @Override
    public MenuPresenter get() {    
        return new MenuPresenter(getCarOwnerInfoProvider.get());  
    }

    /**
     * Static entry point that returns a new factory around the given provider.
     */
    public static Factory<MenuPresenter> create(Provider<GetCarOwnerInfo> getCarOwnerInfoProvider) {  
        return new MenuPresenter_Factory(getCarOwnerInfoProvider);
    }
}
