/*
 * Runs the search-by-area query as a lazily executed Observable. On subscription it checks
 * connectivity and asks getEntityFromApi for a raw response string. It passes that string straight
 * to ParkSearchByAreaEntityJsonMapper, with no envelope or response-code check, unlike the
 * park-info and position calls. A missing connection, a null string or any thrown exception each
 * end in a NetworkConnectionException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByAreaEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByAreaEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByAreaReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;

import rx.Observable;
import rx.Subscriber;

public class ParkSearchByAreaRestApiImpl implements ParkSearchByAreaRestApi {
    /**
     * Context is read only by the connectivity check; the mapper turns the raw response string
     * into the entity.
     */
    final Context                     context;
    final ParkSearchByAreaEntityJsonMapper parkSearchByAreaEntityJsonMapper;

    public ParkSearchByAreaRestApiImpl(Context context, ParkSearchByAreaEntityJsonMapper parkSearchByAreaEntityJsonMapper) {
        // Null arguments are rejected up front with IllegalArgumentException.
        if ((context == null) || (parkSearchByAreaEntityJsonMapper == null)) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.parkSearchByAreaEntityJsonMapper = parkSearchByAreaEntityJsonMapper;
    }

    @Override
    public Observable<ParkSearchByAreaEntity> parkSearchByAreaEntity(final ParkSearchByAreaReqEntity parkSearchByAreaReqEntity) {
        return Observable.create(new Observable.OnSubscribe<ParkSearchByAreaEntity>() {
            @Override
            public void call(Subscriber<? super ParkSearchByAreaEntity> subscriber) {
                // The check runs on every subscription, so resubscribing after going offline fails
                // immediately without calling getEntityFromApi.
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        String responseResult = getEntityFromApi(parkSearchByAreaReqEntity);

                        // Only null counts as failure; any other string, even an empty one, goes
                        // to the mapper, and a mapping exception is caught below as a network
                        // error.
                        if (null != responseResult) {
                            subscriber.onNext(parkSearchByAreaEntityJsonMapper.transfromEntity(responseResult));
                            subscriber.onCompleted();
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private String getEntityFromApi(ParkSearchByAreaReqEntity parkSearchByAreaReqEntity) {

        return null;
    }
}
