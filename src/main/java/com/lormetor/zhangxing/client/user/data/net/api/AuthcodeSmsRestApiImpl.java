/*
 * Requests an SMS authorization code and reports the outcome through an RxJava Observable. On
 * subscription it checks connectivity, lets NetUtils refresh the request's access token, and sends
 * the request as a form POST. If the server flags the token for refresh, a new token is fetched
 * and the request is sent once more. On success only the envelope's code is checked, and the
 * emitted AuthcodeSmsEntity takes nothing from the response.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.AuthcodeSmsEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AuthcodeSmsEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AuthcodeSmsReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class AuthcodeSmsRestApiImpl implements AuthcodeSmsRestApi {

    final Context context;
    final AuthcodeSmsEntityJsonMapper authcodeSmsEntityJsonMapper;

    public AuthcodeSmsRestApiImpl(Context context,
                                  AuthcodeSmsEntityJsonMapper authcodeSmsEntityJsonMapper) {
        // Null dependencies are rejected here so they cannot fail later inside a subscription.
        if (context == null || authcodeSmsEntityJsonMapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.authcodeSmsEntityJsonMapper = authcodeSmsEntityJsonMapper;
    }

    private ApiConnection.ResponseResult getEntityFromApi(final AuthcodeSmsReqEntity reqEntity) throws Exception {
        String url = "http://api.owner.example:8080/v1.0/authcode/sms";

        // The serialized request goes out as a POST with a form type, unlike the GET calls used by
        // the list endpoints.
        ApiConnection urlConnection = ApiConnection.createPOST(url,
                authcodeSmsEntityJsonMapper.transtoJson(reqEntity), "POST", "form");
        return urlConnection.requestSyncCall();
    }

    @Override
    public Observable<AuthcodeSmsEntity> authcodeSmsEntityByReq(final AuthcodeSmsReqEntity authcodeSmsReqEntity) {
        return Observable.create(new Observable.OnSubscribe<AuthcodeSmsEntity>() {
            @Override
            public void call(Subscriber<? super AuthcodeSmsEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        //设置对应的参数
                        NetUtils.refreshAccessToken(context, authcodeSmsReqEntity);
                        ApiConnection.ResponseResult responseResult = getEntityFromApi(authcodeSmsReqEntity);
                        // Only one retry happens: after NetUtils fetches a new token and refreshes
                        // the request, the second result is used as is, even if it asks for a
                        // refresh again.
                        if (responseResult.isRefreshToken()) {
                            NetUtils.getNewToken(null, context);
                            NetUtils.refreshAccessToken(context, authcodeSmsReqEntity);
                            responseResult = getEntityFromApi(authcodeSmsReqEntity);
                        }

                        if (responseResult != null) {
                            // When the transport result is not successful, the result code, not
                            // the body, becomes the error.
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse =
                                        jsonobjectResponseJsonMapper.transform(responseResult.getResponse());
                                // No data check is made here, unlike the list calls; a SUCCESS
                                // code in any letter case is enough.
                                if (jsonobjectResponse != null
                                        && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())) {
                                    // The emitted entity is built with its no-argument constructor
                                    // and nothing from the response is copied into it, so
                                    // subscribers learn only that the request succeeded.
                                    subscriber.onNext(new AuthcodeSmsEntity());
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Exceptions from NetUtils or from either request attempt arrive here and
                        // are wrapped in NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }
}
