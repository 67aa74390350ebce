/*
 * Cancels a pre-order through an Observable that runs when subscribed. It checks connectivity,
 * sends a DELETE to the preOrder cancelPreOrder path with the request as JSON, and ends with one
 * empty PreOrderCancelEntity or one error. If NetUtils.getWriteAbelAccessToken returns true, the
 * token is refreshed first and a refresh-token reply is retried up to three times. Success depends
 * only on the response code; any data the server returns is ignored.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderCancelEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderCancelEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderCancelReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

/**
 * 取消预下单
 */
public class PreOrderCancelRestApiImpl implements PreOrderCancelRestApi {
    /**
     * Used for the connectivity check and the NetUtils token calls.
     */
    final Context context;
    /**
     * Used here only for cloneEntity and transtoJson, since the response is never parsed into an
     * entity.
     */
    final PreOrderCancelEntityJsonMapper preOrderCancelEntityJsonMapper;

    public PreOrderCancelRestApiImpl(Context context, PreOrderCancelEntityJsonMapper preOrderCancelEntityJsonMapper) {
        this.context = context;
        this.preOrderCancelEntityJsonMapper = preOrderCancelEntityJsonMapper;
    }

    @Override
    public Observable<PreOrderCancelEntity> preOrderCancelEntity(final PreOrderCancelReqEntity preOrderCancelReqEntity) {
        // Deferred until subscription, and repeated in full for each subscriber on the subscribing
        // thread.
        return Observable.create(new Observable.OnSubscribe<PreOrderCancelEntity>() {
            @Override
            public void call(Subscriber<? super PreOrderCancelEntity> subscriber) {
                // 先判断网络是否连接
                if (ApiConnection.isThereInternetConnection(context)) {
                    ApiConnection.ResponseResult responseResult = null;
                    try {
                        // Every send on this path uses cloneEntity of the request, because
                        // getEntityFromApi nulls province and accountId on whatever object it
                        // receives, and retries must read them again.
                        if (NetUtils.getWriteAbelAccessToken(preOrderCancelReqEntity)) {
                            NetUtils.refreshAccessToken(context, preOrderCancelReqEntity);
                            responseResult = getEntityFromApi(preOrderCancelEntityJsonMapper.cloneEntity(preOrderCancelReqEntity));
                            int refreshTime = 0;
                            // Up to three passes, each of which fetches a new token. An empty
                            // token skips the send and the next pass fetches again, so at most one
                            // first send plus three retries go out.
                            while (responseResult.isRefreshToken() && refreshTime < 3) {
                                refreshTime++;
                                String accessToken = NetUtils.getNewToken(null, context);
                                if (TextUtils.isEmpty(accessToken)) {
                                    if (refreshTime >= 3) {
                                        break;
                                    } else {
                                        continue;
                                    }
                                }
                                // Kept on the caller's request so that the next clone carries the
                                // new token.
                                preOrderCancelReqEntity.setAccess_token(accessToken);
                                responseResult = getEntityFromApi(preOrderCancelEntityJsonMapper.cloneEntity(preOrderCancelReqEntity));
                            }
                        } else {
                            // The request itself is sent here, and it loses its province and
                            // accountId.
                            responseResult = getEntityFromApi(preOrderCancelReqEntity);
                        }

                        if (responseResult != null) {
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper =
                                        new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse =
                                        jsonobjectResponseJsonMapper.transform(responseResult.getResponse());
                                // getData is not checked: the code SUCCESS in any letter case is
                                // enough to emit a freshly built empty entity.
                                if (jsonobjectResponse != null
                                        && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())) {
                                    subscriber.onNext(new PreOrderCancelEntity());
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                // The call itself did not succeed, so the error comes from the
                                // connection result's code.
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            // A null result is reported as lost connectivity.
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Any exception, including one thrown from onNext, ends as a
                        // NetworkConnectionException with that cause.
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
    private ApiConnection.ResponseResult getEntityFromApi(PreOrderCancelReqEntity preOrderCancelReqEntity) throws Exception {
        // Built before the two fields are cleared. Example: province p and accountId a give
        // .../v1.0/preOrder/p/a/cancelPreOrder, and a null value appears as the text null.
        String url =
                "http://api.example:8080/v1.0/preOrder/" + preOrderCancelReqEntity.getProvince() + "/"
                        + preOrderCancelReqEntity.getAccountId() + "/cancelPreOrder";
        // Nulled so that the DELETE body is serialized without the values already used in the
        // path.
        preOrderCancelReqEntity.setProvince(null);
        preOrderCancelReqEntity.setAccountId(null);
        return ApiConnection.createDelete(url, preOrderCancelEntityJsonMapper.transtoJson(preOrderCancelReqEntity), "DELETE").requestSyncCall();
    }
}
