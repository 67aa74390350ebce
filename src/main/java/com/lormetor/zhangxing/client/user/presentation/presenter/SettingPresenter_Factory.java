/*
 * Dagger factory that builds a new SettingPresenter on every get call from a single
 * GetMobileAppVersion provider; create is a static shortcut for the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetMobileAppVersion;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
    private final Provider<GetMobileAppVersion> getMobileAppVersionProvider;

    public SettingPresenter_Factory(Provider<GetMobileAppVersion> getMobileAppVersionProvider) {  
        // Checked only when Java assertions are enabled.
        assert getMobileAppVersionProvider != null;
        this.getMobileAppVersionProvider = getMobileAppVersionProvider;
    }

    @Override
    public SettingPresenter get() {    
        // The provider is asked again each time, so whether presenters share a use case depends on
        // how it is scoped.
        return new SettingPresenter(getMobileAppVersionProvider.get());
    }

    public static Factory<SettingPresenter> create(Provider<GetMobileAppVersion> getMobileAppVersionProvider) {  
        return new SettingPresenter_Factory(getMobileAppVersionProvider);
    }
}
