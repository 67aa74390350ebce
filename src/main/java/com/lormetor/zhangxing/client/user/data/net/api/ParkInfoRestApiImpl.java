/*
 * Fetches one car park's details over HTTP and delivers them through an RxJava Observable. On
 * subscription, parkInfoEntity checks connectivity and calls getEntityFromApi. It unwraps the JSON
 * object envelope with JsonobjectResponseJsonMapper and passes the data part to the injected
 * ParkInfoEntityJsonMapper. Each failure branch ends in onError, and success emits one entity
 * followed by onCompleted.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkInfoEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;

import rx.Observable;
import rx.Subscriber;

/**
 * 停车场信息
 *
 */
public class ParkInfoRestApiImpl implements ParkInfoRestApi {

    /**
     * Read only by the connectivity check that runs before each request.
     */
    final Context                   context;

    final ParkInfoEntityJsonMapper parkInfoEntityJsonMapper;

    public ParkInfoRestApiImpl(Context context, ParkInfoEntityJsonMapper parkInfoEntityJsonMapper) {
        // Both arguments are required, so a null fails here at construction and not later inside a
        // subscription.
        if ((context == null) || (parkInfoEntityJsonMapper == null)) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.parkInfoEntityJsonMapper = parkInfoEntityJsonMapper;
    }

    @Override
    public Observable<ParkInfoEntity> parkInfoEntity(final ParkInfoReqEntity parkInfoReqEntity) {
        // Nothing is sent when this returns; the request runs inside call() on each subscription,
        // on the subscribing thread.
        return Observable.create(new Observable.OnSubscribe<ParkInfoEntity>() {
            @Override
            public void call(Subscriber<? super ParkInfoEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult = getEntityFromApi(parkInfoReqEntity);

                        // A null result is reported the same way as having no connection.
                        if (null != responseResult) {
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse response = jsonobjectResponseJsonMapper.transform(responseResult.getResponse());

                                // The envelope must parse, carry code SUCCESS in any letter case,
                                // and have non-null data; otherwise the response, which may be
                                // null, builds the ResponseCodeErrorException.
                                if (null != response && "SUCCESS".equalsIgnoreCase(response.getCode()) && null != response.getData()) {
                                    // The data part is turned back into a JSON string and parsed
                                    // again by the park-info mapper.
                                    subscriber.onNext(parkInfoEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper.transtoJson(response.getData())));
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(response));
                                }
                            } else {
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Any exception thrown in the try, including parse or mapping errors, is
                        // wrapped as a NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * 通过网络接口获取数据
     *
     * @param parkInfoReqEntity 请求参数
     * @return 返回停车场信息
     */
    private ApiConnection.ResponseResult getEntityFromApi(ParkInfoReqEntity parkInfoReqEntity) throws Exception {
        // The request entity is serialised to JSON by the same mapper and sent with the GET
        // method.
        ApiConnection apiConnection = ApiConnection.createGET("http://api.lot.carpark.example:8080/v1.0/searchpark/parkInfo", parkInfoEntityJsonMapper.transtoJson(parkInfoReqEntity), "GET");
        return apiConnection.requestSyncCall();
    }
}
