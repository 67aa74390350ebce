/*
 * Dagger factory that builds a new MonthPayPresenter on each get() from a GetMonthParks provider
 * and a MonthParksModelDataMapper provider. Because it sits in the same package, it can reach the
 * presenter's package-private constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthParks;
import com.lormetor.zhangxing.client.user.presentation.mapper.MonthParksModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthPayPresenter_Factory implements Factory<MonthPayPresenter> {
    private final Provider<GetMonthParks> getMonthParksProvider;
    /**
     * Supplies the MonthParksModelDataMapper, the presenter's second constructor argument.
     */
    private final Provider<MonthParksModelDataMapper> monthAdvLstModelDataMapperProvider;

    public MonthPayPresenter_Factory(
            Provider<GetMonthParks> getMonthParksProvider,
            Provider<MonthParksModelDataMapper> monthAdvLstModelDataMapperProvider) {
        // Checked only when Java assertions are enabled.
        assert getMonthParksProvider != null;
        this.getMonthParksProvider = getMonthParksProvider;
        assert monthAdvLstModelDataMapperProvider != null;
        this.monthAdvLstModelDataMapperProvider = monthAdvLstModelDataMapperProvider;
    }

    @Override
    public MonthPayPresenter get() {
        // Both providers are queried again on every call.
        return new MonthPayPresenter(getMonthParksProvider.get(), monthAdvLstModelDataMapperProvider.get());
    }

    public static Factory<MonthPayPresenter> create(
            Provider<GetMonthParks> getMonthParksProvider,
            Provider<MonthParksModelDataMapper> monthAdvLstModelDataMapperProvider) {
        return new MonthPayPresenter_Factory(getMonthParksProvider, monthAdvLstModelDataMapperProvider);
    }
}
