package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEditReq;

import rx.Observable;

/**
 * The head image upload result is emitted as one CarOwnerHeadEdit.
 */
public interface CarOwnerHeadEditRepository {
  Observable<CarOwnerHeadEdit> carOwnerHeadEdit(CarOwnerHeadEditReq carOwnerHeadEditReq);
}
