package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayInitReqEntity;
import com.lormetor.zhangxing.client.user.domain.PlatePayInit;
import com.lormetor.zhangxing.client.user.domain.PlatePayInitReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 支付（综合支付）信息数据转换类.
 */
@Singleton
public class PlatePayInitEntityDataMapper {

  @Inject
  public PlatePayInitEntityDataMapper() {
  }

  /**
   * Transform a {@link PlatePayInitEntity} into an {@link PlatePayInit}.
   *
   * @param entity Object to be transformed.
   * @return {@link PlatePayInit} if valid {@link PlatePayInitEntity} otherwise
   * null.
   */
  public PlatePayInit transform(PlatePayInitEntity entity) {

    // PlatePayInitEntity is itself a PlatePayInit, so the same object is handed on, not copied,
    // and changes through either reference are shared. Null stays null.
    PlatePayInit ret = null;
    if (entity != null) {
      ret = entity;
    }

    return ret;
  }

  /**
   * Transform a {@link PlatePayInitReq} to entity.
   *
   * @return {@link PlatePayInitReqEntity}.
   */
  public PlatePayInitReqEntity transform(PlatePayInitReq platePayInitReq) {

    // Null request gives null. Otherwise exactly these six fields are copied, so a field added to
    // PlatePayInitReq needs a line here too.
    PlatePayInitReqEntity ret = null;
    if (platePayInitReq != null) {
      ret = new PlatePayInitReqEntity();
      ret.setAccess_token(platePayInitReq.getAccess_token());
      ret.setAccountId(platePayInitReq.getAccountId());
      ret.setPlateNum(platePayInitReq.getPlateNum());
      ret.setProvince(platePayInitReq.getProvince());
      ret.setIfOrderPay(platePayInitReq.getIfOrderPay());
      ret.setPayMethod(platePayInitReq.getPayMethod());
    }
    return ret;
  }
}
