/*
 * Provides a single coupon's details through an Observable. On each subscription it checks
 * connectivity, obtains a response from getEntityFromApi and unwraps it from a JSON-object
 * envelope. Only a successful exchange whose envelope has the code SUCCESS and non-null data
 * reaches onNext, with the data re-serialized and mapped by the injected mapper, followed by
 * onCompleted. A null response, a failed exchange, a bad envelope, a missing connection or a
 * thrown exception each end the stream through onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CouponInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponInfoEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;

import rx.Observable;
import rx.Subscriber;

/**
 * Implementation of the {@link CouponInfoRestApi} api using net access.
 */
public class CouponInfoRestApiImpl implements CouponInfoRestApi {
    /**
     * Read only by the connectivity check.
     */
    final Context context;
    final CouponInfoEntityJsonMapper couponInfoEntityJsonMapper;

    public CouponInfoRestApiImpl(Context context, CouponInfoEntityJsonMapper couponInfoEntityJsonMapper) {
        // Both dependencies are checked eagerly, so a null one fails at construction rather than
        // during a later subscription.
        if (context == null || couponInfoEntityJsonMapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.couponInfoEntityJsonMapper = couponInfoEntityJsonMapper;
    }

    @Override
    public Observable<CouponInfoEntity> couponInfoEntity(CouponInfoReqEntity couponInfoReqEntity) {
        return Observable.create(new Observable.OnSubscribe<CouponInfoEntity>() {
            @Override
            public void call(Subscriber<? super CouponInfoEntity> subscriber) {
                // With no connection no request is made, and the stream fails with a
                // NetworkConnectionException that carries no cause.
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult response = CouponInfoRestApiImpl.this.getEntityFromApi(couponInfoReqEntity);

                        if (response != null) {
                            // A failed exchange is reported through an exception built from the
                            // response's code instead of from its body.
                            if (response.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                // The body is parsed as an envelope holding one JSON object, which
                                // matches the single entity this call emits.
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(response.getResponse());

                                if (jsonobjectResponse != null
                                        && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())
                                        && jsonobjectResponse.getData() != null) {
                                    // The data object is serialized back into JSON text for
                                    // transfromEntity to build the CouponInfoEntity.
                                    subscriber.onNext(couponInfoEntityJsonMapper
                                            .transfromEntity(jsonobjectResponseJsonMapper
                                                    .transtoJson(jsonobjectResponse.getData())));

                                    subscriber.onCompleted();
                                } else {
                                    // A null envelope, a code other than SUCCESS and missing data
                                    // all land here; the envelope, even when null, is handed to
                                    // the exception factory.
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                subscriber.onError(ResponseCodeErrorException.getException(response.getCode()));
                            }
                        } else {
                            // A null response is treated as a connection failure.
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Parsing or mapping exceptions become the cause of a
                        // NetworkConnectionException, the same type used when there is no
                        // connection.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * No request is made; always returns {@code null}.
     *
     * @param couponInfoReqEntity The request parameters.
     */
    private ApiConnection.ResponseResult getEntityFromApi(CouponInfoReqEntity couponInfoReqEntity) {
        return null;
    }
}
