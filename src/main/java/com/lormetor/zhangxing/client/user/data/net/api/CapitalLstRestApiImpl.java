/*
 * Fetches a wallet's capital list and emits it through an RxJava Observable. When
 * NetUtils.getWriteAbelAccessToken approves the request, the access token is refreshed and a
 * token-refresh retry loop may follow; otherwise the request goes out once. getEntityFromApi puts
 * the account id into the path and clears it on the object it receives, so each call is given the
 * output of cloneEntity, and reqEntity keeps its id for later attempts. The response is unpacked
 * as a JSON array envelope and mapped to CapitalLstEntity objects.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.CapitalLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CapitalLstEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CapitalLstReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class CapitalLstRestApiImpl implements CapitalLstRestApi {

    final Context context;
    final CapitalLstEntityJsonMapper capitalLstEntityJsonMapper;

    public CapitalLstRestApiImpl(Context context, CapitalLstEntityJsonMapper capitalLstEntityJsonMapper) {
        this.context = context;
        this.capitalLstEntityJsonMapper = capitalLstEntityJsonMapper;
    }

    @Override
    public Observable<List<CapitalLstEntity>> capitalLstEntity(final CapitalLstReqEntity reqEntity) {
        return Observable.create(new Observable.OnSubscribe<List<CapitalLstEntity>>() {
            @Override
            public void call(Subscriber<? super List<CapitalLstEntity>> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult;
                        // This check decides whether token handling applies; in the else branch
                        // there is no refresh and no retry.
                        if (NetUtils.getWriteAbelAccessToken(reqEntity)) {
                            NetUtils.refreshAccessToken(context, reqEntity);

                            // Refreshing before cloning means whatever refreshAccessToken sets on
                            // reqEntity is present in the object that is sent.
                            CapitalLstReqEntity reqEntityCopy = capitalLstEntityJsonMapper.cloneEntity(reqEntity);

                            responseResult = getEntityFromApi(reqEntityCopy);

                            // retry with a fresh token; give up after 3 failed token fetches
                            int count = 0;
                            // count rises on every pass, whether or not a token came back, so at
                            // most three new requests go out; for example, an empty token on all
                            // three passes sends nothing and leaves the first result in place.
                            while (responseResult.isRefreshToken() && count < 3) {
                                count++;
                                String token = NetUtils.getNewToken(null, context);
                                if (TextUtils.isEmpty(token)) {
                                    if (count >= 3)
                                        break;
                                } else {
                                    // The new token is written to reqEntity itself, so it stays on
                                    // the caller's object and is carried into each later clone.
                                    reqEntity.setAccess_token(token);
                                    responseResult = getEntityFromApi(capitalLstEntityJsonMapper.cloneEntity(reqEntity));
                                }
                            }

                        } else {
                            responseResult = getEntityFromApi(capitalLstEntityJsonMapper.cloneEntity(reqEntity));
                        }

                        // Whatever result the loop ended with, including one still asking for a
                        // refresh, is judged here like any other.
                        if (responseResult != null) {
                            if (responseResult.isbSuccessed()) {
                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper = new JsonarrayResponseJsonMapper();
                                JsonarrayResponse jsonarrayResponse = jsonarrayResponseJsonMapper.transfrom(responseResult.getResponse());
                                // Success needs a parsed envelope, a SUCCESS code in any letter
                                // case, and non-null data.
                                if (jsonarrayResponse != null && "SUCCESS".equalsIgnoreCase(jsonarrayResponse.getCode())
                                        && jsonarrayResponse.getData() != null) {
                                    subscriber.onNext(capitalLstEntityJsonMapper.transfromEntity(jsonarrayResponseJsonMapper.transtoJson(jsonarrayResponse.getData())));
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonarrayResponse));
                                }
                            } else {
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * Builds the wallet-specific GET and runs it synchronously on the caller's thread.
     */
    private ApiConnection.ResponseResult getEntityFromApi(final CapitalLstReqEntity reqEntity) throws Exception {
        String url = "http://api.owner.example:8080/v1.0/wallet/" + reqEntity.getAccountId()
                + "/capitalLst";

        // With account id 42 the path ends in wallet/42/capitalLst; the id is then set to null on
        // the received object before it is serialized for createGET, so passing reqEntity directly
        // would strip its id.
        reqEntity.setAccountId(null);

        ApiConnection urlConnection = ApiConnection.createGET(url,
                capitalLstEntityJsonMapper.transtoJson(reqEntity), "GET");
        return urlConnection.requestSyncCall();
    }
}
