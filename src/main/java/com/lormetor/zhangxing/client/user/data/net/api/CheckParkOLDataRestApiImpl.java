/*
 * Checks park data and delivers the result as an RxJava Observable. On each subscription it checks
 * connectivity through ApiConnection, takes a raw response string from getEntityFromApi and, when
 * one is returned, decodes it with the injected JSON mapper into a CheckParkOLDataEntity, emits it
 * and completes. No connection, a null response string, or any exception thrown while fetching or
 * decoding ends in onError with a NetworkConnectionException, keeping the thrown exception as its
 * cause.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CheckParkOLDataEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CheckParkOLDataEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CheckParkOLDataReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;

import rx.Observable;
import rx.Subscriber;

public class CheckParkOLDataRestApiImpl implements CheckParkOLDataRestApi {
    final Context context;
    final CheckParkOLDataEntityJsonMapper checkParkOLDataEntityJsonMapper;

    /**
     * Both collaborators are required; a null for either throws IllegalArgumentException here
     * rather than failing later inside a subscription.
     */
    public CheckParkOLDataRestApiImpl(Context context,
            CheckParkOLDataEntityJsonMapper checkParkOLDataEntityJsonMapper) {
        if (context == null || checkParkOLDataEntityJsonMapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.checkParkOLDataEntityJsonMapper = checkParkOLDataEntityJsonMapper;
    }

    @Override
    public Observable<CheckParkOLDataEntity> checkParkOLDataEntity(final CheckParkOLDataReqEntity checkParkOLDataReqEntity) {
        // Observable.create defers the work until subscribe, and each new subscriber triggers its
        // own fetch on the subscribing thread.
        return Observable.create(new Observable.OnSubscribe<CheckParkOLDataEntity>() {
            @Override
            public void call(Subscriber<? super CheckParkOLDataEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        String response = getEntityFromApi(checkParkOLDataReqEntity);

                        if (response != null) {
                            subscriber.onNext(checkParkOLDataEntityJsonMapper.transfromEntity(
                                    response));
                            subscriber.onCompleted();
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Decoding exceptions are caught here too, so a bad body reaches the
                        // subscriber as a network error rather than a parsing error.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private String getEntityFromApi(CheckParkOLDataReqEntity checkParkOLDataReqEntity) {
        return null;
    }
}
