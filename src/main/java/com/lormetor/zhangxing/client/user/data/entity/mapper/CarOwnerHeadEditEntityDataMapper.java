/*
 * Maps head-edit results from data to domain and head-edit requests from domain to data. Null
 * input yields null in both directions.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerHeadEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerHeadEditReqEntity;
import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerHeadEditReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CarOwnerHeadEditEntityDataMapper {
  @Inject
  public CarOwnerHeadEditEntityDataMapper() {

  }

  public CarOwnerHeadEdit transform(CarOwnerHeadEditEntity entity){
    CarOwnerHeadEdit ret = null;
    if (entity != null){
      // The assignment compiles only because CarOwnerHeadEditEntity is a subtype of
      // CarOwnerHeadEdit, so the caller gets the same object, not a copy, and later changes show
      // through both references.
      ret = entity;
    }
    return ret;
  }

  public CarOwnerHeadEditReqEntity transform(CarOwnerHeadEditReq req){
    CarOwnerHeadEditReqEntity ret = null;
    if (req != null){
      // Copies the access token, file and username; any other request field stays at its default.
      ret = new CarOwnerHeadEditReqEntity();
      ret.setAccess_token(req.getAccess_token());
      ret.setFile(req.getFile());
      ret.setUsername(req.getUsername());
    }
    return ret;
  }
}
