package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lormetor.zhangxing.client.user.data.entity.SuggestReportEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SuggestReportReqEntity;

import javax.inject.Inject;

/**
 * Class used to transform from valid json string to {@link SuggestReportEntity} in the
 * data layer.
 *
 */
public class SuggestReportEntityJsonMapper {

    /**
     * One Gson instance is shared by all three conversions.
     */
    private final Gson gson = new Gson();

    @Inject
    public SuggestReportEntityJsonMapper() {
    }

    /**
     * Transform from valid json string to {@link SuggestReportEntity}.
     *
     * @param suggestReportEntityJsonResponse A json representing a {@link SuggestReportEntity}.
     * @return {@link SuggestReportEntity}.
     * @throws JsonSyntaxException if the json string is not a valid json structure.
     */
    public SuggestReportEntity transfromEntity(String suggestReportEntityJsonResponse) throws JsonSyntaxException {
        try {
            // The anonymous subclass records the target type for Gson. A null input string yields
            // null instead of an exception.
            final java.lang.reflect.Type userEntityType = new TypeToken<SuggestReportEntity>() {
            }.getType();
            final SuggestReportEntity suggestReportEntity = gson.fromJson(suggestReportEntityJsonResponse,
                    userEntityType);
            return suggestReportEntity;
        } catch (JsonSyntaxException jsonException) {
            // The parse failure reaches the caller unchanged.
            throw jsonException;
        }
    }

    /**
     * 直接通过Gson里面的toJson方法直接转换为json
     * 其中 suggestReportReqEntity是对象，userEntityType是对象Reflect
     */
    public String transtoJson(SuggestReportReqEntity suggestReportReqEntity) throws Exception {
        try {
            final java.lang.reflect.Type userEntityType = new TypeToken<SuggestReportReqEntity>() {
            }.getType();
            // With default settings, Gson leaves out null fields, so unset request fields do not
            // appear in the text.
            final String result = gson.toJson(suggestReportReqEntity,
                    userEntityType);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }


    /**
     * 通过json序列化再反序列化clone一个对象
     */
    public SuggestReportReqEntity cloneEntity(SuggestReportReqEntity entity) throws Exception {
        try {
            final java.lang.reflect.Type userEntityType = new TypeToken<SuggestReportReqEntity>(){
            }.getType();
            // A round trip through JSON text gives an independent copy with no shared references.
            // Transient fields are not copied.
            final SuggestReportReqEntity result = gson.fromJson(transtoJson(entity), userEntityType);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
