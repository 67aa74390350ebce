package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PlateNewEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateNewReqEntity;
import com.lormetor.zhangxing.client.user.domain.PlateNew;
import com.lormetor.zhangxing.client.user.domain.PlateNewReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 车牌添加信息数据转换类.
 */
@Singleton
public class PlateNewEntityDataMapper {
  @Inject
  public PlateNewEntityDataMapper() {
  }

  /**
   * Transform a {@link PlateNewEntity} into an {@link PlateNew}.
   *
   * @param plateNewEntity Object to be transformed.
   * @return a new, empty {@link PlateNew}.
   */
  public PlateNew transform(PlateNewEntity plateNewEntity) {
    // The entity's contents are not read. Every call, even with null, returns a new empty
    // PlateNew.
    PlateNew ret = new PlateNew();
    return ret;
  }

  /**
   * Transform a {@link PlateNewReq} to entity.
   *
   * @return {@link PlateNewReqEntity}.
   */
  public PlateNewReqEntity transform(PlateNewReq plateNewReq) {
    // Null request gives null. Otherwise only these four fields are copied, so any new request
    // field must be added here.
    PlateNewReqEntity plateNewReqEntity = null;
    if (plateNewReq != null) {
      plateNewReqEntity = new PlateNewReqEntity();
      plateNewReqEntity.setAccess_token(plateNewReq.getAccess_token());
      plateNewReqEntity.setOwerId(plateNewReq.getOwerId());
      plateNewReqEntity.setPlatenumber(plateNewReq.getPlatenumber());
      plateNewReqEntity.setType(plateNewReq.getType());
    }
    return plateNewReqEntity;
  }
}
