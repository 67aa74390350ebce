/*
 * Dagger factory that builds a new InvoicePresenter on each get() call. It reads the
 * GetCreInitInvos, GetCreateInvos and InvoiceModelDataMapper providers fresh each time and passes
 * their values in the constructor's order.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetCreInitInvos;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCreateInvos;
import com.lormetor.zhangxing.client.user.presentation.mapper.InvoiceModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicePresenter_Factory implements Factory<InvoicePresenter> {
  private final Provider<GetCreInitInvos> getCreInitInvosProvider;
  private final Provider<GetCreateInvos> getCreateInvosProvider;
  private final Provider<InvoiceModelDataMapper> invoiceModelDataMapperProvider;

  public InvoicePresenter_Factory(Provider<GetCreInitInvos> getCreInitInvosProvider, Provider<GetCreateInvos> getCreateInvosProvider, Provider<InvoiceModelDataMapper> invoiceModelDataMapperProvider) {  
    // Each assert only runs when assertions are enabled; otherwise a null provider is stored and
    // fails only when get() dereferences it.
    assert getCreInitInvosProvider != null;
    this.getCreInitInvosProvider = getCreInitInvosProvider;
    assert getCreateInvosProvider != null;
    this.getCreateInvosProvider = getCreateInvosProvider;
    assert invoiceModelDataMapperProvider != null;
    this.invoiceModelDataMapperProvider = invoiceModelDataMapperProvider;
  }

  @Override
  public InvoicePresenter get() {  
    // Argument order must match the InvoicePresenter constructor: init interactor, create
    // interactor, then mapper.
    return new InvoicePresenter(getCreInitInvosProvider.get(), getCreateInvosProvider.get(), invoiceModelDataMapperProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory without querying them; the
   * first get() call makes the first presenter.
   */
  public static Factory<InvoicePresenter> create(Provider<GetCreInitInvos> getCreInitInvosProvider, Provider<GetCreateInvos> getCreateInvosProvider, Provider<InvoiceModelDataMapper> invoiceModelDataMapperProvider) {  
    return new InvoicePresenter_Factory(getCreInitInvosProvider, getCreateInvosProvider, invoiceModelDataMapperProvider);
  }
}
