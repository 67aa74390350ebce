package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.PayAliEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAliReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Class used transfrom from json.
 */
public class PayAliEntityJsonMapper {
    /**
     * Each mapper holds its own Gson. Gson instances are thread-safe, so concurrent calls can
     * share this one.
     */
    final Gson gson = new Gson();

    @Inject
    public PayAliEntityJsonMapper() {

    }



    /**
     * Transform a {@link String} response into a {@link com.lormetor.zhangxing.client.user.data.entity.PayAliEntity}.
     *
     * @param response A user response in Json format.
     * @throws com.google.gson.JsonSyntaxException if the json string is not a valid json structure.
     */
    public PayAliEntity transfromEntity(String response) throws JsonSyntaxException {
        // A null response gives null rather than an exception. Malformed JSON reaches the caller
        // as the JsonSyntaxException Gson throws.
        PayAliEntity ret = null;
        try {

            final Type userEntityType = new TypeToken<PayAliEntity>() {
            }.getType();
            ret = gson.fromJson(response, userEntityType);

        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
        return ret;
    }

    /**
     * Transform a {@link PayAliReqEntity} into a Json string
     *
     * @param entity Object to be transformed.
     * @throws Exception if the json string is not a valid json structure.
     */
    public String transtoJson(PayAliReqEntity entity) throws Exception {
        // A null entity serializes to the JSON literal "null", not to a null string.
        String ret = null;
        try {
            final Type type = new TypeToken<PayAliReqEntity>() {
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
     * @return PayAliReqEntity a request entity .
     * @throws Exception if the json string is not a valid json structure.
     */
    public PayAliReqEntity cloneEntity(PayAliReqEntity entity) throws Exception {

        PayAliReqEntity ret = null;

        try {
            final Type type = new TypeToken<PayAliReqEntity>() {
            }.getType();
            // The JSON round trip makes a deep copy: nested objects are new instances, and
            // transient or static fields come back at their defaults. A null entity clones to
            // null.
            ret = gson.fromJson(transtoJson(entity), type);
        } catch (Exception e) {
            throw e;
        }
        return ret;
    }
}
