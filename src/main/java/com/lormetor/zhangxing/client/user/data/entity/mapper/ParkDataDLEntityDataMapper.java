/*
 * Converts park-data objects between layers; each transform returns null for null input and
 * otherwise a newly constructed object of the target type.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ParkDataDLEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkDataDLReqEntity;
import com.lormetor.zhangxing.client.user.domain.ParkDataDL;
import com.lormetor.zhangxing.client.user.domain.ParkDataDLReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton public class ParkDataDLEntityDataMapper {
  @Inject public ParkDataDLEntityDataMapper() {

  }

  public ParkDataDL transform(ParkDataDLEntity parkDataDLEntity) {
    ParkDataDL ret = null;
    if (null != parkDataDLEntity) {
      // A fresh ParkDataDL is built rather than returning the entity itself, so later changes to
      // it do not touch the entity.
      ret = new ParkDataDL();
    }
    return ret;
  }

  public ParkDataDLReqEntity transform(ParkDataDLReq parkDataDLReq) {
    ParkDataDLReqEntity ret = null;
    if (null != parkDataDLReq) {
      ret = new ParkDataDLReqEntity();
    }
    return ret;
  }
}
