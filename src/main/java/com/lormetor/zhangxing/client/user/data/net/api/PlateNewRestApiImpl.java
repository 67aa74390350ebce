/*
 * Adds a plate for an owner through a synchronous POST that runs when a subscriber subscribes. If
 * the request entity has a writable access token, the token is refreshed and a copy is sent. While
 * the reply asks for a refresh, a new token is fetched and the request is resent, at most three
 * times. The access token travels in the query string rather than the JSON body. Success needs
 * only a SUCCESS code and emits an empty PlateNewEntity. Every other outcome is reported through
 * onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PlateNewEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateNewEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateNewReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class PlateNewRestApiImpl implements PlateNewRestApi {
    /**
     * Used for the connectivity check and for fetching or refreshing tokens.
     */
    final Context               context;
    final PlateNewEntityJsonMapper plateNewEntityJsonMapper;

    /**
     * Constructor of the class
     *
     * @param context                    {@link Context}.
     * @param plateNewEntityJsonMapper {@link PlateNewEntityJsonMapper}.
     */
    public PlateNewRestApiImpl(Context context, PlateNewEntityJsonMapper plateNewEntityJsonMapper) {
        this.context = context;
        this.plateNewEntityJsonMapper = plateNewEntityJsonMapper;
    }

    @Override
    public Observable<PlateNewEntity> plateNewEntity(PlateNewReqEntity plateNewReqEntity) {
        return Observable.create(new Observable.OnSubscribe<PlateNewEntity>() {
            @Override
            public void call(Subscriber<? super PlateNewEntity> subscriber) {
                // With no connection the request is skipped, and the subscriber gets a
                // NetworkConnectionException.
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult;
                        if (NetUtils.getWriteAbelAccessToken(plateNewReqEntity)) {
                            NetUtils.refreshAccessToken(context, plateNewReqEntity);
                            // getEntityFromApi clears the owner id and access token of its
                            // argument. Sending a clone keeps both on plateNewReqEntity for the
                            // next attempt.
                            responseResult = getEntityFromApi(plateNewEntityJsonMapper.cloneEntity(plateNewReqEntity));
                            // i counts token fetches. With constant refresh replies, i = 1, 2 and
                            // 3 fetch and resend, and the condition then stops the loop, for at
                            // most four POSTs.
                            int i = 0;
                            // Retry with a new token while the server asks for a token refresh
                            while (responseResult.isRefreshToken() && i < 3) {
                                ++i;
                                String accessToken = NetUtils.getNewToken(null, context);
                                // An empty token uses up one attempt without resending, so the
                                // last reply stays in place.
                                if (TextUtils.isEmpty(accessToken)) {
                                    if (i >= 3) {
                                        break;
                                    }
                                } else {
                                    // Set on the original entity so that the next clone, and
                                    // therefore the next query string, carries the new token.
                                    plateNewReqEntity.setAccess_token(accessToken);
                                    responseResult = getEntityFromApi(plateNewEntityJsonMapper.cloneEntity(plateNewReqEntity));
                                }
                            }
                        } else {
                            // The original entity is sent as is, so its owner id and access token
                            // are null after this call.
                            responseResult = getEntityFromApi(plateNewReqEntity);
                        }

                        if (responseResult != null) {
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper responseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse =
                                        responseJsonMapper.transform(responseResult.getResponse());
                                // Any data in the reply is ignored. A case-insensitive SUCCESS
                                // code is enough for success.
                                if (jsonobjectResponse != null && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())) {
                                    // A new empty entity is emitted, so subscribers learn only
                                    // that the plate was added.
                                    subscriber.onNext(new PlateNewEntity());
                                    subscriber.onCompleted();
                                } else {
                                    // This also runs when parsing produced null, and that null is
                                    // passed to getException.
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                subscriber.onError(
                                        ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Any exception from token handling, sending or parsing becomes a
                        // NetworkConnectionException carrying the cause.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * Puts the owner id in the path and the access token in the query string, then nulls both
     * before the remaining fields are serialised as the POST body. The argument is changed by this
     * call.
     */
    private ApiConnection.ResponseResult getEntityFromApi(PlateNewReqEntity plateNewReqEntity)
            throws Exception {
        final String url = "http://api.parking.example:8080/v1.0/plate/" + plateNewReqEntity.getOwerId() + "?access_token=" + plateNewReqEntity.getAccess_token();
        plateNewReqEntity.setOwerId(null);
        plateNewReqEntity.setAccess_token(null);
        return ApiConnection.createPOST(url, plateNewEntityJsonMapper.transtoJson(plateNewReqEntity), "POST")
                .requestSyncCall();
    }

}
