/*
 * Fetches the seat list of one park as an Rx Observable. On each subscription, seatListEntity
 * checks connectivity and has getEntityFromApi send a blocking GET whose path carries the province
 * and park id. It then unwraps the reply through JsonarrayResponseJsonMapper and hands the data
 * array to the seat list mapper. A SUCCESS code with data emits one list followed by onCompleted.
 * Every other outcome, including any thrown exception, ends in onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.SeatListEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.SeatListEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SeatListReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class SeatListRestApiImpl implements SeatListRestApi {
    final Context context;
    final SeatListEntityJsonMapper seatListEntityJsonMapper;

    /**
     * Both collaborators are required. A null for either fails here at construction instead of
     * surfacing later inside a subscription.
     */
    public SeatListRestApiImpl(Context context, SeatListEntityJsonMapper seatListEntityJsonMapper) {
        if (context == null || seatListEntityJsonMapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.seatListEntityJsonMapper = seatListEntityJsonMapper;
    }

    @Override
    public Observable<List<SeatListEntity>> seatListEntity(final SeatListReqEntity seatListReqEntity) {
        return Observable.create(new Observable.OnSubscribe<List<SeatListEntity>>() {
            @Override
            public void call(Subscriber<? super List<SeatListEntity>> subscriber) {
                // The check runs on every subscription, not when the Observable is created. A
                // resubscribe after the network returns can therefore succeed, and being offline
                // emits NetworkConnectionException without sending any request.
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult response = getEntityFromApi(seatListReqEntity);
                        if (response != null) {
                            // There are two gates: this flag on the raw result, then the code in
                            // the parsed envelope. When this first gate fails, the error is built
                            // from the raw result's own code.
                            if (response.isbSuccessed()) {
                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper = new JsonarrayResponseJsonMapper();
                                JsonarrayResponse jsonarrayResponse = jsonarrayResponseJsonMapper.transfrom(response.getResponse());
                                if (jsonarrayResponse != null) {
                                    // The code comparison ignores case, so "success" also passes.
                                    // A SUCCESS reply whose data is null is still treated as an
                                    // error. The data is turned back into JSON text before the
                                    // seat mapper parses it into the list.
                                    if ("SUCCESS".equalsIgnoreCase(jsonarrayResponse.getCode()) && jsonarrayResponse.getData() != null) {
                                        subscriber.onNext(seatListEntityJsonMapper.transfromEntity(jsonarrayResponseJsonMapper.transtoJson(jsonarrayResponse.getData())));
                                        subscriber.onCompleted();
                                    } else {
                                        subscriber.onError(ResponseCodeErrorException.getException(jsonarrayResponse));
                                    }
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonarrayResponse));
                                }
                            } else {
                                subscriber.onError(ResponseCodeErrorException.getException(response.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Any exception from the request, the parsing or the mapping is wrapped as
                        // a network error. Callers therefore cannot tell a bad body from a failed
                        // connection by exception type.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * Province and park id go into the URL path, so both are nulled before the entity is
     * serialized into the query JSON, which keeps them out of the parameters. For example,
     * province GD and park 12 give a path ending in searchpark/GD/12/seatLst.
     */
    private ApiConnection.ResponseResult getEntityFromApi(SeatListReqEntity seatListReqEntity) throws Exception {
        String province = seatListReqEntity.getProvince();
        String parkId = seatListReqEntity.getParkId();
        String url = "http://api.lot.parkingservice.example:8080/v1.0/searchpark/" + province + "/" + parkId + "/seatLst";
        seatListReqEntity.setProvince(null);
        seatListReqEntity.setParkId(null);
        try {
            return ApiConnection.createGET(url, seatListEntityJsonMapper.transtoJson(seatListReqEntity), "GET").requestSyncCall();
        } finally {
            seatListReqEntity.setProvince(province);
            seatListReqEntity.setParkId(parkId);
        }
    }
}
