/*
 * Deletes a plate through a synchronous DELETE request that runs when a subscriber subscribes to
 * the returned Observable. If the request entity has a writable access token, the token is
 * refreshed and a copy is sent. The request is resent with freshly fetched tokens while the reply
 * asks for a refresh. Success needs only a SUCCESS code in the parsed JsonobjectResponse, and it
 * emits an empty PlateDelEntity. Lost connectivity, transport failure, a non-success code and
 * thrown exceptions all end in onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PlateDelEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateDelEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateDelReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class PlateDelRestApiImpl implements PlateDelRestApi {
    /**
     * Needed for the connectivity check and for fetching or refreshing tokens.
     */
    final Context                   context;
    final PlateDelEntityJsonMapper plateDelEntityJsonMapper;

    /**
     * Constructor of the class
     *
     * @param context                    {@link Context}.
     * @param plateDelEntityJsonMapper {@link PlateDelEntityJsonMapper}.
     */
    public PlateDelRestApiImpl(Context context, PlateDelEntityJsonMapper plateDelEntityJsonMapper) {
        this.context = context;
        this.plateDelEntityJsonMapper = plateDelEntityJsonMapper;
    }

    @Override
    public Observable<PlateDelEntity> plateDelEntity(PlateDelReqEntity plateDelReqEntity) {
        return Observable.create(new Observable.OnSubscribe<PlateDelEntity>() {
            @Override
            public void call(Subscriber<? super PlateDelEntity> subscriber) {
                // Without a connection the subscriber gets a NetworkConnectionException and no
                // request is made.
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult;
                        if (NetUtils.getWriteAbelAccessToken(plateDelReqEntity)) {
                            NetUtils.refreshAccessToken(context, plateDelReqEntity);
                            // The clone absorbs the nulling of owner id and plate id in
                            // getEntityFromApi, so plateDelReqEntity keeps them for the URL of any
                            // retry.
                            responseResult = getEntityFromApi(plateDelEntityJsonMapper.cloneEntity(plateDelReqEntity));
                            // Unlike the other request classes, this loop is bounded by the break
                            // below rather than by its condition. Trace with constant refresh
                            // replies: i = 1, 2 and 3 fetch and resend, and i = 4 breaks, so there
                            // are at most three retries.
                            int i = 0;
                            // Retry with a new token while the server asks for a token refresh
                            while (responseResult.isRefreshToken()) {
                                ++i;
                                if (i > 3) {
                                    break;
                                }
                                String accessToken = NetUtils.getNewToken(null, context);
                                // An empty token still advances i without resending. An empty
                                // token at i = 3 stops the loop at once.
                                if (TextUtils.isEmpty(accessToken)) {
                                    if (i >= 3) {
                                        break;
                                    }
                                } else {
                                    // Stored on the original entity so that later clones carry the
                                    // new token.
                                    plateDelReqEntity.setAccess_token(accessToken);
                                    responseResult = getEntityFromApi(plateDelEntityJsonMapper.cloneEntity(plateDelReqEntity));
                                }
                            }
                        } else {
                            // Here the original entity itself is sent, and its owner id and plate
                            // id are nulled by the call.
                            responseResult = getEntityFromApi(plateDelReqEntity);
                        }

                        if (responseResult != null) {
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper responseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse =
                                        responseJsonMapper.transform(responseResult.getResponse());
                                // Any data in the reply is ignored. A case-insensitive SUCCESS
                                // code alone counts as success.
                                if (jsonobjectResponse != null && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())) {
                                    // The emitted entity carries no fields from the reply, so it
                                    // only signals that the delete succeeded.
                                    subscriber.onNext(new PlateDelEntity());
                                    subscriber.onCompleted();
                                } else {
                                    // Also reached when parsing returned null, and that null is
                                    // passed on to getException.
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
                        // Every exception inside the request block, including one from token
                        // handling, is wrapped as a NetworkConnectionException with its cause.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * Builds the path from owner id then plate id and clears both before the rest of the entity is
     * serialised and sent as a DELETE. The caller's object is changed.
     */
    private ApiConnection.ResponseResult getEntityFromApi(PlateDelReqEntity plateDelReqEntity)
            throws Exception {
        final String url = "http://api.parking.example:8080/v1.0/plate/" + plateDelReqEntity.getOwerId() + "/" + plateDelReqEntity.getPlateId();
        plateDelReqEntity.setOwerId(null);
        plateDelReqEntity.setPlateId(null);
        return ApiConnection.createDelete(url, plateDelEntityJsonMapper.transtoJson(plateDelReqEntity), "DELETE")
                .requestSyncCall();
    }

}
