/*
 * Exposes the CarInconUpdate call as an RxJava Observable that, on subscription, checks
 * connectivity and then asks getEntityFromApi for a response string. A non-null string is mapped
 * by the injected mapper into one CarInconUpdateEntity, which is emitted before completion. A null
 * string, no connection or any exception all end in NetworkConnectionException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CarInconUpdateEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarInconUpdateEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarInconUpdateReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;

import rx.Observable;
import rx.Subscriber;

public class CarInconUpdateRestApiImpl implements CarInconUpdateRestApi {

    final Context context;
    final CarInconUpdateEntityJsonMapper carInconUpdateEntityJsonMapper;

    /**
     * 构造器
     *
     * @param context 上下文
     * @param carInconUpdateEntityJsonMapper Json转换器
     */
    public CarInconUpdateRestApiImpl(Context context,
                                     CarInconUpdateEntityJsonMapper carInconUpdateEntityJsonMapper) {
        // Both dependencies are checked up front, so neither can be null once the object exists.
        if (context == null || carInconUpdateEntityJsonMapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.carInconUpdateEntityJsonMapper = carInconUpdateEntityJsonMapper;
    }

    @Override
    public Observable<CarInconUpdateEntity> carInconUpdateEntity(
            final CarInconUpdateReqEntity carInconUpdateReqEntity) {
        // Nothing runs until subscription, and each subscriber repeats the whole sequence.
        return Observable.create(new Observable.OnSubscribe<CarInconUpdateEntity>() {
            @Override
            public void call(Subscriber<? super CarInconUpdateEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        String response = getEntityFromApi(carInconUpdateReqEntity);
                        // A null response is treated like a network failure and reported without a
                        // cause.
                        if (response != null) {
                            subscriber.onNext(carInconUpdateEntityJsonMapper.transfromEntity(
                                    response));
                            subscriber.onCompleted();
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Mapping failures are wrapped as well, so a malformed response also
                        // surfaces as NetworkConnectionException carrying the original exception.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private String getEntityFromApi(final CarInconUpdateReqEntity carInconUpdateReqEntity) {
        return null;
    }

}
