/*
 * Loads the user's wallet for the view. getWalletInfo builds an InitWalletReq from the stored
 * token and user id, hands it to the GetInitWallet use case, maps each result with
 * WalletModelDataMapper, and reports success or failure to WalletView. setWalletView must be
 * called first because getWalletInfo reads the view's context, and destroy cancels the use case.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.domain.InitWalletReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitWallet;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.mapper.WalletModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.WalletView;

import javax.inject.Inject;

/**
 * 获取钱包信息的presenter
 */
@PerActivity
public class WalletPresenter implements Presenter {

    /**
     * Null until setWalletView is called; unlike the user info presenter, attaching the view
     * starts no work.
     */
    private WalletView walletView;

    private final GetInitWallet getInitWallet;
    private final WalletModelDataMapper walletModelDataMapper;

    @Inject
    public WalletPresenter(GetInitWallet getInitWallet,
                           WalletModelDataMapper walletModelDataMapper) {
        this.getInitWallet = getInitWallet;
        this.walletModelDataMapper = walletModelDataMapper;
    }

    /**
     * Set the view to listen
     */
    public void setWalletView(WalletView walletView) {
        this.walletView = walletView;
    }

    /**
     * 获取钱包信息
     */
    public void getWalletInfo() {
        // The dialog is stopped in onCompleted and onError but not in onNext, so on success it
        // closes after the stream finishes.
        this.walletView.showProgressDialog();
        InitWalletReq initWalletReq = new InitWalletReq();
        initWalletReq.setAccess_token(PreferenceUtil.instance(walletView.getContext()).getToken());
        // The account id sent is the user id stored in preferences.
        initWalletReq.setAccountId(PreferenceUtil.instance(walletView.getContext()).getUserId());
        this.getInitWallet.setInitWalletReq(initWalletReq);
        this.getInitWallet.execute(new DefaultSubscriber<InitWallet>() {
            @Override
            public void onCompleted() {
                WalletPresenter.this.walletView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                WalletPresenter.this.walletView.stopProgressDialog();
                WalletPresenter.this.walletView.onGetWalletInfoFailure(e.getMessage());
            }

            @Override
            public void onNext(InitWallet initWallet) {
                // Each emitted InitWallet is turned into the view model before the view receives
                // it.
                WalletPresenter.this.walletView.onGetWalletInfoSuccess(
                        WalletPresenter.this.walletModelDataMapper.transform(initWallet)
                );
            }
        });

    }

    /**
     * Resume and pause do nothing; the request is cancelled only in destroy.
     */
    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        this.getInitWallet.unsubscribe();
    }
}
