/*
 * Wraps a log request in an RxJava Observable. On subscription it checks connectivity, asks
 * getEntityFromApi for a raw response string and maps that string to LogEntity. There is no
 * envelope or code check. A non-null string is handed straight to the mapper, and a null one
 * becomes a NetworkConnectionException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.LogEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.LogEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.LogReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;

import rx.Observable;
import rx.Subscriber;

public class LogRestApiImpl implements LogRestApi{
    final Context context;
    final LogEntityJsonMapper logEntityJsonMapper;

    /**
     * Both arguments are checked here, so a null one fails at construction with
     * IllegalArgumentException rather than later during subscription.
     */
    public LogRestApiImpl(Context context,LogEntityJsonMapper logEntityJsonMapper) {
        if ((context == null) || (logEntityJsonMapper == null)){
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.logEntityJsonMapper = logEntityJsonMapper;
    }
    @Override
    public Observable<LogEntity> logEntity(LogReqEntity logReqEntity) {
        return Observable.create(new Observable.OnSubscribe<LogEntity>() {
                                     @Override
                                     public void call(Subscriber<? super LogEntity> subscriber) {
                                         if (ApiConnection.isThereInternetConnection(context)) {
                                             try {
                                                 String responseResult = getEntityFromApi(logReqEntity);
                                                 if (null != responseResult){
                                                     // The raw string goes directly to transfromEntity. A
                                                     // mapping exception is caught below and reported as
                                                     // a NetworkConnectionException.
                                                     subscriber.onNext(logEntityJsonMapper.transfromEntity(responseResult));
                                                     subscriber.onCompleted();
                                                 } else {
                                                     subscriber.onError(new NetworkConnectionException());
                                                 }
                                             } catch (Exception e) {
                                                 subscriber.onError(new NetworkConnectionException(e));
                                             }
                                         } else {
                                             // Without a connection, getEntityFromApi is never
                                             // called.
                                             subscriber.onError(new NetworkConnectionException());
                                         }
                                     }
                                 }
        );
    }
    /**
     * 未实现，始终返回null
     */
    private String getEntityFromApi(LogReqEntity logReqEntity) {
        return null;
    }
}
