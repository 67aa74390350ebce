/*
 * Renews a month card: an RxJava Observable POSTs the renewal request and emits the single
 * MonthOrderReletEntity built from the reply. Work starts on subscription with a connectivity
 * check. It then takes either a token refresh with up to three token-driven retries, or a direct
 * call, each going through getEntityFromApi. Only a SUCCESS envelope with data yields onNext and
 * onCompleted; everything else, thrown exceptions included, becomes onError. Unlike the order list
 * and pay calls, the URL here carries only the account ID.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderReletEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderReletEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderReletReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class MonthOrderReletRestApiImpl implements MonthOrderReletRestApi {

    /**
     * Serves the connectivity check and the NetUtils token calls.
     */
    final Context context;
    /**
     * Clones the request, serializes it for the POST, and parses the reply's data into a
     * MonthOrderReletEntity.
     */
    final MonthOrderReletEntityJsonMapper monthOrderReletEntityJsonMapper;

    public MonthOrderReletRestApiImpl(Context context, MonthOrderReletEntityJsonMapper monthOrderReletEntityJsonMapper){
        this.context = context;
        this.monthOrderReletEntityJsonMapper = monthOrderReletEntityJsonMapper;
    }

    /**
     * Each subscription performs a fresh, blocking renewal POST on the subscribing thread.
     */
    @Override
    public Observable<MonthOrderReletEntity> monthOrderReletEntity(final MonthOrderReletReqEntity monthOrderReletReqEntity) {
        return Observable.create(new Observable.OnSubscribe<MonthOrderReletEntity>() {
            @Override public void call(Subscriber<? super MonthOrderReletEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult response = null;
                        // When the token is refreshable, the token is refreshed and a clone is
                        // sent; getEntityFromApi nulls accountId on whatever it receives, and
                        // retries rebuild from monthOrderReletReqEntity.
                        if(NetUtils.getWriteAbelAccessToken(monthOrderReletReqEntity)) {
                            NetUtils.refreshAccessToken(context, monthOrderReletReqEntity);
                            response = getEntityFromApi(monthOrderReletEntityJsonMapper.cloneEntity(monthOrderReletReqEntity));
                            int i = 0;
                            // Up to three rounds while the reply asks for a new token; a round
                            // with an empty token sends nothing, and an empty token in round three
                            // stops the loop. Example: rounds 1 and 2 return empty and round 3
                            // returns T, so T is set and one retry POST goes out. The loop then
                            // exits at i=3 whatever that reply says.
                            while(response.isRefreshToken() && i < 3){
                                i++;
                                String tokenString = NetUtils.getNewToken(null, context);
                                if(TextUtils.isEmpty(tokenString)) {
                                    if (i >= 3) {
                                        break;
                                    } else {
                                        continue;
                                    }
                                }
                                monthOrderReletReqEntity.setAccess_token(tokenString);
                                response = getEntityFromApi(monthOrderReletEntityJsonMapper.cloneEntity(monthOrderReletReqEntity));
                            }
                        }else {
                            //不需要重新获取access_token
                            response = getEntityFromApi(monthOrderReletReqEntity);
                        }

                        // Checks run in order: a null reply is a network error, isbSuccessed false
                        // maps the raw response code, and only then is the parsed envelope judged.
                        if (response != null) {
                            if(response.isbSuccessed()){
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(response.getResponse());
                                // A null envelope, a code other than SUCCESS (case ignored), or
                                // SUCCESS with null data all produce ResponseCodeErrorException
                                // from the envelope.
                                if(jsonobjectResponse != null && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())) {
                                    if (jsonobjectResponse.getData() != null) {
                                        // Re-serializing the envelope's data lets the entity
                                        // mapper parse it like any other JSON string.
                                        subscriber.onNext(monthOrderReletEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper.transtoJson(jsonobjectResponse.getData())));
                                        subscriber.onCompleted();
                                    }else{
                                        subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                    }
                                }else{
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            }else{
                                subscriber.onError(ResponseCodeErrorException.getException(response.getCode()));
                            }
                        }else{
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // All exceptions on the request path, parse failures included, are
                        // reported as NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    // Offline: reports the failure without refreshing tokens or sending anything.
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * The path is month/{accountId}/relet; for example, accountId 42 gives
     * .../v1.0/month/42/relet. accountId is then nulled on the given entity so the serialized POST
     * content does not repeat it.
     */
    private ApiConnection.ResponseResult getEntityFromApi( MonthOrderReletReqEntity monthOrderReletReqEntity) throws Exception {
        String apiUrl = "http://api.owner.carpark.example:8080/v1.0/month/" + monthOrderReletReqEntity.getAccountId() + "/relet";
        monthOrderReletReqEntity.setAccountId(null);
        return ApiConnection.createPOST(apiUrl, monthOrderReletEntityJsonMapper.transtoJson(monthOrderReletReqEntity), "POST").requestSyncCall();
    }
}
