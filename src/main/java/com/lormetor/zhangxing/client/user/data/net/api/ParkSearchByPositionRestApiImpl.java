/*
 * Finds car parks by geographic position and emits the whole result list as one Observable item.
 * The flow matches the park-info call but uses an array envelope. On subscription it checks
 * connectivity and runs getEntityFromApi. It unwraps the body with JsonarrayResponseJsonMapper and
 * passes the array part to ParkSearchByPositionEntityJsonMapper. Failures end in
 * NetworkConnectionException or ResponseCodeErrorException; success emits one list, then
 * onCompleted.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ParkSearchByPositionEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByPositionEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkSearchByPositionReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.Config;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class ParkSearchByPositionRestApiImpl implements ParkSearchByPositionRestApi {
    /**
     * Context is read only by the connectivity check; the mapper both serialises the request and
     * parses the result array.
     */
    final Context                     context;
    final ParkSearchByPositionEntityJsonMapper parkSearchByPositionEntityJsonMapper;

    public ParkSearchByPositionRestApiImpl(Context context, ParkSearchByPositionEntityJsonMapper parkSearchByPositionEntityJsonMapper) {
        // Null arguments are rejected immediately with IllegalArgumentException.
        if ((context == null) || (parkSearchByPositionEntityJsonMapper == null)) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.parkSearchByPositionEntityJsonMapper = parkSearchByPositionEntityJsonMapper;
    }

    @Override
    public Observable<List<ParkSearchByPositionEntity>> parkSearchByPositionEntity(final ParkSearchByPositionReqEntity parkSearchByPositionReqEntity) {
        // The request is sent only when subscribed, and again on every new subscription.
        return Observable.create(new Observable.OnSubscribe<List<ParkSearchByPositionEntity>>() {
            @Override
            public void call(Subscriber<? super List<ParkSearchByPositionEntity>> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult = getEntityFromApi(parkSearchByPositionReqEntity);

                        if (null != responseResult) {
                            // When isbSuccessed is false the body is never parsed; the result's
                            // own code builds the exception at 305.
                            if (responseResult.isbSuccessed()) {

                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper = new JsonarrayResponseJsonMapper();
                                JsonarrayResponse response = jsonarrayResponseJsonMapper.transfrom(responseResult.getResponse());

                                // Only null data is rejected, so an empty array passes: code
                                // "success" with data [] reaches the mapper and is emitted as
                                // whatever it produces.
                                if (null != response && "SUCCESS".equalsIgnoreCase(response.getCode()) && null != response.getData()) {
                                    // The array part is serialised back to a JSON string before
                                    // the position mapper parses it into the list.
                                    subscriber.onNext(parkSearchByPositionEntityJsonMapper.transfromEntity(jsonarrayResponseJsonMapper.transtoJson(response.getData())));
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
                        // Any exception in the try, including parse or mapping errors, reaches the
                        // subscriber wrapped in a NetworkConnectionException.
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
     * @param parkSearchByPositionReqEntity 请求参数
     * @return 返回响应结果
     */
    private ApiConnection.ResponseResult getEntityFromApi(final ParkSearchByPositionReqEntity parkSearchByPositionReqEntity) throws Exception {
        // Prints only when Config.DEBUG_LOG_OUT is set, and uses standard output rather than
        // Android logging.
        if(Config.DEBUG_LOG_OUT) System.out.println("ParkSearchByPosition Rest API called!");

        // The request entity is sent as JSON through a GET connection.
        ApiConnection apiConnection = ApiConnection.createGET("http://api.lot.carpark.example:8080/v1.0/searchpark/position", parkSearchByPositionEntityJsonMapper.transtoJson(parkSearchByPositionReqEntity), "GET");
        return apiConnection.requestSyncCall();
    }
}
