/*
 * Maps position-search data between the data and domain layers. A single
 * ParkSearchByPositionEntity is returned as a ParkSearchByPosition, and the collection overload
 * applies that mapping to each element. An outgoing ParkSearchByPositionReq is copied into a new
 * request entity. A null single argument gives null.
 */
package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByPositionEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByPositionReqEntity;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPosition;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPositionReq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * domain 和 entity 转换类
 */
@Singleton
public class ParkSearchByPositionEntityDataMapper {

    @Inject
    public ParkSearchByPositionEntityDataMapper() {
    }

    public ParkSearchByPosition transform(ParkSearchByPositionEntity parkSearchByPositionEntity) {
        ParkSearchByPosition parkSearchByPosition = null;
        if (parkSearchByPositionEntity != null) {
            // This assignment compiles only because ParkSearchByPositionEntity is a
            // ParkSearchByPosition, so the same instance is returned without copying.
            parkSearchByPosition = parkSearchByPositionEntity;
        }
        return parkSearchByPosition;
    }

    /**
     * Returns an empty list, never null, when the collection is null or empty. Null elements are
     * dropped, so for input [a, null, b] the result is [a, b] in iteration order. Each element of
     * the result is the very object taken from the input.
     */
    public List<ParkSearchByPosition> transform(Collection<ParkSearchByPositionEntity> parkSearchByPositionEntityCollection) {
        final List<ParkSearchByPosition> parkSearchByPositionList = new ArrayList<>();
        if (parkSearchByPositionEntityCollection != null && parkSearchByPositionEntityCollection.size() > 0) {
            for (ParkSearchByPositionEntity parkSearchByPositionEntity : parkSearchByPositionEntityCollection) {
                ParkSearchByPosition parkSearchByPosition = transform(parkSearchByPositionEntity);
                if (parkSearchByPosition != null) {
                    parkSearchByPositionList.add(parkSearchByPosition);
                }
            }
        }
        return parkSearchByPositionList;
    }

    public ParkSearchByPositionReqEntity transform(ParkSearchByPositionReq parkSearchByPositionReq) {
        ParkSearchByPositionReqEntity parkSearchByPositionReqEntity = null;
        if (parkSearchByPositionReq != null) {
            // Five fields are copied one to one: latitude, longitude, province, region and sort.
            // Anything else on the request is not carried over.
            parkSearchByPositionReqEntity = new ParkSearchByPositionReqEntity();

            parkSearchByPositionReqEntity.setLat(parkSearchByPositionReq.getLat());
            parkSearchByPositionReqEntity.setLng(parkSearchByPositionReq.getLng());
            parkSearchByPositionReqEntity.setProvince(parkSearchByPositionReq.getProvince());
            parkSearchByPositionReqEntity.setRegion(parkSearchByPositionReq.getRegion());
            parkSearchByPositionReqEntity.setSort(parkSearchByPositionReq.getSort());
        }
        return parkSearchByPositionReqEntity;
    }

}
