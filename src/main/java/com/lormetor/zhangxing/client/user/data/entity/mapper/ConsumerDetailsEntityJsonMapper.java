/*
 * Converts between JSON text and consumer-details objects using one Gson instance kept for the
 * mapper's lifetime. transfromEntity parses a response string into a ConsumerDetailsEntity, and
 * transtoJson writes a ConsumerDetailsReqEntity out as JSON. cloneEntity passes that JSON straight
 * back through Gson to build a separate copy of the request.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.ConsumerDetailsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ConsumerDetailsReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Class used to transform from Strings representing user consumerDetails details in
 * json format to valid {@link ConsumerDetailsEntity} objects.
 */
public class ConsumerDetailsEntityJsonMapper {

    /**
     * Created once in the constructor and shared by all three methods.
     */
    private final Gson gson;

    @Inject
    public ConsumerDetailsEntityJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Transform from valid json string to {@link ConsumerDetailsEntity}.
     * @param consumerDetailsResponse A json representing a user consumerDetails details.
     * @return {@link ConsumerDetailsEntity}.
     * @throws JsonSyntaxException
     */
    public ConsumerDetailsEntity transfromEntity(String consumerDetailsResponse) throws JsonSyntaxException {
        try {
            final Type userEntityType = new TypeToken<ConsumerDetailsEntity>() {
            }.getType();
            // Gson returns null for a null or empty input string rather than throwing; malformed
            // text raises JsonSyntaxException, which the catch passes on unchanged.
            final ConsumerDetailsEntity consumerDetailsEntity = gson.fromJson(consumerDetailsResponse,
                    userEntityType);
            return consumerDetailsEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    public String transtoJson(final ConsumerDetailsReqEntity consumerDetailsReqEntity) throws Exception{
        final Type type = new TypeToken<ConsumerDetailsReqEntity>() {
        }.getType();
        try {

            String ret = gson.toJson(consumerDetailsReqEntity, type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }

    public ConsumerDetailsReqEntity cloneEntity(final ConsumerDetailsReqEntity reqEntity) throws Exception{

        final Type type = new TypeToken<ConsumerDetailsReqEntity>() {
        }.getType();
        try {

            // Every field of the copy is rebuilt from the serialized text, so it shares no
            // references with the input; fields Gson skips, such as transient ones, come back at
            // their defaults.
            ConsumerDetailsReqEntity ret = gson.fromJson(transtoJson(reqEntity), type);
            return ret;
        } catch (Exception e) {
            throw e;
        }
    }

}
