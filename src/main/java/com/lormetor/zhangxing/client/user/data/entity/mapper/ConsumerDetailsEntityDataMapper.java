package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ConsumerDetailsEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ConsumerDetailsReqEntity;
import com.lormetor.zhangxing.client.user.domain.ConsumerDetails;
import com.lormetor.zhangxing.client.user.domain.ConsumerDetailsReq;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ConsumerDetailsEntityDataMapper {

    @Inject
    public ConsumerDetailsEntityDataMapper() {

    }

    /**
     * Transform a {@link ConsumerDetailsEntity} into an {@link ConsumerDetails}.
     * @param consumerDetailsEntity Object to be transformed.
     * @return {@link ConsumerDetails} if valid {@link ConsumerDetailsEntity} otherwise null.
     */
    public ConsumerDetails transform(ConsumerDetailsEntity consumerDetailsEntity) {
        ConsumerDetails ret = null;
        if (consumerDetailsEntity != null) {
            // A non-null entity yields a new, empty domain object; none of its fields are copied.
            // Null gives null.
            ret = new ConsumerDetails();
        }
        return ret;
    }

    /**
     * Transform a {@link ConsumerDetailsReq} into an {@link ConsumerDetailsReqEntity}.
     * @param consumerDetailsReq Object to be transformed.
     * @return {@link ConsumerDetailsReqEntity} if valid {@link ConsumerDetailsReq} otherwise null.
     */
    public ConsumerDetailsReqEntity transform(final ConsumerDetailsReq consumerDetailsReq) {
        ConsumerDetailsReqEntity ret = null;
        if (consumerDetailsReq != null) {
            // Same for requests: null in gives null, otherwise a fresh request entity with no
            // values from the input.
            ret = new ConsumerDetailsReqEntity();
        }
        return ret;
    }
}
