/*
 * Fetches the MonthParksEntity list for a province, emitting it through an RxJava Observable. The
 * Observable checks connectivity, performs one blocking GET via getEntityFromApi, and unpacks a
 * JSON-array envelope into MonthParksEntity objects. Unlike the order APIs, it has no access-token
 * refresh or retry, and the request goes out once as given. Every failure case reaches the
 * subscriber via onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.MonthParksEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthParksEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthParksReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class MonthParksRestApiImpl implements MonthParksRestApi {

    /**
     * In this class it is used only for the connectivity check.
     */
    final Context context;
    /**
     * Serializes the request for the GET and converts the envelope's data array into
     * MonthParksEntity objects.
     */
    final MonthParksEntityJsonMapper monthParksEntityJsonMapper;

    public MonthParksRestApiImpl(Context context, MonthParksEntityJsonMapper monthParksEntityJsonMapper){
        this.context = context;
        this.monthParksEntityJsonMapper = monthParksEntityJsonMapper;
    }

    @Override
    public Observable<List<MonthParksEntity>> monthParksEntity(final MonthParksReqEntity monthParksReqEntity) {
        // Deferred until subscription; every subscriber triggers its own GET, which runs
        // synchronously on the subscribing thread.
        return Observable.create(new Observable.OnSubscribe<List<MonthParksEntity>>() {
            @Override public void call(Subscriber<? super List<MonthParksEntity>> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        // The caller's own entity is passed, so getEntityFromApi leaves its
                        // province field null afterwards.
                        ApiConnection.ResponseResult response = getEntityFromApi(monthParksReqEntity);
                        // A null reply is a network failure; isbSuccessed false maps the response
                        // code to ResponseCodeErrorException.
                        if (response != null) {
                            if(response.isbSuccessed()){
                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper = new JsonarrayResponseJsonMapper();
                                JsonarrayResponse jsonarrayResponse = jsonarrayResponseJsonMapper.transfrom(response.getResponse());
                                // Only a SUCCESS code (any case) with non-null data yields the
                                // list. An unparsed envelope, another code or null data becomes
                                // ResponseCodeErrorException.
                                if(jsonarrayResponse != null && "SUCCESS".equalsIgnoreCase(jsonarrayResponse.getCode())) {
                                    if(jsonarrayResponse.getData() != null){
                                        subscriber.onNext(monthParksEntityJsonMapper.transfromEntity(jsonarrayResponseJsonMapper.transtoJson(jsonarrayResponse.getData())));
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
                        // Any exception, parsing included, is wrapped as
                        // NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * Targets a different host from the order APIs. province becomes a path segment (gd gives
     * .../searchpark/gd/monthParks) and is then nulled, so the serialized query does not repeat
     * it.
     */
    private ApiConnection.ResponseResult getEntityFromApi(MonthParksReqEntity monthParksReqEntity) throws Exception {
        String apiUrl = "http://api.lot.carpark.example:8080/v1.0/searchpark/" + monthParksReqEntity.getProvince() + "/monthParks";
        monthParksReqEntity.setProvince(null);
        return ApiConnection.createGET(apiUrl, monthParksEntityJsonMapper.transtoJson(monthParksReqEntity), "GET").requestSyncCall();
    }
}
