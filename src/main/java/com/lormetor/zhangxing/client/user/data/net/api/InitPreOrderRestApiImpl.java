/*
 * Fetches pre-order setup data for an account at a park by HTTP GET and emits it through an RxJava
 * Observable. On subscription it checks connectivity and may run a token-refresh path with up to
 * three resends. It then requires a SUCCESS envelope with a data field and maps that data into
 * InitPreOrderEntity. getEntityFromApi puts province, account id and park id into the path, then
 * clears them on the entity it receives before serializing the rest.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.InitPreOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitPreOrderEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitPreOrderReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class InitPreOrderRestApiImpl implements InitPreOrderRestApi {

    final Context context;
    final InitPreOrderEntityJsonMapper initPreOrderEntityJsonMapper;

    public InitPreOrderRestApiImpl(Context context, InitPreOrderEntityJsonMapper initPreOrderEntityJsonMapper) {

        this.context = context;
        this.initPreOrderEntityJsonMapper = initPreOrderEntityJsonMapper;
    }

    @Override
    public Observable<InitPreOrderEntity> initPreOrderEntity(InitPreOrderReqEntity reqEntity) {
        return Observable.create(new Observable.OnSubscribe<InitPreOrderEntity>() {
            @Override
            public void call(Subscriber<? super InitPreOrderEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult = null;
                        // True selects the refresh path. False sends the caller's entity once,
                        // which also clears its province, account id and park id.
                        if (NetUtils.getWriteAbelAccessToken(reqEntity)) {
                            NetUtils.refreshAccessToken(context, reqEntity);
                            // getEntityFromApi clears fields on the cloneEntity result, leaving
                            // reqEntity with the path fields that each resend needs.
                            responseResult = getEntityFromApi(initPreOrderEntityJsonMapper.cloneEntity(reqEntity));
                            int j = 0;
                            // Only j bounds this loop. An empty token on tries one and two loops
                            // again with no resend, and an empty token on try three breaks. A
                            // non-empty token on tries one to three is stored and resent. On try
                            // four the inner check breaks whatever the token. Example: tokens t1,
                            // t2 and t3 all answered with a refresh request give three resends,
                            // then j = 4 breaks and keeps the last refresh result.
                            while (responseResult.isRefreshToken()) {
                                j++;
                                String token = NetUtils.getNewToken(null, context);
                                if ((!TextUtils.isEmpty(token)) || j >= 3) {
                                    if (TextUtils.isEmpty(token) || j > 3) {
                                        break;
                                    } else {
                                        // Stored on reqEntity, the object the next cloneEntity
                                        // call is given.
                                        reqEntity.setAccess_token(token);
                                        responseResult = getEntityFromApi(initPreOrderEntityJsonMapper.cloneEntity(reqEntity));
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
                                // A SUCCESS code without a data field is treated as failure.
                                boolean bSuCcess = (jsonobjectResponse != null) && ("SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())) && (jsonobjectResponse.getData() != null);
                                if (bSuCcess) {
                                    // Only the data node is re-serialized and mapped, so envelope
                                    // fields do not reach the entity.
                                    InitPreOrderEntity entity = initPreOrderEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper.transtoJson(jsonobjectResponse.getData()));
                                    subscriber.onNext(entity);
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                // A transport-level failure reports the code held by the result
                                // itself.
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }

                    } catch (Exception e) {
                        // Any exception thrown in the try, including one from token fetching or a
                        // resend, arrives wrapped in NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private ApiConnection.ResponseResult getEntityFromApi(InitPreOrderReqEntity reqEntity) throws Exception {
        // Example: province GD, account 42 and park 7 give preOrder/GD/42/7/initPreOrder on the
        // fixed base. The segment order is province, then account, then park.
        String url = "http://api-owner.example:8080/v1.0/"+ "preOrder/" + reqEntity.getProvince() + "/" + reqEntity.getAccountId() + "/" + reqEntity.getParkId() + "/initPreOrder";
        // All three path fields are cleared after they are placed in the URL, so the JSON passed
        // to createGET is built without them.
        reqEntity.setAccountId( null );
        reqEntity.setProvince( null );
        reqEntity.setParkId( null );
        return ApiConnection.createGET(url, initPreOrderEntityJsonMapper.transtoJson(reqEntity), "GET").requestSyncCall();
    }



}
