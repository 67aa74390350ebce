/*
 * Fetches a list of month-card orders by wrapping one blocking GET in an RxJava Observable.
 * monthOrderLstEntity checks connectivity and may refresh the access token through NetUtils. It
 * then calls getEntityFromApi, retrying while the server asks for a new token, unpacks the
 * JSON-array envelope and hands the list to the subscriber. The mapper field serves three steps:
 * cloning the request, serializing it, and turning the reply's data into entities. Failures are
 * delivered to the subscriber through onError rather than thrown to the caller.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderLstEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class MonthOrderLstRestApiImpl implements MonthOrderLstRestApi {

    /**
     * Clones request entities, serializes them for the GET, and converts the envelope's data array
     * into MonthOrderLstEntity objects.
     */
    final MonthOrderLstEntityJsonMapper monthOrderLstEntityJsonMapper;
    /**
     * Used for the connectivity check and passed to NetUtils when refreshing or fetching a token.
     */
    final Context context;


    public MonthOrderLstRestApiImpl(Context context, MonthOrderLstEntityJsonMapper monthOrderLstEntityJsonMapper) {
        this.context = context;
        this.monthOrderLstEntityJsonMapper = monthOrderLstEntityJsonMapper;
    }

    /**
     * On success the subscriber gets one list and then onCompleted; every other path in the body
     * ends in onError.
     */
    @Override
    public Observable<List<MonthOrderLstEntity>> monthOrderLstEntity(final MonthOrderLstReqEntity monthOrderLstReqEntity) {
        // Nothing runs until subscription, and each subscriber triggers its own request;
        // requestSyncCall blocks, so the whole exchange runs on whichever thread subscribes.
        return Observable.create(new Observable.OnSubscribe<List<MonthOrderLstEntity>>() {
            @Override public void call(Subscriber<? super List<MonthOrderLstEntity>> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult response = null;
                        // getEntityFromApi nulls province and accountId on the object it receives,
                        // so this path hands it the result of cloneEntity and calls cloneEntity on
                        // monthOrderLstReqEntity again for each retry.
                        if(NetUtils.getWriteAbelAccessToken(monthOrderLstReqEntity)) {
                            NetUtils.refreshAccessToken(context, monthOrderLstReqEntity);
                            response = getEntityFromApi(monthOrderLstEntityJsonMapper.cloneEntity(monthOrderLstReqEntity));
                            int i = 0;
                            // At most three token rounds while the reply asks for a refresh.
                            // Trace: the first reply flags refresh; at i=1 getNewToken returns
                            // empty, so continue skips the request; at i=2 it returns a token,
                            // which is stored on the request and resent. If that reply still flags
                            // refresh, i=3 tries once more, and the loop then ends with the last
                            // reply, which goes on to the checks below.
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
                                monthOrderLstReqEntity.setAccess_token(tokenString);
                                response = getEntityFromApi(monthOrderLstEntityJsonMapper.cloneEntity(monthOrderLstReqEntity));
                            }
                        }else {
                            //不需要重新获取access_token
                            response = getEntityFromApi(monthOrderLstReqEntity);
                        }

                        // Checks run in layers: a null reply counts as a network failure, a reply
                        // with isbSuccessed false is mapped from its response code, and only then
                        // is the body parsed and judged.
                        if (response != null) {
                            if(response.isbSuccessed()){
                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper = new JsonarrayResponseJsonMapper();
                                JsonarrayResponse jsonarrayResponse = jsonarrayResponseJsonMapper.transfrom(response.getResponse());
                                // SUCCESS is matched in any letter case. A success code with null
                                // data is still reported as an error, not as an empty list, and a
                                // body that does not parse falls into the else branch.
                                if(jsonarrayResponse != null && "SUCCESS".equalsIgnoreCase(jsonarrayResponse.getCode())) {
                                    if(jsonarrayResponse.getData() != null){
                                        // The data array is written back out as JSON so the entity
                                        // mapper can parse it into the list.
                                        subscriber.onNext(monthOrderLstEntityJsonMapper.transfromEntity(jsonarrayResponseJsonMapper.transtoJson(jsonarrayResponse.getData())));
                                        subscriber.onCompleted();
                                    }else{
                                        subscriber.onError(ResponseCodeErrorException.getException(jsonarrayResponse));
                                    }
                                }else{
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonarrayResponse));
                                }
                            }else{
                                subscriber.onError(ResponseCodeErrorException.getException(response.getCode()));
                            }
                        }else{
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Exceptions from token handling, the request or parsing all arrive here
                        // and are wrapped as NetworkConnectionException, so a malformed body also
                        // reaches the subscriber as a network error.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    // Offline: fails at once, without touching the token or the network.
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * Puts province and accountId into the path; for example, province gd and accountId 42 give
     * .../v1.0/monthOrder/gd/42/list. Both fields are then nulled on the entity passed in, so the
     * serialized parameters don't repeat their values and the argument itself is changed.
     */
    private ApiConnection.ResponseResult getEntityFromApi(MonthOrderLstReqEntity monthOrderLstReqEntity) throws Exception {
        String apiUrl = "http://api.owner.carpark.example:8080/v1.0/monthOrder/" + monthOrderLstReqEntity.getProvince() + "/" + monthOrderLstReqEntity.getAccountId() + "/list";
        monthOrderLstReqEntity.setAccountId(null);
        monthOrderLstReqEntity.setProvince(null);
        return ApiConnection.createGET(apiUrl, monthOrderLstEntityJsonMapper.transtoJson(monthOrderLstReqEntity), "GET").requestSyncCall();
    }
}
