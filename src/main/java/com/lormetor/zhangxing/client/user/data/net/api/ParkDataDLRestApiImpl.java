/*
 * Wraps getEntityFromApi in an RxJava Observable for park data. When the device is connected, a
 * non-null response string is mapped by parkDataDLEntityJsonMapper and emitted once before
 * completing. A null string, no connectivity or any thrown exception is reported as a
 * NetworkConnectionException. There is no ResponseCodeErrorException path, because the string is
 * not checked for a result code.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ParkDataDLEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkDataDLEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ParkDataDLReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;

import rx.Observable;
import rx.Subscriber;

public class ParkDataDLRestApiImpl implements ParkDataDLRestApi {

    final Context context;

    final ParkDataDLEntityJsonMapper parkDataDLEntityJsonMapper;

    public ParkDataDLRestApiImpl(final Context context,final ParkDataDLEntityJsonMapper parkDataDLEntityJsonMapper){
        // Both dependencies are required, so a null fails at construction.
        if (context == null || parkDataDLEntityJsonMapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.parkDataDLEntityJsonMapper = parkDataDLEntityJsonMapper;

    }

    @Override
    public Observable<ParkDataDLEntity> parkDataDLEntity(final ParkDataDLReqEntity parkDataDLReqEntity) {
        return Observable.create(new Observable.OnSubscribe<ParkDataDLEntity>() {
            @Override
            public void call(Subscriber<? super ParkDataDLEntity> subscriber) {
                if(ApiConnection.isThereInternetConnection(context)) {

                    try {
                        // getEntityFromApi returns the body as a plain String, not an
                        // ApiConnection.ResponseResult, so there is no success flag or code to
                        // check.
                        final String response = getEntityFromApi(parkDataDLReqEntity);
                        if(null != response) {
                            subscriber.onNext(parkDataDLEntityJsonMapper.transfromEntity(response));
                            subscriber.onCompleted();
                        }else{
                            // A null string is reported the same way as a connection failure.
                            subscriber.onError(new NetworkConnectionException());
                        }
                    }catch (Exception e){
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                }else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    // No backend request is made for this data yet
    private String getEntityFromApi(final ParkDataDLReqEntity parkDataDLReqEntity){
        return null;
    }
}
