/*
 * Turns a plate-payment initialization request into an Observable that does the whole exchange
 * when subscribed. It checks connectivity, sends a GET to the plate payInit path, and ends with
 * one PlatePayInitEntity or one error. The entity mapper has three jobs here: it clones the
 * request before each token-path send, serializes it to JSON and parses the returned data. When
 * NetUtils.getWriteAbelAccessToken returns true, the token is refreshed first, and a reply asking
 * for a token refresh leads to up to three more tries. Offline state, non-success codes and thrown
 * exceptions all reach the subscriber through onError rather than being thrown.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PlatePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayInitEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PlatePayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

/**
 * 车牌支付初始化
 */
public class PlatePayInitRestApiImpl implements PlatePayInitRestApi {
    /**
     * Used only for the connectivity check and the NetUtils token calls.
     */
    final Context context;
    /**
     * Clones requests, serializes them with transtoJson and parses the response data with
     * transfromEntity.
     */
    final PlatePayInitEntityJsonMapper platePayInitEntityJsonMapper;

    public PlatePayInitRestApiImpl(Context context, PlatePayInitEntityJsonMapper platePayInitEntityJsonMapper) {
        this.context = context;
        this.platePayInitEntityJsonMapper = platePayInitEntityJsonMapper;
    }

    @Override
    public Observable<PlatePayInitEntity> platePayInitEntity(final PlatePayInitReqEntity platePayInitReqEntity) {
        // Nothing is sent until subscription, and each subscription repeats the whole exchange.
        // requestSyncCall hands back its result directly, so the work runs on the subscribing
        // thread or on whatever scheduler subscribeOn supplies.
        return Observable.create(new Observable.OnSubscribe<PlatePayInitEntity>() {
            @Override
            public void call(Subscriber<? super PlatePayInitEntity> subscriber) {
                // 先判断网络是否连接
                if (ApiConnection.isThereInternetConnection(context)) {
                    ApiConnection.ResponseResult responseResult = null;
                    try {
                        // On the token path the token is refreshed on the request before sending.
                        // getEntityFromApi nulls province and accountId on the object it receives,
                        // and the loop below sends again from this same request. For that reason
                        // each send goes through cloneEntity instead of handing over the request
                        // itself.
                        if (NetUtils.getWriteAbelAccessToken(platePayInitReqEntity)) {
                            NetUtils.refreshAccessToken(context, platePayInitReqEntity);
                            responseResult = getEntityFromApi(platePayInitEntityJsonMapper.cloneEntity(platePayInitReqEntity));
                            int refreshTime = 0;
                            // Retries while the reply asks for a token refresh, bounded by
                            // refreshTime. Example: an empty token, another empty token, then a
                            // token give one more request with refreshTime at 3, so the loop ends
                            // whatever that reply says. At most four requests go out in all.
                            while (responseResult.isRefreshToken() && refreshTime < 3) {
                                refreshTime++;
                                String accessToken = NetUtils.getNewToken(null, context);
                                // An empty token sends nothing. continue re-tests the same reply,
                                // so the next pass simply fetches a token again.
                                if (TextUtils.isEmpty(accessToken)) {
                                    if (refreshTime >= 3) {
                                        break;
                                    } else {
                                        continue;
                                    }
                                }
                                // Written onto the caller's request, not onto a clone, so the next
                                // cloneEntity and any later subscription start from the new token.
                                platePayInitReqEntity.setAccess_token(accessToken);
                                responseResult =
                                        getEntityFromApi(platePayInitEntityJsonMapper.cloneEntity(platePayInitReqEntity));
                            }
                        } else {
                            // Off the token path the request itself is passed, so its province and
                            // accountId are null after this call.
                            responseResult = getEntityFromApi(platePayInitReqEntity);
                        }

                        if (responseResult != null) {
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper =
                                        new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse =
                                        jsonobjectResponseJsonMapper.transform(responseResult.getResponse());
                                // Success needs a parsed envelope, the code SUCCESS in any letter
                                // case, and non-null data. The data is written back to JSON and
                                // parsed by the entity mapper. A null envelope still goes to
                                // ResponseCodeErrorException.getException.
                                if (jsonobjectResponse != null
                                        && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())
                                        && jsonobjectResponse.getData() != null) {
                                    subscriber.onNext(platePayInitEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper
                                            .transtoJson(jsonobjectResponse.getData())));
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                // The call itself did not succeed, so the error is built from the
                                // result's code rather than from a body.
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            // A null result is reported the same way as lost connectivity.
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Exceptions from the request, from either mapper or from the subscriber's
                        // own onNext are all wrapped as NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }

                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }


    /**
     * 网络接口调取
     */
    private ApiConnection.ResponseResult getEntityFromApi(PlatePayInitReqEntity platePayInitReqEntity) throws Exception {
        // The path has to be built before province and accountId are cleared. Example: province p
        // and accountId a give .../v1.0/plate/p/a/platePayInit, and a null value appears as the
        // text null.
        String url =
                "http://api.example:8080/v1.0/plate/" + platePayInitReqEntity.getProvince() + "/"
                        + platePayInitReqEntity.getAccountId() + "/platePayInit";
        // Cleared so that the JSON below is built without the values already used in the path.
        platePayInitReqEntity.setAccountId(null);
        platePayInitReqEntity.setProvince(null);
        String jsonData = platePayInitEntityJsonMapper.transtoJson(platePayInitReqEntity);
        // The JSON goes to createGET along with the method name, and ApiConnection decides how a
        // GET carries it.
        return ApiConnection.createGET(url, jsonData, "GET").requestSyncCall();
    }
}
