/*
 * Supplies consumer details through an Observable whose subscribe callback checks connectivity,
 * asks getEntityFromApi for a raw JSON string and maps it with the injected mapper. Unlike the
 * envelope-based calls, the string goes straight to transfromEntity, with no response-code check.
 * A null string, a missing connection or any thrown exception ends the stream with a
 * NetworkConnectionException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ConsumerDetailsEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ConsumerDetailsEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ConsumerDetailsReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;

import rx.Observable;
import rx.Subscriber;

/**
 * Implementation of the {@link ConsumerDetailsRestApi} api using net access.
 */
public class ConsumerDetailsRestApiImpl implements ConsumerDetailsRestApi {
    /**
     * Read only by the connectivity check.
     */
    final Context context;
    final ConsumerDetailsEntityJsonMapper consumerDetailsEntityJsonMapper;

    public ConsumerDetailsRestApiImpl(Context context, ConsumerDetailsEntityJsonMapper consumerDetailsEntityJsonMapper) {
        // Both dependencies are checked eagerly, so a missing one fails at construction instead of
        // at subscription time.
        if (context == null || consumerDetailsEntityJsonMapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.consumerDetailsEntityJsonMapper = consumerDetailsEntityJsonMapper;
    }

    @Override
    public Observable<ConsumerDetailsEntity> consumerDetailsEntity(ConsumerDetailsReqEntity consumerDetailsReqEntity) {
        return Observable.create(new Observable.OnSubscribe<ConsumerDetailsEntity>() {
            @Override
            public void call(Subscriber<? super ConsumerDetailsEntity> subscriber) {
                // Without a connection no request is attempted, and the error carries no cause.
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        // The result is treated as the response body itself; there is no HTTP
                        // status or envelope to inspect.
                        String response = ConsumerDetailsRestApiImpl.this.getEntityFromApi(consumerDetailsReqEntity);
                        if (response != null) {
                            // onNext and onCompleted run only when a string is present, so a
                            // subscriber gets either one entity followed by completion, or an
                            // error.
                            subscriber.onNext(consumerDetailsEntityJsonMapper.transfromEntity(response));
                            subscriber.onCompleted();
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Mapping failures and other exceptions become the cause of a
                        // NetworkConnectionException, the same type used for connection failures.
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
     * @param consumerDetailsReqEntity The request parameters.
     */
    private String getEntityFromApi(ConsumerDetailsReqEntity consumerDetailsReqEntity) {
        return null;
    }
}
