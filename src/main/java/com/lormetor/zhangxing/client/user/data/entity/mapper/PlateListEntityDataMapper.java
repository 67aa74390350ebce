package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.PlateListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateListReqEntity;
import com.lormetor.zhangxing.client.user.domain.PlateList;
import com.lormetor.zhangxing.client.user.domain.PlateListReq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 已绑定车牌列表数据转换类.
 */
@Singleton
public class PlateListEntityDataMapper {
  @Inject
  public PlateListEntityDataMapper() {
  }

  /**
   * Transform a {@link PlateListEntity} into an {@link PlateList}.
   *
   * @param plateListEntity Object to be transformed.
   * @return {@link PlateList} if valid {@link PlateListEntity}
   * otherwise null.
   */
  public PlateList transform(PlateListEntity plateListEntity) {

    // A null entity maps to null. Only plate id and plate number are copied.
    PlateList ret = null;
    if (plateListEntity != null) {
      ret = new PlateList();
      ret.setPlateId(plateListEntity.getPlateId());
      ret.setPlateNumber(plateListEntity.getPlateNumber());
    }
    return ret;
  }

  /**
   * Transform a Collection of {@link PlateListEntity} into a List of {@link PlateList}.
   *
   * @param plateListEntity Objects to be transformed.
   * @return List of {@link PlateList}, empty if there is nothing to transform.
   */
  public List<PlateList> transform(Collection<PlateListEntity> plateListEntity) {
    // Never returns null: null or empty input gives an empty list. Null elements are skipped, so
    // three entities with one null give two plates, kept in iteration order.
    final List<PlateList> plateListList = new ArrayList<>();
    if (plateListEntity != null && plateListEntity.size() > 0) {
      PlateList plateList;
      for (PlateListEntity entity : plateListEntity) {
        plateList = transform(entity);
        if (plateList != null) {
          plateListList.add(plateList);
        }
      }
    }
    return plateListList;
  }

  /**
   * Transform a {@link PlateListReq} to entity.
   *
   * @return {@link PlateListReqEntity}.
   */
  public PlateListReqEntity transform(PlateListReq plateListReq) {
    // Null request gives null. Only the access token and owner id are copied.
    PlateListReqEntity ret = null;
    if (plateListReq != null) {
      ret = new PlateListReqEntity();
      ret.setAccess_token(plateListReq.getAccess_token());
      ret.setOwerId(plateListReq.getOwerId());
    }
    return ret;
  }
}
