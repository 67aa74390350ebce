/*
 * Maps notice-list data between layers: response entities become domain notices, one at a time or
 * as a list, and a notice-list request becomes a request entity. The list method calls the
 * single-item method per element and keeps only non-null results.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.NoticeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeListReqEntity;
import com.lormetor.zhangxing.client.user.domain.NoticeList;
import com.lormetor.zhangxing.client.user.domain.NoticeListReq;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NoticeListEntityDataMapper {

  @Inject
  public NoticeListEntityDataMapper() {
  }

  public NoticeList transform(NoticeListEntity baleanceEntity) {
    NoticeList ret = null;
    if (null != baleanceEntity) {
      // NoticeListEntity is assignable to NoticeList, so the same object is returned rather than a
      // copy.
      ret = baleanceEntity;
    }
    return ret;
  }

  public NoticeListReqEntity transform(NoticeListReq baleanceReq) {
    return new NoticeListReqEntity();
  }

  public List<NoticeList> transform(List<NoticeListEntity> baleanceEntity) {
    List<NoticeList> list = new ArrayList<>();
    // Null or empty input gives an empty list, never null.
    if (null != baleanceEntity && baleanceEntity.size() > 0) {
      for (NoticeListEntity entity : baleanceEntity) {
        NoticeList monthOrderLst = transform(entity);
        if (null != monthOrderLst) {
          list.add(monthOrderLst);
        }
      }
    }
    return list;
  }
}
