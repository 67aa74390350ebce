/*
 * Loads a car owner's profile with an HTTP GET and delivers it through an RxJava Observable. On
 * each subscription it checks connectivity and sends the request through getEntityFromApi. For
 * requests accepted by NetUtils.getWriteAbelAccessToken it first calls
 * NetUtils.refreshAccessToken, then, while the reply asks for a refresh, fetches a new token and
 * resends, with at most three fetches. The body is parsed into a JsonobjectResponse; a SUCCESS
 * code with non-null data is mapped to a CarOwnerInfoEntity and emitted before completion, and
 * every other outcome ends in onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class CarOwnerInfoRestApiImpl implements CarOwnerInfoRestApi {

    final Context context;
    final CarOwnerInfoEntityJsonMapper carOwnerInfoEntityJsonMapper;

    /**
     * Both collaborators are required; a null for either throws IllegalArgumentException at
     * construction.
     */
    public CarOwnerInfoRestApiImpl(Context context,
            CarOwnerInfoEntityJsonMapper carOwnerInfoEntityJsonMapper) {
        if (context == null || carOwnerInfoEntityJsonMapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.carOwnerInfoEntityJsonMapper = carOwnerInfoEntityJsonMapper;
    }

    @Override
    public Observable<CarOwnerInfoEntity> carOwnerInfoEntity(final CarOwnerInfoReqEntity carOwnerInfoReqEntity) {
        return Observable.create(new Observable.OnSubscribe<CarOwnerInfoEntity>() {
            @Override
            public void call(Subscriber<? super CarOwnerInfoEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult response;

                        if (NetUtils.getWriteAbelAccessToken(carOwnerInfoReqEntity)) {
                            NetUtils.refreshAccessToken(context, carOwnerInfoReqEntity);

                            // getEntityFromApi clears the username on the object it receives, so
                            // this path hands it what cloneEntity returns and keeps the original
                            // request for the retries below.
                            response = getEntityFromApi(carOwnerInfoEntityJsonMapper.cloneEntity(carOwnerInfoReqEntity));

                            // Example: the first token fetch is empty, so the same reply is
                            // rechecked and a second fetch returns a token; the request is resent
                            // once. If that reply still asks for a refresh, a third fetch follows,
                            // after which the loop ends whatever the reply says.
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
                                carOwnerInfoReqEntity.setAccess_token(token);
                                response = getEntityFromApi(carOwnerInfoEntityJsonMapper.cloneEntity(carOwnerInfoReqEntity));
                            }
                        } else {
                            // The caller's own object is sent here, so its username is null
                            // afterwards.
                            response = getEntityFromApi(carOwnerInfoReqEntity);
                        }

                        if (response != null) {
                            if (response.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper =
                                        new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse =
                                        jsonobjectResponseJsonMapper.transform(response.getResponse());
                                // The case-insensitive comparison with the literal first cannot
                                // throw on a null code; a null parsed response takes the error
                                // branch.
                                if (jsonobjectResponse != null && "SUCCESS".equalsIgnoreCase(
                                        jsonobjectResponse.getCode())) {
                                    if (jsonobjectResponse.getData() != null) {
                                        subscriber.onNext(carOwnerInfoEntityJsonMapper.transfromEntity(
                                                jsonobjectResponseJsonMapper.transtoJson(
                                                        jsonobjectResponse.getData())));
                                        subscriber.onCompleted();
                                    } else {
                                        // A SUCCESS reply without data is still an error for this
                                        // call, built from the parsed response.
                                        subscriber.onError(ResponseCodeErrorException.getException(
                                                jsonobjectResponse));
                                    }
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
                        // Exceptions from the request, the token calls or either mapper are all
                        // wrapped in NetworkConnectionException with the original as cause.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private ApiConnection.ResponseResult getEntityFromApi(CarOwnerInfoReqEntity carOwnerInfoReqEntity) throws Exception {
        // For username u1 the request path is /v1.0/users/u1.
        String strUrl = "http://api.carowner.example:8080"
                + "/v1.0/users/"
                + carOwnerInfoReqEntity.getUsername();
        // The username is cleared after it is in the URL and before the same object is serialized
        // for createGET.
        carOwnerInfoReqEntity.setUsername(null);

        ApiConnection apiConnection = ApiConnection.createGET(
                strUrl,
                carOwnerInfoEntityJsonMapper.transtoJson(
                        carOwnerInfoReqEntity),
                "GET");
        return apiConnection.requestSyncCall();
    }
}
