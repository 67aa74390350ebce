package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.InitWallet;
import com.lormetor.zhangxing.client.user.domain.InitWalletReq;

import rx.Observable;

/**
 * The wallet summary result is emitted as one InitWallet.
 */
public interface InitWalletRepository {
  Observable<InitWallet> initWallet(InitWalletReq initWalletReq);
}
