package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;

import rx.Observable;

/**
 * The car owner info edit result is emitted as one CarOwnerInfoEdit.
 */
public interface CarOwnerInfoEditRepository {
  Observable<CarOwnerInfoEdit> carOwnerInfoEdit(CarOwnerInfoEditReq carOwnerInfoEditReq);
}
