/*
 * Supplies OrderDetailPresenter instances to Dagger. It keeps one Provider per constructor
 * argument and, on each get, takes a value from all five and passes them to the presenter's
 * constructor in the order it declares. create is a static shortcut to the constructor that
 * returns the factory as the Factory interface.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderDetail;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderCancel;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderDetail;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTempOrderDetail;
import com.lormetor.zhangxing.client.user.presentation.mapper.OrderModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class is a generated factory for {@link OrderDetailPresenter}.
 */
public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  /**
   * Providers are kept rather than their values, so dependencies are obtained only when get runs,
   * with whatever scoping each provider applies.
   */
  private final Provider<GetTempOrderDetail> getTempOrderDetailProvider;
  private final Provider<GetPreOrderDetail> getPreOrderDetailProvider;
  private final Provider<GetPreOrderCancel> getPreOrderCancelProvider;
  private final Provider<GetMonthOrderDetail> getMonthOrderDetailProvider;
  private final Provider<OrderModelDataMapper> orderModelDataMapperProvider;

  public OrderDetailPresenter_Factory(
      Provider<GetTempOrderDetail> getTempOrderDetailProvider,
      Provider<GetPreOrderDetail> getPreOrderDetailProvider,
      Provider<GetPreOrderCancel> getPreOrderCancelProvider,
      Provider<GetMonthOrderDetail> getMonthOrderDetailProvider,
      Provider<OrderModelDataMapper> orderModelDataMapperProvider) {  
    // These checks are Java assert statements and run only when assertions are enabled; otherwise
    // a null provider goes unnoticed until get dereferences it and throws NullPointerException.
    assert getTempOrderDetailProvider != null;
    this.getTempOrderDetailProvider = getTempOrderDetailProvider;
    assert getPreOrderDetailProvider != null;
    this.getPreOrderDetailProvider = getPreOrderDetailProvider;
    assert getPreOrderCancelProvider != null;
    this.getPreOrderCancelProvider = getPreOrderCancelProvider;
    assert getMonthOrderDetailProvider != null;
    this.getMonthOrderDetailProvider = getMonthOrderDetailProvider;
    assert orderModelDataMapperProvider != null;
    this.orderModelDataMapperProvider = orderModelDataMapperProvider;
  }

  /**
   * Builds a new presenter on every call; the argument order must match the presenter's
   * constructor: temp detail, pre-order detail, cancel, monthly detail, mapper.
   */
  @Override
  public OrderDetailPresenter get() {  
    return new OrderDetailPresenter(
        getTempOrderDetailProvider.get(), getPreOrderDetailProvider.get(), getPreOrderCancelProvider.get(), getMonthOrderDetailProvider.get(), orderModelDataMapperProvider.get());
  }

  /**
   * Callers hold only the Factory type, so they depend on nothing but get.
   */
  public static Factory<OrderDetailPresenter> create(
      Provider<GetTempOrderDetail> getTempOrderDetailProvider,
      Provider<GetPreOrderDetail> getPreOrderDetailProvider,
      Provider<GetPreOrderCancel> getPreOrderCancelProvider,
      Provider<GetMonthOrderDetail> getMonthOrderDetailProvider,
      Provider<OrderModelDataMapper> orderModelDataMapperProvider) {  
    return new OrderDetailPresenter_Factory(
        getTempOrderDetailProvider, getPreOrderDetailProvider, getPreOrderCancelProvider, getMonthOrderDetailProvider, orderModelDataMapperProvider);
  }
}
