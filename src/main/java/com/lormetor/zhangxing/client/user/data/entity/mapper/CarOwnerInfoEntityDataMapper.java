/*
 * Maps car-owner info results from data to domain and info requests from domain to data. Null
 * input gives null in both directions.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CarOwnerInfoEntityDataMapper {
  @Inject
  public CarOwnerInfoEntityDataMapper() {

  }

  public CarOwnerInfo transform(CarOwnerInfoEntity carOwnerInfoEntity){
    CarOwnerInfo ret = null;
    if (carOwnerInfoEntity != null){
      // This compiles only because CarOwnerInfoEntity is a subtype of CarOwnerInfo, so the same
      // object is returned, not a copy, and changes show through both references.
      ret = carOwnerInfoEntity;
    }
    return ret;
  }

  public CarOwnerInfoReqEntity transform(CarOwnerInfoReq carOwnerInfoReq){
    CarOwnerInfoReqEntity ret = null;
    if (carOwnerInfoReq != null){
      // Only the access token and username are copied; any other request field keeps its default.
      ret = new CarOwnerInfoReqEntity();
      ret.setAccess_token(carOwnerInfoReq.getAccess_token());
      ret.setUsername(carOwnerInfoReq.getUsername());
    }
    return ret;
  }
}
