/*
 * Builds a new PaymentPresenter on each call to get, taking one instance from each of the five
 * use-case providers. The providers are stored by the constructor and used only in get. create is
 * the static entry point that wraps them in this factory and returns it as a Factory.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlatePayInit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetQRCodePayInit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {

    private final Provider<GetPayInit> getPayInitProvider;
    private final Provider<GetPayAli> getPayAliProvider;
    private final Provider<GetPlatePayInit> getPlatePayInitProvider;
    private final Provider<GetQRCodePayInit> getQRCodePayInitProvider;
    private final Provider<GetPlateList> getPlateListProvider;

    public PaymentPresenter_Factory(Provider<GetPayInit> getPayInitProvider,
            Provider<GetPayAli> getPayAliProvider, Provider<GetPlatePayInit> getPlatePayInitProvider, Provider<GetQRCodePayInit> getQRCodePayInitProvider, Provider<GetPlateList> getPlateListProvider) {
        // These null checks run only when Java assertions are enabled; otherwise the providers are
        // stored unchecked.
        assert getPayInitProvider != null;
        this.getPayInitProvider = getPayInitProvider;
        assert getPayAliProvider != null;
        this.getPayAliProvider = getPayAliProvider;
        assert getPlatePayInitProvider != null;
        this.getPlatePayInitProvider = getPlatePayInitProvider;
        assert getQRCodePayInitProvider != null;
        this.getQRCodePayInitProvider = getQRCodePayInitProvider;
        assert getPlateListProvider != null;
        this.getPlateListProvider = getPlateListProvider;
    }

    @Override
    public PaymentPresenter get() {
        // Provider order must match the PaymentPresenter constructor: getPayInit, getPayAli,
        // getPlatePayInit, getQRCodePayInit, getPlateList.
        return new PaymentPresenter(getPayInitProvider.get(), getPayAliProvider.get(),getPlatePayInitProvider.get(),getQRCodePayInitProvider.get(), getPlateListProvider.get());
    }

    public static Factory<PaymentPresenter> create(
            Provider<GetPayInit> getPayInitProvider,
            Provider<GetPayAli> getPayAliProvider,
            Provider<GetPlatePayInit> getPlatePayInitProvider,
            Provider<GetQRCodePayInit> getQRCodePayInitProvider,
            Provider<GetPlateList> getPlateListProvider) {
        return new PaymentPresenter_Factory(getPayInitProvider, getPayAliProvider,getPlatePayInitProvider,getQRCodePayInitProvider,getPlateListProvider);
    }
}
