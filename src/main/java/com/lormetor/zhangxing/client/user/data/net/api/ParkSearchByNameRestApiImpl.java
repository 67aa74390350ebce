/*
 * Runs the search-by-name query as an Observable whose work happens on each subscription. It
 * checks connectivity, gets a raw response string from getEntityFromApi and hands it directly to
 * ParkSearchByNameEntityJsonMapper. No envelope is parsed and no response code is tested. No
 * connection, a null string and any exception are all reported as NetworkConnectionException, with
 * the exception wrapped when there is one.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByNameEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByNameEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByNameReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;

import rx.Observable;
import rx.Subscriber;

public class ParkSearchByNameRestApiImpl implements ParkSearchByNameRestApi {
    /**
     * Context serves only the connectivity check; the mapper parses the raw response string.
     */
    final Context                     context;
    final ParkSearchByNameEntityJsonMapper parkSearchByNameEntityJsonMapper;

    public ParkSearchByNameRestApiImpl(Context context, ParkSearchByNameEntityJsonMapper parkSearchByNameEntityJsonMapper) {
        // Both arguments must be non-null or construction throws IllegalArgumentException.
        if ((context == null) || (parkSearchByNameEntityJsonMapper == null)) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.parkSearchByNameEntityJsonMapper = parkSearchByNameEntityJsonMapper;
    }

    @Override
    public Observable<ParkSearchByNameEntity> parkSearchByNameEntity(final ParkSearchByNameReqEntity parkSearchByNameReqEntity) {
        // Observable.create defers the work, so each subscriber triggers its own connectivity
        // check and request.
        return Observable.create(new Observable.OnSubscribe<ParkSearchByNameEntity>() {
            @Override
            public void call(Subscriber<? super ParkSearchByNameEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        String responseResult = getEntityFromApi(parkSearchByNameReqEntity);

                        // A non-null string, including an empty one, is emitted after mapping,
                        // followed by onCompleted.
                        if (null != responseResult) {
                            subscriber.onNext(parkSearchByNameEntityJsonMapper.transfromEntity(responseResult));
                            subscriber.onCompleted();
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Mapper failures land here too and reach the subscriber as a
                        // NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private String getEntityFromApi(ParkSearchByNameReqEntity parkSearchByNameReqEntity) {

        return null;
    }
}
