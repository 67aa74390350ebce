package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CheckParkOLDataEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CheckParkOLDataReqEntity;
import com.lormetor.zhangxing.client.user.domain.CheckParkOLData;
import com.lormetor.zhangxing.client.user.domain.CheckParkOLDataReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CheckParkOLDataEntityDataMapper {

    @Inject
    public CheckParkOLDataEntityDataMapper() {

    }

    /**
     * Transform a {@link CheckParkOLDataEntity} into an {@link CheckParkOLData}.
     * @param checkParkOLDataEntity Object to be transformed.
     * @return {@link CheckParkOLData} if valid {@link CheckParkOLDataEntity} otherwise null.
     */
    public CheckParkOLData transform(CheckParkOLDataEntity checkParkOLDataEntity) {
        // Null in gives null out; any non-null entity yields a new, empty domain object, copying
        // none of its fields.
        CheckParkOLData ret = null;
        if (checkParkOLDataEntity != null) {
            ret = new CheckParkOLData();
        }
        return ret;
    }


    /**
     * Transform a {@link CheckParkOLDataReq} into an {@link CheckParkOLDataReqEntity}.
     * @param checkParkOLDataReq Object to be transformed.
     * @return {@link CheckParkOLDataReqEntity} if valid {@link CheckParkOLDataReq} otherwise null.
     */
    public CheckParkOLDataReqEntity transform(final CheckParkOLDataReq checkParkOLDataReq) {
        // Same rule for requests: null gives null, otherwise a new request entity with no values
        // taken from the input.
        CheckParkOLDataReqEntity ret = null;
        if (checkParkOLDataReq != null) {
            ret = new CheckParkOLDataReqEntity();
        }
        return ret;
    }

}
