/*
 * Fetches a list of pre-orders from the server as an RxJava Observable. Each subscription checks
 * connectivity, may refresh the access token through NetUtils, then makes a blocking GET through
 * getEntityFromApi, whose URL path carries the request's province and account id. The raw reply is
 * parsed by JsonarrayResponseJsonMapper. Only a SUCCESS code with non-null data is turned into
 * entities by the injected mapper, and every other outcome ends the stream with onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PreOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderLstEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PreOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class PreOrderLstRestApiImpl implements PreOrderLstRestApi {
    final Context                      context;
    final PreOrderLstEntityJsonMapper  preOrderLstEntityJsonMapper;

    public PreOrderLstRestApiImpl(final Context context,
                                  final PreOrderLstEntityJsonMapper preOrderLstEntityJsonMapper) {
        this.context = context;
        this.preOrderLstEntityJsonMapper = preOrderLstEntityJsonMapper;
    }

    @Override
    public Observable<List<PreOrderLstEntity>> preOrderLstEntity(final PreOrderLstReqEntity preOrderLstReqEntity) {
        // Nothing runs until something subscribes, and each subscription repeats the whole
        // request. The network call blocks the subscribing thread, so the caller's scheduler
        // decides where it runs.
        return Observable.create(new Observable.OnSubscribe<List<PreOrderLstEntity>>() {
            @Override
            public void call(final Subscriber<? super List<PreOrderLstEntity>> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult;
                        // 检查Access Token是否即将过期
                        if (NetUtils.getWriteAbelAccessToken(preOrderLstReqEntity)) {
                            // 刷新Access Token
                            NetUtils.refreshAccessToken(context, preOrderLstReqEntity);
                            // On this path each request is built from what cloneEntity returns,
                            // not from the caller's entity. getEntityFromApi nulls province and
                            // account id on its argument, and the retries below build the URL
                            // again from the caller's entity.
                            responseResult = getEntityFromApi(preOrderLstEntityJsonMapper.cloneEntity(preOrderLstReqEntity));
                            int nRetry = 0;
                            // Retries while the reply asks for a token refresh, for at most three
                            // attempts. Example: an empty token on attempts 1 and 2 leaves
                            // responseResult unchanged and the loop asks again. After attempt 3
                            // the loop ends, and a reply that still carries the refresh flag falls
                            // through to the checks below.
                            while (responseResult.isRefreshToken() && nRetry < 3) {
                                nRetry++;
                                // 重试获取Access Token
                                String accessToken = NetUtils.getNewToken(null, context);
                                if (TextUtils.isEmpty(accessToken)) {
                                    if (nRetry >= 3) {
                                        break;
                                    }
                                } else {
                                    // The new token is stored on the caller's entity so that the
                                    // next request, built through cloneEntity, uses it.
                                    preOrderLstReqEntity.setAccess_token(accessToken);
                                    responseResult = getEntityFromApi(preOrderLstEntityJsonMapper.cloneEntity(preOrderLstReqEntity));
                                }
                            }
                        } else {
                            // With no refresh, the caller's entity is passed as it is, so its
                            // province and account id are null after this call.
                            responseResult = getEntityFromApi(preOrderLstReqEntity);
                        }
                        // From here each path ends the subscription once: onNext and then
                        // onCompleted for a SUCCESS reply with data, otherwise onError.
                        if (null != responseResult) {
                            if (responseResult.isbSuccessed()) {
                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper = new JsonarrayResponseJsonMapper();
                                JsonarrayResponse jsonarrayResponse = jsonarrayResponseJsonMapper.transfrom(responseResult.getResponse());
                                // The code check ignores case. Missing data counts as an error
                                // even when the code is SUCCESS.
                                if (null != jsonarrayResponse && "SUCCESS".equalsIgnoreCase(jsonarrayResponse.getCode()) && jsonarrayResponse.getData() != null) {
                                    subscriber.onNext(preOrderLstEntityJsonMapper.transfromEntity(jsonarrayResponseJsonMapper.transtoJson(jsonarrayResponse.getData())));
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonarrayResponse));
                                }
                            } else {
                                // The request itself failed, so the error comes from the
                                // ResponseResult code rather than from a parsed body.
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // An exception from the token calls, the request or the mappers is wrapped
                        // as a NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * Builds the path preOrder/{province}/{accountId}/list, then clears those two fields before
     * the mapper serializes the rest of the entity for createGET. The argument is changed in
     * place.
     */
    private  ApiConnection.ResponseResult getEntityFromApi(PreOrderLstReqEntity preOrderLstReqEntity)
                    throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("http://api.owner.carpark.example:8080/v1.0/").append("preOrder").append('/').append(preOrderLstReqEntity.getProvince())
        .append('/').append(preOrderLstReqEntity.getAccountId()).append('/').append("list");
        String url = sb.toString();
        preOrderLstReqEntity.setAccountId(null);
        preOrderLstReqEntity.setProvince(null);
        ApiConnection connection = ApiConnection.createGET(url, preOrderLstEntityJsonMapper.transtoJson(preOrderLstReqEntity), "GET");
        return connection.requestSyncCall();
    }
}
