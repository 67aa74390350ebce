/*
 * Sends a car owner's edited profile with an HTTP PUT and reports the result through an RxJava
 * Observable. Each subscription checks connectivity, optionally refreshes the access token and,
 * while the reply asks for a refresh, fetches a new token and resends, with at most three fetches.
 * The body is then parsed as a JsonobjectResponse. A SUCCESS code, matched in any case, yields a
 * newly constructed CarOwnerInfoEditEntity, since the reply data is not read; any other code, an
 * unsuccessful reply, no connection or a thrown exception yields onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEditEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoEditReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class CarOwnerInfoEditRestApiImpl implements CarOwnerInfoEditRestApi {

    final Context context;
    final CarOwnerInfoEditEntityJsonMapper carOwnerInfoEditEntityJsonMapper;

    /**
     * Both collaborators are required; a null for either throws IllegalArgumentException at
     * construction.
     */
    public CarOwnerInfoEditRestApiImpl(Context context,
            CarOwnerInfoEditEntityJsonMapper carOwnerInfoEditEntityJsonMapper) {
        if (context == null || carOwnerInfoEditEntityJsonMapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.carOwnerInfoEditEntityJsonMapper = carOwnerInfoEditEntityJsonMapper;
    }

    @Override
    public Observable<CarOwnerInfoEditEntity> carOwnerInfoEditEntity(
            final CarOwnerInfoEditReqEntity carOwnerInfoEditReqEntity) {
        return Observable.create(new Observable.OnSubscribe<CarOwnerInfoEditEntity>() {
            @Override
            public void call(Subscriber<? super CarOwnerInfoEditEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult response;

                        // The refresh-and-retry path runs only when
                        // NetUtils.getWriteAbelAccessToken returns true for the request; otherwise
                        // a single request is sent.
                        if (NetUtils.getWriteAbelAccessToken(carOwnerInfoEditReqEntity)) {
                            NetUtils.refreshAccessToken(context, carOwnerInfoEditReqEntity);

                            // getEntityFromApi nulls the username and access token on whatever
                            // object it gets, so each send here uses what cloneEntity returns for
                            // the original request.
                            response = getEntityFromApi(
                                    carOwnerInfoEditEntityJsonMapper.cloneEntity(
                                            carOwnerInfoEditReqEntity));
                            // Example: if the first token fetch is empty and the second succeeds,
                            // one resend happens; a third fetch is made only if that reply again
                            // asks for a refresh, and then the loop stops regardless.
                            int nCount = 0;
                            while (response.isRefreshToken() && nCount < 3) {
                                ++nCount;
                                String token = NetUtils.getNewToken(null, context);
                                if (TextUtils.isEmpty(token)) {
                                    if (nCount < 3) {
                                        continue;
                                    }
                                    break;
                                }
                                // The new token is set on the original request, which the next
                                // cloneEntity call reads.
                                carOwnerInfoEditReqEntity.setAccess_token(token);
                                response = getEntityFromApi(
                                        carOwnerInfoEditEntityJsonMapper.cloneEntity(
                                                carOwnerInfoEditReqEntity));
                            }
                        } else {
                            // The caller's own object is sent here, so its username and access
                            // token are both null afterwards.
                            response = getEntityFromApi(carOwnerInfoEditReqEntity);
                        }

                        if (response != null) {
                            if (response.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper =
                                        new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse =
                                        jsonobjectResponseJsonMapper.transform(response.getResponse());
                                if (jsonobjectResponse != null && "SUCCESS".equalsIgnoreCase(
                                        jsonobjectResponse.getCode())) {
                                    // Reply data is not read; subscribers learn only that the edit
                                    // succeeded.
                                    subscriber.onNext(new CarOwnerInfoEditEntity());
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(
                                            jsonobjectResponse));
                                }
                            } else {
                                subscriber.onError(ResponseCodeErrorException.getException(
                                        response.getCode()));
                            }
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

    private ApiConnection.ResponseResult getEntityFromApi(CarOwnerInfoEditReqEntity carOwnerInfoEditReqEntity) throws Exception {
        // The username goes into the path and the token into the query string; for username u1 and
        // token t the URL ends in /v1.0/users/u1?access_token=t.
        String strUrl = "http://api.carowner.example:8080"
                + "/v1.0/users/"
                + carOwnerInfoEditReqEntity.getUsername()
                + "?access_token="
                + carOwnerInfoEditReqEntity.getAccess_token();
        // Both fields are cleared after the URL is built and before the same object is serialized
        // as the PUT body, so the body is built with both null.
        carOwnerInfoEditReqEntity.setUsername(null);
        carOwnerInfoEditReqEntity.setAccess_token(null);

        ApiConnection apiConnection = ApiConnection.createPut(
                strUrl,
                carOwnerInfoEditEntityJsonMapper.transtoJson(
                        carOwnerInfoEditReqEntity),
                "PUT");
        return apiConnection.requestSyncCall();
    }
}
