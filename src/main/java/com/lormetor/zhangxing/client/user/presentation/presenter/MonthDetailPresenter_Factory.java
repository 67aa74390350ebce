/*
 * Dagger factory for MonthDetailPresenter. It holds six providers, one for each constructor
 * argument, and each get() call pulls a value from every provider and builds a new presenter.
 * create() is the static way to obtain the factory from those providers.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetAppInitAdve;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitMonthParkInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderRelet;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.presentation.mapper.InitMonthParkInfoModelDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthDetailPresenter_Factory implements Factory<MonthDetailPresenter> {
    /**
     * Each provider field is final and set once in the constructor, so get() can be called
     * repeatedly and returns a new presenter each time.
     */
    private final Provider<GetAppInitAdve> getAppInitAdveProvider;
    private final Provider<GetInitMonthParkInfo> getInitMonthParkInfoProvider;
    private final Provider<GetParkInfo> getParkInfoProvider;
    private final Provider<GetMonthOrderRelet> getMonthOrderReletProvider;
    private final Provider<GetPlateList> getPlateListProvider;
    private final Provider<InitMonthParkInfoModelDataMapper> initMonthParkInfoModelDataMapperProvider;

    public MonthDetailPresenter_Factory(
            Provider<GetAppInitAdve> getAppInitAdveProvider,
            Provider<GetInitMonthParkInfo> getInitMonthParkInfoProvider,
            Provider<GetParkInfo> getParkInfoProvider,
            Provider<GetMonthOrderRelet> getMonthOrderReletProvider,
            Provider<GetPlateList> getPlateListProvider,
            Provider<InitMonthParkInfoModelDataMapper> initMonthParkInfoModelDataMapperProvider) {
        // These checks run only when Java assertions are enabled. Without them a null provider is
        // stored and fails only when get() dereferences it.
        assert getAppInitAdveProvider != null;
        this.getAppInitAdveProvider = getAppInitAdveProvider;
        assert getInitMonthParkInfoProvider != null;
        this.getInitMonthParkInfoProvider = getInitMonthParkInfoProvider;
        assert getParkInfoProvider != null;
        this.getParkInfoProvider = getParkInfoProvider;
        assert getMonthOrderReletProvider != null;
        this.getMonthOrderReletProvider = getMonthOrderReletProvider;
        assert getPlateListProvider != null;
        this.getPlateListProvider = getPlateListProvider;
        assert initMonthParkInfoModelDataMapperProvider != null;
        this.initMonthParkInfoModelDataMapperProvider = initMonthParkInfoModelDataMapperProvider;
    }

    @Override
    public MonthDetailPresenter get() {
        // Arguments follow the @Inject constructor order: advert, monthly info, park info,
        // renewal, plate list, mapper.
        return new MonthDetailPresenter(getAppInitAdveProvider.get(), getInitMonthParkInfoProvider.get(), getParkInfoProvider.get(), getMonthOrderReletProvider.get(), getPlateListProvider.get(), initMonthParkInfoModelDataMapperProvider.get());
    }

    /**
     * Returns the factory typed as the Dagger Factory interface, and it goes through the same
     * constructor, so the same assertions apply.
     */
    public static Factory<MonthDetailPresenter> create(
            Provider<GetAppInitAdve> getAppInitAdveProvider,
            Provider<GetInitMonthParkInfo> getInitMonthParkInfoProvider,
            Provider<GetParkInfo> getParkInfoProvider,
            Provider<GetMonthOrderRelet> getMonthOrderReletProvider,
            Provider<GetPlateList> getPlateListProvider,
            Provider<InitMonthParkInfoModelDataMapper> initMonthParkInfoModelDataMapperProvider) {
        return new MonthDetailPresenter_Factory(getAppInitAdveProvider, getInitMonthParkInfoProvider, getParkInfoProvider, getMonthOrderReletProvider, getPlateListProvider, initMonthParkInfoModelDataMapperProvider);
    }
}
