/*
 * Submits a pre-order payment and emits the server's single result object through an RxJava
 * Observable. On subscription it checks connectivity, may refresh the access token through
 * NetUtils with up to three retries, and sends a blocking POST through getEntityFromApi. The reply
 * is parsed by JsonobjectResponseJsonMapper. A SUCCESS code with data becomes a PreOrderPayEntity
 * through the injected mapper, and any other result, including thrown exceptions, reaches the
 * subscriber as onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderPayEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderPayReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class PreOrderPayRestApiImpl implements PreOrderPayRestApi {
    final Context                      context;
    final PreOrderPayEntityJsonMapper  preOrderPayEntityJsonMapper;

    public PreOrderPayRestApiImpl(final Context context,
                                  final PreOrderPayEntityJsonMapper preOrderPayEntityJsonMapper) {
        this.context = context;
        this.preOrderPayEntityJsonMapper = preOrderPayEntityJsonMapper;
    }

    @Override
    public Observable<PreOrderPayEntity> preOrderPayEntity(final PreOrderPayReqEntity preOrderPayReqEntity) {
        // The body runs again for each subscriber and blocks on the HTTP call, so it must not be
        // subscribed on the main thread.
        return Observable.create(new Observable.OnSubscribe<PreOrderPayEntity>() {
            @Override
            public void call(final Subscriber<? super PreOrderPayEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult;
                        // 检查Access Token是否即将过期
                        if (NetUtils.getWriteAbelAccessToken(preOrderPayReqEntity)) {
                            // 刷新Access Token
                            NetUtils.refreshAccessToken(context, preOrderPayReqEntity);
                            // Requests on the refresh path use the entity returned by cloneEntity,
                            // because getEntityFromApi clears province, account id and token on
                            // whatever it receives, and later retries need those values from the
                            // caller's entity.
                            responseResult = getEntityFromApi(preOrderPayEntityJsonMapper.cloneEntity(preOrderPayReqEntity));
                            int nRetry = 0;
                            // Loops while the server flags the token for refresh, capped at three
                            // attempts. Example: getNewToken returns empty on attempt 1, so no
                            // request is sent. Attempt 2 returns a token, the request is sent
                            // again, and if its reply no longer asks for a refresh the loop stops
                            // with nRetry at 2.
                            while (responseResult.isRefreshToken() && nRetry < 3) {
                                nRetry++;
                                // 重试获取Access Token
                                String accessToken = NetUtils.getNewToken(null, context);
                                if (TextUtils.isEmpty(accessToken)) {
                                    if (nRetry >= 3) {
                                        break;
                                    }
                                } else {
                                    // The caller's entity takes the new token, so the next request
                                    // built through cloneEntity carries it.
                                    preOrderPayReqEntity.setAccess_token(accessToken);
                                    responseResult = getEntityFromApi(preOrderPayEntityJsonMapper.cloneEntity(preOrderPayReqEntity));
                                }
                            }
                        } else {
                            // The caller's entity goes in directly, so afterwards its province,
                            // account id and access token are null.
                            responseResult = getEntityFromApi(preOrderPayReqEntity);
                        }
                        // Exactly one terminal event follows: onNext plus onCompleted only for a
                        // SUCCESS code, compared without case, with non-null data, and onError in
                        // every other branch.
                        if (null != responseResult) {
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(responseResult.getResponse());
                                if (null != jsonobjectResponse && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode()) && jsonobjectResponse.getData() != null) {
                                    subscriber.onNext(preOrderPayEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper.transtoJson(jsonobjectResponse.getData())));
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                // A failed request is reported by the ResponseResult code, and no
                                // body parsing is tried.
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Failures in token handling, the request or the JSON mapping all reach
                        // the subscriber as NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * Builds preOrder/{province}/{accountId}/pay with the access token as a query parameter. It
     * then nulls those three fields on the argument before the rest is serialized as the POST
     * body.
     */
    private  ApiConnection.ResponseResult getEntityFromApi(PreOrderPayReqEntity preOrderPayReqEntity)
                    throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("http://api.owner.carpark.example:8080/v1.0/").append("preOrder").append('/').append(preOrderPayReqEntity.getProvince())
        .append('/').append(preOrderPayReqEntity.getAccountId());
        sb.append("/pay").append('?').append("access_token").append('=').append(preOrderPayReqEntity.getAccess_token());
        String url = sb.toString();
        preOrderPayReqEntity.setProvince(null);
        preOrderPayReqEntity.setAccountId(null);
        preOrderPayReqEntity.setAccess_token(null);
        ApiConnection connection = ApiConnection.createPOST(url, preOrderPayEntityJsonMapper.transtoJson(preOrderPayReqEntity), "POST");
        return connection.requestSyncCall();
    }
}
