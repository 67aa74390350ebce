/*
 * Dagger factory producing a new CapitalPresenter on each get() from two providers, one for the
 * GetCapitalLst use case and one for CapitalLstModelDataMapper. Both providers are queried on
 * every get(), so whether instances are shared depends on how those providers are bound. Null
 * providers are caught only by asserts, which run only when assertions are enabled.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetCapitalLst;
import com.lormetor.zhangxing.client.user.presentation.mapper.CapitalLstModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapitalPresenter_Factory implements Factory<CapitalPresenter> {  
	private final Provider<GetCapitalLst> getCapitalLstProvider;
	private final Provider<CapitalLstModelDataMapper> dataMapperProvider;
	
  public CapitalPresenter_Factory(
  		Provider<GetCapitalLst> getCapitalLstProvider,
      Provider<CapitalLstModelDataMapper> dataMapperProvider) {    
    assert getCapitalLstProvider != null;
    this.getCapitalLstProvider = getCapitalLstProvider;
    
    assert dataMapperProvider != null;
    this.dataMapperProvider = dataMapperProvider;
  }

  @Override
  public CapitalPresenter get() {    
    // Argument order must match the CapitalPresenter constructor: the use case first, then the
    // mapper.
    return new CapitalPresenter(getCapitalLstProvider.get(), dataMapperProvider.get());
  }

  public static Factory<CapitalPresenter> create(
  		Provider<GetCapitalLst> getCapitalLstProvider,
      Provider<CapitalLstModelDataMapper> dataMapperProvider) {  
    return new CapitalPresenter_Factory(getCapitalLstProvider, dataMapperProvider);
  }
}
