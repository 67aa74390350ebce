/*
 * Fetches one pre-order's detail through an Observable that runs when subscribed. It checks
 * connectivity, sends a GET whose path ends in province and order id, and ends with one
 * PreOrderDetailEntity parsed from the response data, or with one error. If
 * NetUtils.getWriteAbelAccessToken returns true, the token is refreshed first and each send uses a
 * clone of the request. A reply asking for a token refresh is then retried with up to three
 * freshly fetched tokens.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderDetailEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

/**
 * 预下单详情
 */
public class PreOrderDetailRestApiImpl implements PreOrderDetailRestApi {

    /**
     * Needed for the connectivity check and the NetUtils token refresh and fetch.
     */
    final Context context;
    /**
     * Clones requests, turns them into JSON and parses the response data into the detail entity.
     */
    final PreOrderDetailEntityJsonMapper preOrderDetailEntityJsonMapper;

    public PreOrderDetailRestApiImpl(Context context, PreOrderDetailEntityJsonMapper preOrderDetailEntityJsonMapper) {
        this.context = context;
        this.preOrderDetailEntityJsonMapper = preOrderDetailEntityJsonMapper;
    }

    @Override
    public Observable<PreOrderDetailEntity> preOrderDetailEntity(final PreOrderDetailReqEntity preOrderDetailReqEntity) {
        // Runs the whole exchange again for every subscription, on the subscribing thread unless
        // subscribeOn moves it.
        return Observable.create(new Observable.OnSubscribe<PreOrderDetailEntity>() {
            @Override
            public void call(Subscriber<? super PreOrderDetailEntity> subscriber) {
                // 先判断网络是否连接
                if (ApiConnection.isThereInternetConnection(context)) {
                    ApiConnection.ResponseResult responseResult = null;
                    try {
                        // getEntityFromApi nulls orderId and province on the object it gets, so
                        // this path sends clones and keeps the caller's request intact for the
                        // retries.
                        if(NetUtils.getWriteAbelAccessToken(preOrderDetailReqEntity)){
                            NetUtils.refreshAccessToken(context, preOrderDetailReqEntity);
                            responseResult = getEntityFromApi(preOrderDetailEntityJsonMapper.cloneEntity(preOrderDetailReqEntity));
                            int refreshTime = 0;
                            // Bounded by refreshTime. Example: three empty tokens in a row send
                            // nothing more, the loop ends at refreshTime 3, and the first reply,
                            // still asking for a refresh, goes on to the checks below.
                            while (responseResult.isRefreshToken() && refreshTime < 3) {
                                refreshTime++;
                                String accessToken = NetUtils.getNewToken(null, context);
                                // No token means no send; the pass is counted and the loop
                                // condition is tested again against the same reply.
                                if(TextUtils.isEmpty(accessToken)){
                                    if(refreshTime >= 3){
                                        break;
                                    }else{
                                        continue;
                                    }
                                }
                                // The new token goes onto the caller's request, so the clone made
                                // next and later subscriptions both carry it.
                                preOrderDetailReqEntity.setAccess_token(accessToken);
                                responseResult = getEntityFromApi(
                                        preOrderDetailEntityJsonMapper.cloneEntity(preOrderDetailReqEntity));
                            }
                        }else{
                            // Sends the caller's request directly, which leaves its orderId and
                            // province null afterwards.
                            responseResult = getEntityFromApi(preOrderDetailReqEntity);
                        }
                        
                        if (responseResult != null) {
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper =
                                        new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse =
                                        jsonobjectResponseJsonMapper.transform(responseResult.getResponse());
                                // Needs a parsed envelope, a SUCCESS code in any letter case and
                                // non-null data. The data is serialized back to JSON and parsed by
                                // the detail mapper before it is emitted.
                                if (jsonobjectResponse != null
                                        && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())
                                        && jsonobjectResponse.getData() != null) {
                                    subscriber.onNext(preOrderDetailEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper
                                            .transtoJson(jsonobjectResponse.getData())));
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                // The error is built from the connection result's code because the
                                // call did not succeed.
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            // A null result is treated as a connection failure.
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Exceptions from sending, parsing or onNext are wrapped so that the
                        // subscriber sees only NetworkConnectionException.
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
    private ApiConnection.ResponseResult getEntityFromApi(PreOrderDetailReqEntity preOrderDetailReqEntity) throws Exception {
        // The path uses orderId, not accountId, and has no suffix. Example: province p and orderId
        // 7 give .../v1.0/preOrder/p/7, and null values appear as the text null.
        String url =
                "http://api.example:8080/v1.0/preOrder/" + preOrderDetailReqEntity.getProvince() + "/"
                        + preOrderDetailReqEntity.getOrderId();
        // The path values are cleared after building the URL so that the serialized JSON is made
        // without them.
        preOrderDetailReqEntity.setOrderId(null);
        preOrderDetailReqEntity.setProvince(null);
        String jsonData = preOrderDetailEntityJsonMapper.transtoJson(preOrderDetailReqEntity);
        // Sent as GET with the remaining fields as JSON; requestSyncCall hands back the result
        // directly.
        return ApiConnection.createGET(url, jsonData, "GET").requestSyncCall();
    }
}
