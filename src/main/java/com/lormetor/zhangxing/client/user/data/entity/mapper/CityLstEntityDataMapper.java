package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CityLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CityLstReqEntity;
import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.domain.CityLstReq;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CityLstEntityDataMapper {

    @Inject
    public CityLstEntityDataMapper() {

    }

    /**
     * Transform a {@link CityLstEntity} into an {@link CityLst}.
     * @param responseEntity Object to be transformed.
     * @return {@link CityLst} if valid {@link CityLstEntity} otherwise null.
     */
    public CityLst transform(CityLstEntity responseEntity) {
        CityLst ret = null;
        if (responseEntity != null) {
            // No copy is made: the entity itself is returned, since CityLstEntity is assignable to
            // CityLst, so later changes show through both views.
            ret = responseEntity;
        }
        return ret;
    }

    /**
     * Transform a List of {@link CityLstEntity} into a List of {@link CityLst}.
     * @param responseEntityCollection Object List to be transformed.
     * @return List of {@link CityLst}, skipping null entries; empty if none.
     */
    public List<CityLst> transform(List<CityLstEntity> responseEntityCollection) {
        final List<CityLst> list = new ArrayList<>();
        CityLst ret;
        // Null or empty input gives an empty list, never null; null elements are dropped, so [a,
        // null, b] maps to [a, b].
        if (responseEntityCollection != null && responseEntityCollection.size() > 0) {
            for (CityLstEntity entity : responseEntityCollection) {
                ret = transform(entity);
                if (ret != null) {
                    list.add(ret);
                }
            }
        }
        return list;
    }

    /**
     * Transform a {@link CityLstReq} into an {@link CityLstReqEntity}.
     * @param responseEntityReq Object to be transformed.
     * @return {@link CityLstReqEntity} if valid {@link CityLstReq} otherwise null.
     */
    public CityLstReqEntity transform(final CityLstReq responseEntityReq) {
        CityLstReqEntity ret = null;
        if (responseEntityReq != null) {
            ret = new CityLstReqEntity();
            // Only the search key is carried over to the request entity.
            ret.setSearchKey(responseEntityReq.getSearchKey());
        }
        return ret;
    }
}
