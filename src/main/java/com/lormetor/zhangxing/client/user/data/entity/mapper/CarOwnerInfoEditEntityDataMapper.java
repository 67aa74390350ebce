/*
 * Maps profile-edit objects between the data and domain layers. The result direction always builds
 * a new, empty domain object. The request direction copies the user's profile fields into a
 * data-layer request, or returns null when given null.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoEditReqEntity;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.domain.CarOwnerInfoEditReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CarOwnerInfoEditEntityDataMapper {
  @Inject
  public CarOwnerInfoEditEntityDataMapper() {

  }

  public CarOwnerInfoEdit transform(CarOwnerInfoEditEntity carOwnerInfoEditEntity){
    // The argument is ignored, so even null input yields a new default CarOwnerInfoEdit rather
    // than null.
    final CarOwnerInfoEdit ret = new CarOwnerInfoEdit();
    return ret;
  }

  public CarOwnerInfoEditReqEntity transform(CarOwnerInfoEditReq carOwnerInfoEditReq){
    CarOwnerInfoEditReqEntity ret = null;
    if (carOwnerInfoEditReq != null){
      // Seven fields are copied one by one, so a field added to both request types has to be added
      // here as well or it will not reach the data layer.
      ret = new CarOwnerInfoEditReqEntity();
      ret.setProfession(carOwnerInfoEditReq.getProfession());
      ret.setNickname(carOwnerInfoEditReq.getNickname());
      ret.setUsername(carOwnerInfoEditReq.getUsername());
      ret.setAccess_token(carOwnerInfoEditReq.getAccess_token());
      ret.setAge(carOwnerInfoEditReq.getAge());
      ret.setGender(carOwnerInfoEditReq.getGender());
      ret.setEducation(carOwnerInfoEditReq.getEducation());
    }
    return ret;
  }
}
