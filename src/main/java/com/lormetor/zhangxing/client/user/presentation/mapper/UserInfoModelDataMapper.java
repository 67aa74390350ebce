/*
 * Copies a car owner's profile from CarOwnerInfo into a UserInfoModel for display, one field at a
 * time, and throws IllegalArgumentException on null.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.domain.CarOwnerInfo;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.model.UserInfoModel;

import javax.inject.Inject;

/**
 * <p>
 * 车主信息数据模型转换
 * </p>
 */
@PerActivity
public class UserInfoModelDataMapper {

    @Inject
    public UserInfoModelDataMapper() {
    }

    public UserInfoModel transform(CarOwnerInfo carOwnerInfo) {
        UserInfoModel ret;
        // The null check runs before the model is built, so a partly filled UserInfoModel is never
        // returned.
        if (carOwnerInfo == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }

        ret = new UserInfoModel();
        // Values pass through without conversion, so the getter and setter types on both classes
        // must match.
        ret.setAge(carOwnerInfo.getAge());
        ret.setAvatarUrl(carOwnerInfo.getAvatarUrl());
        ret.setEducation(carOwnerInfo.getEducation());
        ret.setGender(carOwnerInfo.getGender());
        ret.setMobile(carOwnerInfo.getMobile());
        ret.setNickname(carOwnerInfo.getNickname());
        ret.setProfession(carOwnerInfo.getProfession());
        ret.setUserid(carOwnerInfo.getUserid());
        ret.setUsername(carOwnerInfo.getUsername());
        // Emuser and empassword are copied unchanged along with the profile fields.
        ret.setEmuser(carOwnerInfo.getEmuser());
        ret.setEmpassword(carOwnerInfo.getEmpassword());
        return ret;
    }

}
