/*
 * Starts payment for a pre-order through an Observable that runs when subscribed. It checks
 * connectivity, POSTs the request JSON to the payInit path with the access token in the query
 * string, and ends with one PreOrderInitPayEntity or one error. If
 * NetUtils.getWriteAbelAccessToken returns true, the token is refreshed on the request and clones
 * are sent. A reply asking for a token refresh is then retried with up to three newly fetched
 * tokens. Failures of every kind reach the subscriber through onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderInitPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderInitPayEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderInitPayReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

/**
 * 预下单支付初始化
 */
public class PreOrderInitPayRestApiImpl implements PreOrderInitPayRestApi {
    /**
     * Used for the connectivity check and for refreshing and fetching tokens through NetUtils.
     */
    final Context context;
    /**
     * Clones the request before token-path sends, serializes it for the POST body and parses the
     * response data.
     */
    final PreOrderInitPayEntityJsonMapper preOrderInitPayEntityJsonMapper;

    public PreOrderInitPayRestApiImpl(Context context, PreOrderInitPayEntityJsonMapper preOrderInitPayEntityJsonMapper) {
        this.context = context;
        this.preOrderInitPayEntityJsonMapper = preOrderInitPayEntityJsonMapper;
    }

    @Override
    public Observable<PreOrderInitPayEntity> preOrderInitPayEntity(
                                                                   final PreOrderInitPayReqEntity preOrderInitPayReqEntity) {
        // Deferred until subscription; each subscriber triggers its own POST on the subscribing
        // thread.
        return Observable.create(new Observable.OnSubscribe<PreOrderInitPayEntity>() {
            @Override
            public void call(Subscriber<? super PreOrderInitPayEntity> subscriber) {
                // 先判断网络是否连接
                if (ApiConnection.isThereInternetConnection(context)) {
                    ApiConnection.ResponseResult responseResult = null;
                    try {
                        // getEntityFromApi clears province, accountId and access_token on its
                        // argument, so this path passes clones, and the loop can rebuild the URL
                        // from the caller's request with the new token.
                        if (NetUtils.getWriteAbelAccessToken(preOrderInitPayReqEntity)) {
                            NetUtils.refreshAccessToken(context, preOrderInitPayReqEntity);
                            responseResult =
                                    getEntityFromApi(preOrderInitPayEntityJsonMapper.cloneEntity(preOrderInitPayReqEntity));
                            int refreshTime = 0;
                            // At most three token fetches and three extra POSTs. Example: a token
                            // on the first pass sends at once, and if that reply asks again,
                            // passes two and three repeat the fetch and send.
                            while (responseResult.isRefreshToken() && refreshTime < 3) {
                                refreshTime++;
                                String accessToken = NetUtils.getNewToken(null, context);
                                // With an empty token nothing is sent; the pass still counts
                                // toward the limit of three.
                                if (TextUtils.isEmpty(accessToken)) {
                                    if (refreshTime >= 3) {
                                        break;
                                    } else {
                                        continue;
                                    }
                                }
                                // Must be set before cloning, because the clone's token ends up in
                                // the URL's query string.
                                preOrderInitPayReqEntity.setAccess_token(accessToken);
                                responseResult =
                                        getEntityFromApi(preOrderInitPayEntityJsonMapper.cloneEntity(preOrderInitPayReqEntity));
                            }
                        } else {
                            // Off the token path the caller's request is sent directly and
                            // afterwards has province, accountId and access_token null.
                            responseResult = getEntityFromApi(preOrderInitPayReqEntity);
                        }

                        if (responseResult != null) {
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper =
                                        new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse =
                                        jsonobjectResponseJsonMapper.transform(responseResult.getResponse());
                                // Success needs a parsed envelope, a SUCCESS code in any letter
                                // case, and non-null data, which is written back to JSON and
                                // parsed by the entity mapper.
                                if (jsonobjectResponse != null
                                        && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())
                                        && jsonobjectResponse.getData() != null) {
                                    subscriber.onNext(preOrderInitPayEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper
                                            .transtoJson(jsonobjectResponse.getData())));
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                // The connection result reported failure, so its code builds the
                                // error.
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            // A null result is reported as lost connectivity.
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Exceptions from the POST, the mappers or onNext all become
                        // NetworkConnectionException with the original as cause.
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
    private ApiConnection.ResponseResult getEntityFromApi(PreOrderInitPayReqEntity preOrderInitPayReqEntity) throws Exception {
        // Built before the three fields are cleared. Example: province p, accountId a and token t
        // give .../v1.0/preOrder/p/a/payInit?access_token=t, and a null token gives
        // access_token=null.
        String url =
                "http://api.example:8080/v1.0/preOrder/" + preOrderInitPayReqEntity.getProvince() + "/"
                        + preOrderInitPayReqEntity.getAccountId() + "/payInit?"
                        + "access_token=" + preOrderInitPayReqEntity.getAccess_token();
        preOrderInitPayReqEntity.setProvince(null);
        preOrderInitPayReqEntity.setAccountId(null);
        // The token travels only in the query, so it is nulled before the body is serialized.
        preOrderInitPayReqEntity.setAccess_token(null);
        String jsonData = preOrderInitPayEntityJsonMapper.transtoJson(preOrderInitPayReqEntity);
        // The remaining fields go as the JSON body of the POST.
        return ApiConnection.createPOST(url, jsonData, "POST").requestSyncCall();
    }
}
