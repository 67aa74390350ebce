package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Class used to transform from Strings representing car owner info in
 * json format to valid {@link CarOwnerInfoEntity} objects.
 */
public class CarOwnerInfoEntityJsonMapper {

    private final Gson gson;

    @Inject
    public CarOwnerInfoEntityJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Transform from valid json string to {@link CarOwnerInfoEntity}.
     * @param carOwnerInfoResponse A json representing car owner info.
     * @return {@link CarOwnerInfoEntity}.
     * @throws JsonSyntaxException
     */
    public CarOwnerInfoEntity transfromEntity(String carOwnerInfoResponse) throws JsonSyntaxException {
        try {
            // The anonymous subclass lets Gson read the full target type at runtime despite type
            // erasure.
            final Type userEntityType = new TypeToken<CarOwnerInfoEntity>() {
            }.getType();
            // A null or empty input string yields null rather than an exception; malformed json
            // throws JsonSyntaxException.
            final CarOwnerInfoEntity carOwnerInfoEntity = gson.fromJson(carOwnerInfoResponse, userEntityType);
            return carOwnerInfoEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    /**
     * Transform from {@link CarOwnerInfoReqEntity} to String.
     */
    public String transtoJson(final CarOwnerInfoReqEntity carOwnerInfoReqEntity) throws Exception{

        final Type type = new TypeToken<CarOwnerInfoReqEntity>() {
        }.getType();
        try {

            // Null fields are left out of the output, and a null request becomes the text null.
            String ret = gson.toJson(carOwnerInfoReqEntity, type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Clone a {@link CarOwnerInfoReqEntity} through its json form.
     */
    public CarOwnerInfoReqEntity cloneEntity(final CarOwnerInfoReqEntity carOwnerInfoReqEntity) throws Exception{


        final Type type = new TypeToken<CarOwnerInfoReqEntity>() {
        }.getType();
        try {

            // The json round trip builds new objects; transient fields are not serialized and come
            // back at their defaults.
            CarOwnerInfoReqEntity ret = gson.fromJson(transtoJson(carOwnerInfoReqEntity), type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }

}
