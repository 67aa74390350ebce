/*
 * Maps month-record data between layers: a domain request becomes a request entity with account
 * id, access token and province, and response entities become domain objects singly or in a list,
 * where the list method hands each element to the single-item method.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthRecordLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthRecordLstReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthRecordLst;
import com.lormetor.zhangxing.client.user.domain.MonthRecordLstReq;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton public class MonthRecordLstEntityDataMapper {

  @Inject public MonthRecordLstEntityDataMapper() {

  }

  public MonthRecordLstReqEntity transform(MonthRecordLstReq monthRecordLstReq) {
    MonthRecordLstReqEntity ret = null;
    if (monthRecordLstReq != null) {
      ret = new MonthRecordLstReqEntity();
      ret.setAccountId(monthRecordLstReq.getAccountId());
      ret.setAccess_token(monthRecordLstReq.getAccess_token());
      ret.setProvince(monthRecordLstReq.getProvince());
    }
    return ret;
  }

  public MonthRecordLst transform(MonthRecordLstEntity monthRecordLstEntity) {
    MonthRecordLst ret = null;
    if (null != monthRecordLstEntity) {
      // The assignment compiles only because MonthRecordLstEntity is assignable to MonthRecordLst,
      // so the caller gets the same object back.
      ret = monthRecordLstEntity;
    }
    return ret;
  }

  public List<MonthRecordLst> transform(List<MonthRecordLstEntity> monthRecordLstEntityList) {
    List<MonthRecordLst> list = new ArrayList<>();
    // Null or empty input returns an empty list rather than null; null elements are left out.
    if (null != monthRecordLstEntityList && monthRecordLstEntityList.size() > 0) {
      for (MonthRecordLstEntity entity : monthRecordLstEntityList) {
        MonthRecordLst lst = transform(entity);
        if (null != lst) {
          list.add(lst);
        }
      }
    }
    return list;
  }
}
