/*
 * Loads the app-initialization list from the server and exposes it as an RxJava Observable. The
 * constructor rejects null dependencies up front, so the subscribe path uses them without checks.
 * On subscription the code checks connectivity, makes a blocking GET through getEntityFromApi,
 * unpacks the JSON array envelope and maps its data into AppInitAdveEntity objects. Success emits
 * one list and then completes; every other outcome emits a single error.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.AppInitAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AppInitAdveEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AppInitAdveReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * App初始化相关接口的网络请求
 */
public class AppInitAdveRestApiImpl implements AppInitAdveRestApi {
    final Context context;
    final AppInitAdveEntityJsonMapper appInitAdveEntityJsonMapper;

    /**
     * 构造器
     *
     * @param context 上下文
     * @param appInitAdveEntityJsonMapper app初始化数据内容
     */
    public AppInitAdveRestApiImpl(Context context,
                                  AppInitAdveEntityJsonMapper appInitAdveEntityJsonMapper) {
        // Failing here makes a missing dependency surface at construction rather than as a
        // NullPointerException during a later subscription.
        if (context == null || appInitAdveEntityJsonMapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.appInitAdveEntityJsonMapper = appInitAdveEntityJsonMapper;
    }

    /**
     * Builds the GET from the serialized request and performs it synchronously, so the calling
     * thread blocks until the server answers; any exception propagates to the subscribe code,
     * which wraps it.
     */
    private ApiConnection.ResponseResult getEntityFromApi(final AppInitAdveReqEntity appInitAdveReqEntity)
            throws Exception {
        String url = "http://api.manager.example:8080/v1.0/appInit";

        System.out.println(url + "\n\n\n=========================\n\n\n=========================");

        ApiConnection urlConnection =
                ApiConnection.createGET(url,
                        appInitAdveEntityJsonMapper.transtoJson(appInitAdveReqEntity), "GET");
        return urlConnection.requestSyncCall();
    }

    @Override
    public Observable<List<AppInitAdveEntity>> appInitAdveEntityByReq(
            final AppInitAdveReqEntity appInitAdveReqEntity) {

        // Work is deferred until subscription, and each subscription repeats the request.
        return Observable.create(new Observable.OnSubscribe<List<AppInitAdveEntity>>() {
            @Override
            public void call(Subscriber<? super List<AppInitAdveEntity>> subscriber) {
                // Without a connection no request is attempted, and the subscriber gets a
                // NetworkConnectionException with no cause.
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult =
                                getEntityFromApi(appInitAdveReqEntity);
                        if (responseResult != null) {
                            // A non-successful transport result skips parsing entirely and reports
                            // its result code through ResponseCodeErrorException.
                            if (responseResult.isbSuccessed()) {
                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper =
                                        new JsonarrayResponseJsonMapper();
                                JsonarrayResponse jsonarrayResponse =
                                        jsonarrayResponseJsonMapper.transfrom(responseResult
                                                .getResponse());
                                // All three must hold: the envelope parsed, its code equals
                                // SUCCESS case-insensitively, and data is non-null; otherwise the
                                // envelope, possibly null, goes to ResponseCodeErrorException.
                                if (jsonarrayResponse != null
                                        && "SUCCESS".equalsIgnoreCase(
                                        jsonarrayResponse.getCode())
                                        && jsonarrayResponse.getData() != null) {
                                    // Data is re-serialized and mapped in one step, and
                                    // onCompleted follows, so subscribers see exactly one list.
                                    subscriber.onNext(appInitAdveEntityJsonMapper.transfromEntity(
                                            jsonarrayResponseJsonMapper.transtoJson(
                                                    jsonarrayResponse.getData())));
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(
                                            ResponseCodeErrorException.getException(jsonarrayResponse));
                                }
                            } else {
                                subscriber.onError(
                                        ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Parsing, mapping and I/O exceptions alike are reported as
                        // NetworkConnectionException carrying the original cause.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }
}
