/*
 * Maps notice details between layers: a response entity is handed back as its domain type, and a
 * domain request becomes a request entity holding only the notice id; either method returns null
 * for null input.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.NoticeInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeInfoReqEntity;
import com.lormetor.zhangxing.client.user.domain.NoticeInfo;
import com.lormetor.zhangxing.client.user.domain.NoticeInfoReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NoticeInfoEntityDataMapper {

  @Inject
  public NoticeInfoEntityDataMapper() {
  }

  public NoticeInfo transform(NoticeInfoEntity noticeInfoEntity) {
    NoticeInfo ret = null;
    if (null != noticeInfoEntity) {
      // NoticeInfoEntity is assignable to NoticeInfo, so no copy is made and the caller shares the
      // entity object.
      ret = noticeInfoEntity;
    }
    return ret;
  }

  public NoticeInfoReqEntity transform(NoticeInfoReq noticeInfoReq) {
    NoticeInfoReqEntity ret = null;
    if (noticeInfoReq != null) {
      ret = new NoticeInfoReqEntity();
      ret.setNoticeId(noticeInfoReq.getNoticeId());
    }
    return ret;
  }
}
