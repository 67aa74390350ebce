package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.domain.TempOrderLst;
import com.lormetor.zhangxing.client.user.domain.TempOrderLstReq;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TempOrderLstEntityDataMapper {

  @Inject
  public TempOrderLstEntityDataMapper() {

  }

  /**
   * Transform a {@link TempOrderLstReq} into an {@link TempOrderLstReqEntity}.
   *
   * @param tempOrderLstReq Object to be transformed.
   * @return {@link TempOrderLstReqEntity} if valid {@link TempOrderLstReq} otherwise null.
   */
  public TempOrderLstReqEntity transform(TempOrderLstReq tempOrderLstReq) {
    TempOrderLstReqEntity ret = null;
    if (tempOrderLstReq != null) {
      ret = new TempOrderLstReqEntity();
      // Only these three fields are carried over to the request entity.
      ret.setAccountId(tempOrderLstReq.getAccountId());
      ret.setAccess_token(tempOrderLstReq.getAccess_token());
      ret.setProvince(tempOrderLstReq.getProvince());
    }
    return ret;
  }

  /**
   * Transform a {@link TempOrderLstEntity} into an {@link TempOrderLst}.
   *
   * @param tempOrderLstEntity Object to be transformed.
   * @return {@link TempOrderLst} if valid {@link TempOrderLstEntity} otherwise null.
   */
  public TempOrderLst transform(TempOrderLstEntity tempOrderLstEntity) {
    TempOrderLst ret = null;
    if (tempOrderLstEntity != null) {
      // No copy is made: the entity itself is returned as the domain object.
      ret = tempOrderLstEntity;
    }
    return ret;
  }

  /**
   * Transform a List<TempOrderLstEntity>
   * 
   * @param tempOrderLstEntityList Object to be transformed.
   * @return {@link List<TempOrderLst>}.
   */
  public List<TempOrderLst> transform(List<TempOrderLstEntity> tempOrderLstEntityList) {
    final List<TempOrderLst> list = new ArrayList<TempOrderLst>();
    // Null or empty input yields an empty list, never null.
    if ((tempOrderLstEntityList != null) && (tempOrderLstEntityList.size() > 0)) {
      for (final TempOrderLstEntity entity : tempOrderLstEntityList) {
        final TempOrderLst tempOrderLst = this.transform(entity);
        // Null elements are dropped, so the result may be shorter than the input; order is kept.
        if (tempOrderLst != null) {
          list.add(tempOrderLst);
        }
      }
    }
    return list;
  }

}
