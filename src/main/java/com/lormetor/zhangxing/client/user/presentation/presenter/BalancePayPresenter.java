/*
 * Loads the current user's wallet for a balance-payment screen and reports the result to a
 * BalancePayView. setBalancePayView must be called before getWalletInfo. That method reads the
 * token and user id from PreferenceUtil through the view's context, passes the request to the
 * injected GetInitWallet use case and routes its callbacks back to the view. destroy unsubscribes
 * the use case.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.domain.InitWalletReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitWallet;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.BalancePayView;

import javax.inject.Inject;

/**
 * PayPresenter
 */
@PerActivity
public class BalancePayPresenter implements Presenter {
	
	/**
	 * Neither final nor injected; it stays null until setBalancePayView, and getWalletInfo
	 * dereferences it at once.
	 */
	private BalancePayView balancePayView;
    private final GetInitWallet getInitWallet;
    
    @Inject
    public BalancePayPresenter(GetInitWallet getInitWallet) {
    	this.getInitWallet = getInitWallet;
    }
    
    public void setBalancePayView(BalancePayView balancePayView) {
    	this.balancePayView = balancePayView;
    }
    
    public void getWalletInfo() {
        this.balancePayView.showProgressDialog();
    	
    	InitWalletReq initWalletReq = new InitWalletReq();
		initWalletReq.setAccess_token(PreferenceUtil.instance(balancePayView.getContext()).getToken());
    	initWalletReq.setAccountId(PreferenceUtil.instance(balancePayView.getContext()).getUserId());
    	
    	getInitWallet.setInitWalletReq(initWalletReq);
    	// The progress dialog closes on completion or on error. onNext only delivers the wallet,
    	// and a failure passes on e.getMessage(), which can be null.
    	getInitWallet.execute(new DefaultSubscriber<InitWallet>() {
			@Override
			public void onCompleted() {
				balancePayView.stopProgressDialog();
			}

			@Override
			public void onError(Throwable e) {
				balancePayView.stopProgressDialog();
				balancePayView.onGetWalletInfoFailure(e.getMessage());
			}

			@Override
			public void onNext(InitWallet initWallet) {
				balancePayView.onGetWalletInfoSuccess(initWallet);
			}
		});
    }
    
    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
    	getInitWallet.unsubscribe();
    }

}
