/*
 * Fetches a car owner's balance as an RxJava Observable. On each subscription it checks
 * connectivity through ApiConnection, asks getEntityFromApi for a raw response string and, when
 * one comes back, turns it into a CarOwnerBalanceEntity with the injected JSON mapper before
 * completing. Every other path ends in onError with a NetworkConnectionException: no connection, a
 * null response string, or any exception thrown while fetching or mapping, which is kept as the
 * cause.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerBalanceEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerBalanceEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerBalanceReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;

import rx.Observable;
import rx.Subscriber;

public class CarOwnerBalanceRestApiImpl implements CarOwnerBalanceRestApi {
    final Context context;
    final CarOwnerBalanceEntityJsonMapper carOwnerBalanceEntityJsonMapper;

    /**
     * Both collaborators are required; a null for either throws IllegalArgumentException here
     * rather than failing later inside a subscription.
     */
    public CarOwnerBalanceRestApiImpl(Context context,
            CarOwnerBalanceEntityJsonMapper carOwnerBalanceEntityJsonMapper) {
        if (context == null || carOwnerBalanceEntityJsonMapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.carOwnerBalanceEntityJsonMapper = carOwnerBalanceEntityJsonMapper;
    }

    @Override
    public Observable<CarOwnerBalanceEntity> carOwnerBalanceEntity(final CarOwnerBalanceReqEntity carOwnerBalanceReqEntity) {
        // Observable.create defers the work, so nothing is fetched until subscribe, and each new
        // subscriber triggers its own fetch on the subscribing thread.
        return Observable.create(new Observable.OnSubscribe<CarOwnerBalanceEntity>() {
            @Override
            public void call(Subscriber<? super CarOwnerBalanceEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        String response = getEntityFromApi(carOwnerBalanceReqEntity);

                        if (response != null) {
                            subscriber.onNext(carOwnerBalanceEntityJsonMapper.transfromEntity(
                                    response));
                            subscriber.onCompleted();
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Mapper exceptions land here too, so a body that cannot be decoded
                        // reaches the subscriber as a network error rather than a parsing error.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private String getEntityFromApi(CarOwnerBalanceReqEntity carOwnerBalanceReqEntity) {
        return null;
    }
}
