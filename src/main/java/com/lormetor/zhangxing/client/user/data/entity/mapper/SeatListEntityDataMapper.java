package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.SeatListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SeatListReqEntity;
import com.lormetor.zhangxing.client.user.domain.SeatList;
import com.lormetor.zhangxing.client.user.domain.SeatListReq;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Mapper class used to transform between {@link SeatList} (in the domain layer) and {@link SeatListEntity} in the
 * data layer.
 *
 */
@Singleton
public class SeatListEntityDataMapper {

    /**
     * Takes no dependencies. The transform overloads are picked by the argument's static type, so
     * an untyped null literal does not compile.
     */
    @Inject
    public SeatListEntityDataMapper() {
    }


    /**
     * Transform a {@link SeatListEntity} into an {@link SeatList}.
     *
     * @param seatListEntity Object to be transformed.
     * @return {@link SeatList} if valid {@link SeatListEntity} otherwise null.
     */
    public SeatList transform(SeatListEntity seatListEntity) {
        SeatList  seatList= null;

        if (seatListEntity != null) {
            // Returns the same instance, because the entity already is a SeatList; no fields are
            // copied.
            seatList = seatListEntity;
        }

        return seatList;
    }

    /**
     * Transform a List of {@link SeatListEntity} into a Collection of {@link SeatList}.
     *
     * @param seatListEntityCollection Object Collection to be transformed.
     * @return List of {@link SeatList}, empty if there is no valid {@link SeatListEntity}.
     */
    public List<SeatList> transform(List<SeatListEntity> seatListEntityCollection) {
        // The result is never null. A null or empty input gives an empty list.
        List<SeatList> seatList= new ArrayList<SeatList>();
        SeatList order= null;
        if (seatListEntityCollection != null&&seatListEntityCollection.size()>0) {
            for (SeatListEntity seatListEntity : seatListEntityCollection) {
                order = transform(seatListEntity);
                // Null elements are dropped and input order is kept: for example, [a, null, b]
                // becomes [a, b].
                if (order != null) {
                    seatList.add(order);
                }
            }
        }

        return seatList;
    }


    /**
     * Copies only province and parkId into a new request entity; null input gives null.
     */
    public SeatListReqEntity transform(SeatListReq seatList) {
        SeatListReqEntity seatListReqEntity = null;
        if (seatList != null) {
            seatListReqEntity = new SeatListReqEntity();
            seatListReqEntity.setProvince(seatList.getProvince());
            seatListReqEntity.setParkId(seatList.getParkId());
        }
        return seatListReqEntity;
    }
}
