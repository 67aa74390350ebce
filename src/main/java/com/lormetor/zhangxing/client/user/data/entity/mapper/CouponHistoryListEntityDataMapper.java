package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.CouponHistoryListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponHistoryListReqEntity;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryList;
import com.lormetor.zhangxing.client.user.domain.CouponHistoryListReq;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CouponHistoryListEntityDataMapper {

    @Inject
    public CouponHistoryListEntityDataMapper() {

    }

    /**
     * Transform a {@link CouponHistoryListEntity} into an {@link CouponHistoryList}.
     * @param responseEntity Object to be transformed.
     * @return {@link CouponHistoryList} if valid {@link CouponHistoryListEntity} otherwise null.
     */
    public CouponHistoryList transform(CouponHistoryListEntity responseEntity) {
        CouponHistoryList ret = null;
        if (responseEntity != null) {
            // The entity is returned as the domain value itself, which compiles because
            // CouponHistoryListEntity is assignable to CouponHistoryList; nothing is copied.
            ret = responseEntity;
        }
        return ret;
    }

    /**
     * Transform a List of {@link CouponHistoryListEntity} into a List of {@link CouponHistoryList}.
     * @param responseEntityCollection Object List to be transformed.
     * @return List of {@link CouponHistoryList}, skipping null entries; empty if none.
     */
    public List<CouponHistoryList> transform(List<CouponHistoryListEntity> responseEntityCollection) {
        // A new list is built each call, so callers may modify it freely.
        final List<CouponHistoryList> list = new ArrayList<>();
        CouponHistoryList ret;
        // Null or empty input gives an empty list, never null; null elements are skipped, so three
        // entries with one null give two.
        if (responseEntityCollection != null && responseEntityCollection.size() > 0) {
            for (CouponHistoryListEntity entity : responseEntityCollection) {
                ret = transform(entity);
                if (ret != null) {
                    list.add(ret);
                }
            }
        }
        return list;
    }

    /**
     * Transform a {@link CouponHistoryListReq} into an {@link CouponHistoryListReqEntity}.
     * @param responseEntityReq Object to be transformed.
     * @return {@link CouponHistoryListReqEntity} if valid {@link CouponHistoryListReq} otherwise null.
     */
    public CouponHistoryListReqEntity transform(final CouponHistoryListReq responseEntityReq) {
        CouponHistoryListReqEntity ret = null;
        if (responseEntityReq != null) {
            ret = new CouponHistoryListReqEntity();
            // Exactly three values are carried over: access token, account id and type; any other
            // request fields stay at their defaults.
            ret.setAccess_token(responseEntityReq.getAccess_token());
            ret.setAccountId(responseEntityReq.getAccountId());
            ret.setType(responseEntityReq.getType());
        }
        return ret;
    }
}
