package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayInitReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Class used transfrom from json.
 */
public class PayInitEntityJsonMapper {
    final Gson gson = new Gson();

    @Inject
    public PayInitEntityJsonMapper() {

    }



    /**
     * Transform a {@link String} response into a {@link com.lormetor.zhangxing.client.user.data.entity.PayInitEntity}.
     *
     * @param response A user response in Json format.
     * @throws com.google.gson.JsonSyntaxException if the json string is not a valid json structure.
     */
    public PayInitEntity transfromEntity(String response) throws JsonSyntaxException {
        // A null response yields null. Malformed JSON propagates as the JsonSyntaxException Gson
        // raises.
        PayInitEntity ret = null;
        try {

            final Type userEntityType = new TypeToken<PayInitEntity>() {
            }.getType();
            ret = gson.fromJson(response, userEntityType);

        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
        return ret;
    }

    /**
     * Transform a {@link PayInitReqEntity} into a Json string
     *
     * @param entity Object to be transformed.
     * @throws Exception if the json string is not a valid json structure.
     */
    public String transtoJson(PayInitReqEntity entity) throws Exception {
        // Gson writes a null entity as the string "null", so the result is never a null reference.
        String ret = null;
        try {
            final Type type = new TypeToken<PayInitReqEntity>() {
            }.getType();
            ret = gson.toJson(entity, type);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }

    /**
     * Clone an entity object without change by Gson
     * @param entity Object to be transformed.
     * @return PayInitReqEntity a request entity .
     * @throws Exception if the json string is not a valid json structure.
     */
    public PayInitReqEntity cloneEntity(PayInitReqEntity entity) throws Exception {

        PayInitReqEntity ret = null;

        try {
            final Type type = new TypeToken<PayInitReqEntity>() {
            }.getType();
            // Cloning serializes and parses back, giving an independent deep copy without
            // transient or static fields. A null entity yields a null clone.
            ret = gson.fromJson(transtoJson(entity), type);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
}
