/*
 * Dagger factory that builds a new MonthAdvPresenter on every get(), pulling one GetMonthAdvLst
 * and one MonthAdvLstModelDataMapper from the providers it received at construction; create() is
 * the static way to wrap the two providers.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthAdvLst;
import com.lormetor.zhangxing.client.user.presentation.mapper.MonthAdvLstModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthAdvPresenter_Factory implements Factory<MonthAdvPresenter> {
    private final Provider<GetMonthAdvLst> getMonthAdvLstProvider;
    private final Provider<MonthAdvLstModelDataMapper> monthAdvLstModelDataMapperProvider;

    public MonthAdvPresenter_Factory(
            Provider<GetMonthAdvLst> getMonthAdvLstProvider,
            Provider<MonthAdvLstModelDataMapper> monthAdvLstModelDataMapperProvider) {
        // These null checks run only when Java assertions are enabled; otherwise a null provider
        // is stored and fails later, inside get().
        assert getMonthAdvLstProvider != null;
        this.getMonthAdvLstProvider = getMonthAdvLstProvider;
        assert monthAdvLstModelDataMapperProvider != null;
        this.monthAdvLstModelDataMapperProvider = monthAdvLstModelDataMapperProvider;
    }

    @Override
    public MonthAdvPresenter get() {
        // Both providers are asked again on each call, so whether instances are shared depends on
        // the providers' own scoping.
        return new MonthAdvPresenter(getMonthAdvLstProvider.get(), monthAdvLstModelDataMapperProvider.get());
    }

    public static Factory<MonthAdvPresenter> create(
            Provider<GetMonthAdvLst> getMonthAdvLstProvider,
            Provider<MonthAdvLstModelDataMapper> monthAdvLstModelDataMapperProvider) {
        return new MonthAdvPresenter_Factory(getMonthAdvLstProvider, monthAdvLstModelDataMapperProvider);
    }
}
