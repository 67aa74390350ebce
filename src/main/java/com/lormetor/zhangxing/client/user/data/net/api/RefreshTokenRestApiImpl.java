/*
 * Exchanges a refresh request for new token data and emits it as one RefreshTokenEntity through an
 * RxJava Observable. Unlike the other calls here, it does no token checks or retries: after a
 * connectivity check it makes one blocking POST to the OAuth token endpoint. The reply is parsed
 * by JsonobjectResponseJsonMapper and mapped only when the code is SUCCESS and data is present.
 * All other results become onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.RefreshTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.RefreshTokenEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.RefreshTokenReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;

import rx.Observable;
import rx.Subscriber;

public class RefreshTokenRestApiImpl implements RefreshTokenRestApi {

    final Context context;
    final RefreshTokenEntityJsonMapper refreshTokenEntityJsonMapper;

    public RefreshTokenRestApiImpl(final Context context,
                                   final RefreshTokenEntityJsonMapper refreshTokenEntityJsonMapper) {
        this.context = context;
        this.refreshTokenEntityJsonMapper = refreshTokenEntityJsonMapper;
    }

    @Override
    public Observable<RefreshTokenEntity> refreshTokenEntity(final RefreshTokenReqEntity refreshTokenReqEntity) {
        // The work happens on each subscription and blocks the subscribing thread on the HTTP
        // call.
        return Observable.create(new Observable.OnSubscribe<RefreshTokenEntity>() {
            @Override
            public void call(final Subscriber<? super RefreshTokenEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        // Only one request is made, with no retry, and the caller's entity is not
                        // changed.
                        ApiConnection.ResponseResult responseResult = getEntityFromApi(refreshTokenReqEntity);
                        if (null != responseResult) {
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(responseResult.getResponse());
                                // Emits only for a SUCCESS code, compared without case, with
                                // non-null data, then completes. Every other reply raises
                                // ResponseCodeErrorException.
                                if (null != jsonobjectResponse && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode()) && jsonobjectResponse.getData() != null) {
                                    subscriber.onNext(refreshTokenEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper.transtoJson(jsonobjectResponse.getData())));
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Exceptions from the request or the mapping are wrapped as
                        // NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * The endpoint is fixed, so nothing from the entity goes into the URL. The whole entity is
     * serialized and passed to createPOST with an extra "form" argument.
     */
    private ApiConnection.ResponseResult getEntityFromApi(RefreshTokenReqEntity refreshTokenReqEntity)
                    throws Exception {
        String url = "https://auth.carpark.example/oauth/token";
        ApiConnection connection = ApiConnection.createPOST(url, refreshTokenEntityJsonMapper.transtoJson(refreshTokenReqEntity), "POST", "form");
        return connection.requestSyncCall();
    }

}
