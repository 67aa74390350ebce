package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PlateDelEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateDelReqEntity;
import com.lormetor.zhangxing.client.user.domain.PlateDel;
import com.lormetor.zhangxing.client.user.domain.PlateDelReq;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 车牌删除信息数据转换类.
 */
@Singleton
public class PlateDelEntityDataMapper {
  @Inject
  public PlateDelEntityDataMapper() {
  }

  /**
   * Transform a {@link PlateDelEntity} into an {@link com.lormetor.zhangxing.client.user.domain.PlateDel}.
   *
   * @param plateDelEntity Object to be transformed.
   * @return a new, empty {@link com.lormetor.zhangxing.client.user.domain.PlateDel}.
   */
  public PlateDel transform(PlateDelEntity plateDelEntity) {
    // The entity is never read. Every call, even with null, returns a fresh empty PlateDel.
    PlateDel plateDel = new PlateDel();
    return plateDel;
  }

  /**
   * Transform a {@link PlateDelReq} to entity.
   *
   * @return {@link PlateDelReqEntity}.
   */
  public PlateDelReqEntity transform(PlateDelReq plateDelReq) {
    // Null request gives null. Otherwise only these four fields are carried over, and any other
    // field of PlateDelReq is dropped.
    PlateDelReqEntity plateDelReqEntity = null;
    if (plateDelReq != null) {
      plateDelReqEntity = new PlateDelReqEntity();
      plateDelReqEntity.setAccess_token(plateDelReq.getAccess_token());
      plateDelReqEntity.setPlateId(plateDelReq.getPlateId());
      plateDelReqEntity.setOwerId(plateDelReq.getOwerId());
      plateDelReqEntity.setPlatenumber(plateDelReq.getPlatenumber());
    }

    return plateDelReqEntity;
  }

}
