package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.AmountSetting;
import com.lormetor.zhangxing.client.user.domain.AmountSettingReq;

import java.util.List;

import rx.Observable;

/**
 * The amount settings result is emitted as one List per request.
 */
public interface AmountSettingRepository {
  Observable<List<AmountSetting>> amountSetting(AmountSettingReq amountSettingReq);
}
