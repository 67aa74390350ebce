/*
 * Parses feedback-creation response JSON into a FeedbackCreateEntity and serialises
 * FeedbackCreateReqEntity requests, with one Gson built in the constructor. cloneEntity runs
 * transtoJson and then parses the output back, so it depends on serialisation round-tripping every
 * field.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.FeedbackCreateEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class FeedbackCreateEntityJsonMapper {

    /**
     * Created once in the constructor and reused by every method.
     */
    final Gson gson;

    @Inject
    public FeedbackCreateEntityJsonMapper() {
        this.gson = new Gson();
    }

    /**
     * Null or empty text returns null, and malformed text throws JsonSyntaxException to the
     * caller.
     */
    public FeedbackCreateEntity transfromEntity(String feedbackListResponse) throws JsonSyntaxException {
        try {
            Type userEntityType = new TypeToken<FeedbackCreateEntity>() { }.getType();
            FeedbackCreateEntity feedbackEntity = gson.fromJson(feedbackListResponse, userEntityType);
            return feedbackEntity;
        } catch (JsonSyntaxException jsonException) {
            throw jsonException;
        }
    }

    public String transtoJson(FeedbackCreateReqEntity entity) throws Exception {
        try {
            Type type = new TypeToken<FeedbackCreateReqEntity>() {
            }.getType();
            String str = gson.toJson(entity, type);
            return str;
        } catch (Exception e) {
            throw e;
        }
    }

    public FeedbackCreateReqEntity cloneEntity(FeedbackCreateReqEntity entity) throws Exception{
        try {
            Type type = new TypeToken<FeedbackCreateReqEntity>() {}.getType();
            // A null entity becomes "null" and parses back to null. Otherwise the result is a new
            // object with the same serialised fields.
            FeedbackCreateReqEntity result = gson.fromJson(transtoJson(entity), type);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
