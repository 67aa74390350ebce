/*
 * Fetches the list of an owner's plates with a synchronous GET that runs when a subscriber
 * subscribes. If the request entity has a writable access token, the token is refreshed and a copy
 * is sent. While the reply asks for a refresh, a new token is fetched and the request is resent,
 * up to three times. The raw reply is parsed as a JsonarrayResponse, and its data array is mapped
 * into a List of PlateListEntity. Any failure reaches the subscriber through onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PlateListEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateListEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlateListReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class PlateListRestApiImpl implements PlateListRestApi {
    /**
     * Used to check connectivity and to fetch or refresh access tokens.
     */
    final Context context;
    final PlateListEntityJsonMapper plateListEntityJsonMapper;

    /**
     * Constructor of the class
     *
     * @param context                    {@link Context}.
     * @param plateListEntityJsonMapper {@link PlateListEntityJsonMapper}.
     */
    public PlateListRestApiImpl(Context context, PlateListEntityJsonMapper plateListEntityJsonMapper) {
        this.context = context;
        this.plateListEntityJsonMapper = plateListEntityJsonMapper;
    }

    @Override
    public Observable<List<PlateListEntity>> plateListEntity(PlateListReqEntity plateListReqEntity) {
        return Observable.create(new Observable.OnSubscribe<List<PlateListEntity>>() {
            @Override
            public void call(Subscriber<? super List<PlateListEntity>> subscriber) {
                // If there is no connection, the subscriber gets a NetworkConnectionException and
                // nothing is sent.
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult;
                        if (NetUtils.getWriteAbelAccessToken(plateListReqEntity)) {
                            NetUtils.refreshAccessToken(context, plateListReqEntity);
                            // getEntityFromApi nulls the owner id of its argument, so a clone is
                            // sent to keep plateListReqEntity usable for the URL of each retry.
                            responseResult = getEntityFromApi(plateListEntityJsonMapper.cloneEntity(plateListReqEntity));
                            // i counts token fetches. With constant refresh replies, fetches
                            // happen at i = 1, 2 and 3 and the loop condition then ends it, so at
                            // most four requests are made.
                            int i = 0;
                            // Retry with a new token while the server asks for a token refresh
                            while (responseResult.isRefreshToken() && i < 3) {
                                ++i;
                                String accessToken = NetUtils.getNewToken(null, context);
                                // An empty token spends an attempt without resending, so the
                                // previous reply is kept.
                                if (TextUtils.isEmpty(accessToken)) {
                                    if (i >= 3) {
                                        break;
                                    }
                                } else {
                                    // The new token goes on the original entity so the next clone
                                    // includes it.
                                    plateListReqEntity.setAccess_token(accessToken);
                                    responseResult = getEntityFromApi(plateListEntityJsonMapper.cloneEntity(plateListReqEntity));
                                }
                            }
                        } else {
                            // Here the original entity is sent directly, which leaves its owner id
                            // null afterwards.
                            responseResult = getEntityFromApi(plateListReqEntity);
                        }

                        if (responseResult != null) {
                            if (responseResult.isbSuccessed()) {
                                JsonarrayResponseJsonMapper responseJsonMapper = new JsonarrayResponseJsonMapper();
                                // Unlike the object-based classes, this uses the array mapper's
                                // transfrom, because the data part is expected to be a JSON array.
                                JsonarrayResponse jsonarrayResponse =
                                        responseJsonMapper.transfrom(responseResult.getResponse());
                                // Success needs a case-insensitive SUCCESS code and non-null data.
                                // An empty array is not null, so it passes and yields an empty
                                // list.
                                if (jsonarrayResponse != null && "SUCCESS".equalsIgnoreCase(jsonarrayResponse.getCode())
                                        && jsonarrayResponse.getData() != null) {
                                    // The data array is turned back into JSON text and mapped into
                                    // the list that is emitted once before completion.
                                    subscriber.onNext(plateListEntityJsonMapper.transfromEntity(responseJsonMapper.transtoJson(jsonarrayResponse.getData())));
                                    subscriber.onCompleted();
                                } else {
                                    // Also used when parsing produced null, and that null is
                                    // handed to getException.
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonarrayResponse));
                                }
                            } else {
                                // A failed transport result reports its own code rather than
                                // anything from the body.
                                subscriber.onError(
                                        ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Exceptions from token handling, sending or mapping are all wrapped as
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
     * Builds the path from the owner id and clears that field before the entity is serialised as
     * the GET parameters. The argument is changed in place.
     */
    private ApiConnection.ResponseResult getEntityFromApi(PlateListReqEntity plateListReqEntity)
            throws Exception {
        final String url = "http://api.parking.example:8080/v1.0/plate/" + plateListReqEntity.getOwerId() + "/plates";
        plateListReqEntity.setOwerId(null);
        return ApiConnection.createGET(url, plateListEntityJsonMapper.transtoJson(plateListReqEntity), "GET")
                .requestSyncCall();
    }
}
