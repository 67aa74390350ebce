/*
 * Converts month-park data between layers: response entities become domain objects, singly or as a
 * list, and a domain request becomes a request entity carrying province and search key.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.MonthParksEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthParksReqEntity;
import com.lormetor.zhangxing.client.user.domain.MonthParks;
import com.lormetor.zhangxing.client.user.domain.MonthParksReq;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MonthParksEntityDataMapper {

  @Inject public MonthParksEntityDataMapper() {
  }

  public MonthParks transform(MonthParksEntity entity) {
    MonthParks ret = null;
    if (null != entity) {
      // This compiles only because MonthParksEntity is assignable to MonthParks, so the same
      // object is returned, not a copy.
      ret = entity;
    }
    return ret;
  }

  public List<MonthParks> transform(List<MonthParksEntity> entities) {
    List<MonthParks> list = new ArrayList<>();
    // Null or empty input gives an empty list, never null; null elements are skipped.
    if (null != entities && entities.size() > 0) {
      for (MonthParksEntity entity : entities) {
        MonthParks ret = transform(entity);
        if (null != ret) {
          list.add(ret);
        }
      }
    }
    return list;
  }

  public MonthParksReqEntity transform(MonthParksReq req) {
    MonthParksReqEntity ret = null;
    if (null != req) {
      ret = new MonthParksReqEntity();
      ret.setProvince(req.getProvince());
      ret.setSearchKey(req.getSearchKey());
    }
    return ret;
  }
}
