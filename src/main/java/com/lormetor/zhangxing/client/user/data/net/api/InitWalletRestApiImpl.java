/*
 * Loads an account's wallet data by HTTP GET and emits it as InitWalletEntity through an RxJava
 * Observable. Nothing is sent until subscription. Each subscription checks connectivity, may take
 * a token-refresh path with up to three token fetches, then requires a SUCCESS envelope with a
 * data field. getEntityFromApi puts the account id into the path and clears it on the entity it
 * receives. The remaining fields, including the access token, are serialized for the GET.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.InitWalletEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitWalletEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitWalletReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class InitWalletRestApiImpl implements InitWalletRestApi {

    final Context context;
    /**
     * Serializes request entities, supplies cloneEntity for resends and maps the response data
     * into InitWalletEntity.
     */
    final InitWalletEntityJsonMapper initWalletEntityJsonMapper;

    public InitWalletRestApiImpl(Context context, InitWalletEntityJsonMapper initWalletEntityJsonMapper) {

        this.context = context;
        this.initWalletEntityJsonMapper = initWalletEntityJsonMapper;
    }

    @Override
    public Observable<InitWalletEntity> initWalletEntity(InitWalletReqEntity reqEntity) {
        return Observable.create(new Observable.OnSubscribe<InitWalletEntity>() {
            @Override
            public void call(Subscriber<? super InitWalletEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult  = null;
                        // True selects the refresh path. False sends the caller's entity once,
                        // which leaves its account id null afterwards.
                        if (NetUtils.getWriteAbelAccessToken(reqEntity)) {
                            NetUtils.refreshAccessToken(context, reqEntity);
                            // getEntityFromApi clears the account id on the cloneEntity result
                            // here, so reqEntity keeps the id that each resend's path needs.
                            responseResult = getEntityFromApi(initWalletEntityJsonMapper.cloneEntity(reqEntity));
                            int j = 0;
                            // At most three tokens are fetched. An empty token before the third
                            // try loops again with no resend, and an empty third token breaks.
                            // Each non-empty token is stored and the request resent. Example: a
                            // refresh answer followed by token t1 whose resend is accepted ends
                            // after one resend with j = 1.
                            while (responseResult.isRefreshToken() && j < 3) {
                                j++;
                                String token = NetUtils.getNewToken(null, context);
                                if ((!TextUtils.isEmpty(token)) || j >= 3) {
                                    if (TextUtils.isEmpty(token)) {
                                        break;
                                    } else {
                                        // Stored on reqEntity, the object the next cloneEntity
                                        // call is given, so the resend carries the new token in
                                        // its serialized fields.
                                        reqEntity.setAccess_token(token);
                                        responseResult = getEntityFromApi(initWalletEntityJsonMapper.cloneEntity(reqEntity));
                                    }
                                }
                            }
                        } else {
                            responseResult = getEntityFromApi(reqEntity);
                        }
                        if (null != responseResult) {
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(responseResult.getResponse());
                                // A SUCCESS code with a null data field is reported as a
                                // response-code error, not as success.
                                boolean bSuCcess = (jsonobjectResponse != null) && ("SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())) && (jsonobjectResponse.getData() != null);
                                if (bSuCcess) {
                                    // Only the data node is re-serialized and mapped, so envelope
                                    // fields do not reach the entity.
                                    InitWalletEntity entity = initWalletEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper.transtoJson(jsonobjectResponse.getData()));
                                    subscriber.onNext(entity);
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                // A transport-level failure reports the code held by the result,
                                // not anything parsed from the body.
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }

                    } catch (Exception e) {
                        // Any exception thrown in the try, including from token calls or mapping,
                        // becomes a NetworkConnectionException with its cause.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private ApiConnection.ResponseResult getEntityFromApi(InitWalletReqEntity reqEntity) throws Exception {
        // Example: account 42 gives wallet/42/initWallet on the fixed base. Unlike the feedback
        // call, the token is not placed in the URL.
        String url = "http://api-owner.example:8080/v1.0/"+ "wallet/" + reqEntity.getAccountId() + "/initWallet";
        // Cleared only after the path is built, so the JSON passed to createGET omits the id but
        // still holds the access token.
        reqEntity.setAccountId( null );
        return ApiConnection.createGET(url, initWalletEntityJsonMapper.transtoJson(reqEntity), "GET").requestSyncCall();
    }

}
