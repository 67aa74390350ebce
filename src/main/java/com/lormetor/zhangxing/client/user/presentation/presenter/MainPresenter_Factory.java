/*
 * Dagger Factory that builds MainPresenter: create wraps the five providers, the constructor
 * stores them after asserting each is non-null, and every get call takes one value from each
 * provider and passes them to the MainPresenter constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetCityLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkSearchByPosition;
import com.lormetor.zhangxing.client.user.domain.interactor.GetThemeList;
import com.lormetor.zhangxing.client.user.presentation.mapper.ParkSearchByPositionModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
    private final Provider<GetParkSearchByPosition> getParkSearchByPositionProvider;
    private final Provider<ParkSearchByPositionModelDataMapper> parkSearchByPositionModelDataMapperProvider;
    private final Provider<GetMobileAppVersion> getMobileAppVersionProvider;
    private final Provider<GetCityLst> getCityLstProvider;
    private final Provider<GetThemeList> getThemeListProvider;

    /**
     * The asserts run only when Java assertions are enabled; otherwise a null provider is stored
     * anyway and fails with NullPointerException on the first get.
     */
    public MainPresenter_Factory(Provider<GetParkSearchByPosition> getParkSearchByPositionProvider, Provider<ParkSearchByPositionModelDataMapper> parkSearchByPositionModelDataMapperProvider, Provider<GetMobileAppVersion> getMobileAppVersionProvider, Provider<GetCityLst> getCityLstProvider, Provider<GetThemeList> getThemeListProvider) {  
        assert getParkSearchByPositionProvider != null;
        this.getParkSearchByPositionProvider = getParkSearchByPositionProvider;
        assert parkSearchByPositionModelDataMapperProvider != null;
        this.parkSearchByPositionModelDataMapperProvider = parkSearchByPositionModelDataMapperProvider;
        assert getMobileAppVersionProvider != null;
        this.getMobileAppVersionProvider = getMobileAppVersionProvider;
        assert getCityLstProvider != null;
        this.getCityLstProvider = getCityLstProvider;
        assert getThemeListProvider != null;
        this.getThemeListProvider = getThemeListProvider;
    }

    @Override
    public MainPresenter get() {    
        // A new MainPresenter is created on every call, and the arguments must follow the
        // constructor's parameter order, from getParkSearchByPosition first to getThemeList last.
        return new MainPresenter(getParkSearchByPositionProvider.get(), parkSearchByPositionModelDataMapperProvider.get(), getMobileAppVersionProvider.get(), getCityLstProvider.get(), getThemeListProvider.get());  
    }

    /**
     * Static entry point that returns the same factory typed as Factory<MainPresenter>; it does
     * nothing beyond calling the constructor.
     */
    public static Factory<MainPresenter> create(Provider<GetParkSearchByPosition> getParkSearchByPositionProvider, Provider<ParkSearchByPositionModelDataMapper> parkSearchByPositionModelDataMapperProvider, Provider<GetMobileAppVersion> getMobileAppVersionProvider, Provider<GetCityLst> getCityLstProvider, Provider<GetThemeList> getThemeListProvider) {  
        return new MainPresenter_Factory(getParkSearchByPositionProvider, parkSearchByPositionModelDataMapperProvider, getMobileAppVersionProvider, getCityLstProvider, getThemeListProvider);
    }
}
