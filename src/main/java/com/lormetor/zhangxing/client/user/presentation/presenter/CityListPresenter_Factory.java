/*
 * Dagger factory that creates a new CityListPresenter on each get(), pulling a GetCityLst and a
 * CityLstModelDataMapper from their providers at that moment. Null providers are rejected only
 * through asserts, which run only when assertions are enabled.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetCityLst;
import com.lormetor.zhangxing.client.user.presentation.mapper.CityLstModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityListPresenter_Factory implements Factory<CityListPresenter> {
  private final Provider<GetCityLst> getCityLstProvider;
  private final Provider<CityLstModelDataMapper> cityLstModelDataMapperProvider;

  public CityListPresenter_Factory(
      Provider<GetCityLst> getCityLstProvider,
      Provider<CityLstModelDataMapper> cityLstModelDataMapperProvider) {  
    assert getCityLstProvider != null;
    this.getCityLstProvider = getCityLstProvider;  
    assert cityLstModelDataMapperProvider != null;
    this.cityLstModelDataMapperProvider = cityLstModelDataMapperProvider;
  }

  @Override
  public CityListPresenter get() {  
    // Calls the package-private constructor, which is reachable because this factory is in the
    // same package.
    return new CityListPresenter(getCityLstProvider.get(), cityLstModelDataMapperProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static Factory<CityListPresenter> create(
      Provider<GetCityLst> getCityLstProvider,
      Provider<CityLstModelDataMapper> cityLstModelDataMapperProvider) {  
    return new CityListPresenter_Factory(getCityLstProvider, cityLstModelDataMapperProvider);
  }
}
