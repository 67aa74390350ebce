/*
 * Dagger factory that produces a new SharePresenter from the GetShareDetail provider on each get
 * call; create wraps the constructor.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.interactor.GetShareDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePresenter_Factory implements Factory<SharePresenter> {
    private final Provider<GetShareDetail> getShareDetailProvider;

    public SharePresenter_Factory(Provider<GetShareDetail> getShareDetailProvider) {  
        // Runs only with Java assertions enabled.
        assert getShareDetailProvider != null;
        this.getShareDetailProvider = getShareDetailProvider;
    }

    @Override
    public SharePresenter get() {    
        // The provider decides whether presenters share one use case instance.
        return new SharePresenter(getShareDetailProvider.get());
    }

    public static Factory<SharePresenter> create(Provider<GetShareDetail> getShareDetailProvider) {  
        return new SharePresenter_Factory(getShareDetailProvider);
    }
}
