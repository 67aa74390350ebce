/*
 * Supplies OrderListPresenter instances to Dagger. It keeps one Provider per constructor argument,
 * and each get takes a value from all four and constructs the presenter with them in constructor
 * order. create is a static shortcut to the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTempOrderLst;
import com.lormetor.zhangxing.client.user.presentation.mapper.OrderModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class is a generated factory for {@link OrderListPresenter}.
 */
public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  /**
   * Providers are stored instead of values, so dependencies are obtained only when get runs.
   */
  private final Provider<GetTempOrderLst> getTempOrderLstProvider;
  private final Provider<GetPreOrderLst> getPreOrderLstProvider;
  private final Provider<GetMonthOrderLst> getMonthOrderLstProvider;
  private final Provider<OrderModelDataMapper> orderModelDataMapperProvider;

  public OrderListPresenter_Factory(
      Provider<GetTempOrderLst> getTempOrderLstProvider,
      Provider<GetPreOrderLst> getPreOrderLstProvider,
      Provider<GetMonthOrderLst> getMonthOrderLstProvider,
      Provider<OrderModelDataMapper> orderModelDataMapperProvider) {  
    // Java assert statements, checked only when assertions are enabled; otherwise a null provider
    // surfaces as a NullPointerException inside get.
    assert getTempOrderLstProvider != null;
    this.getTempOrderLstProvider = getTempOrderLstProvider;
    assert getPreOrderLstProvider != null;
    this.getPreOrderLstProvider = getPreOrderLstProvider;
    assert getMonthOrderLstProvider != null;
    this.getMonthOrderLstProvider = getMonthOrderLstProvider;
    assert orderModelDataMapperProvider != null;
    this.orderModelDataMapperProvider = orderModelDataMapperProvider;
  }

  /**
   * Builds a new presenter per call; the arguments must follow the constructor's order: temp list,
   * pre-order list, monthly list, mapper.
   */
  @Override
  public OrderListPresenter get() {  
    return new OrderListPresenter(
        getTempOrderLstProvider.get(), getPreOrderLstProvider.get(), getMonthOrderLstProvider.get(), orderModelDataMapperProvider.get());
  }

  /**
   * Returns the factory typed as Factory, so callers rely on get alone.
   */
  public static Factory<OrderListPresenter> create(
      Provider<GetTempOrderLst> getTempOrderLstProvider,
      Provider<GetPreOrderLst> getPreOrderLstProvider,
      Provider<GetMonthOrderLst> getMonthOrderLstProvider,
      Provider<OrderModelDataMapper> orderModelDataMapperProvider) {  
    return new OrderListPresenter_Factory(
        getTempOrderLstProvider, getPreOrderLstProvider, getMonthOrderLstProvider, orderModelDataMapperProvider);
  }
}
