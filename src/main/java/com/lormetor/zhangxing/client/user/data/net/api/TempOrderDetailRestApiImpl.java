/*
 * Fetches one temporary order's detail over HTTP and delivers it as a single-item RxJava stream.
 * tempOrderDetailEntity wraps the work in Observable.create, so the request runs synchronously
 * each time the observable is subscribed. It checks connectivity, may refresh the access token and
 * retry, and calls getEntityFromApi, which builds the URL from the request's province and order id
 * and sends a GET. The response is read as a JSON object envelope, and only a SUCCESS code with
 * non-null data reaches the mapper and onNext; every other outcome ends in onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderDetailEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class TempOrderDetailRestApiImpl implements TempOrderDetailRestApi {

    /**
     * Used for the connectivity check and handed to NetUtils when the token is refreshed or
     * renewed.
     */
    final Context context;
    /**
     * Serves three roles: cloneEntity on the request, transtoJson to serialize request parameters,
     * and transfromEntity to map the response data.
     */
    final TempOrderDetailEntityJsonMapper tempOrderDetailEntityJsonMapper;

    /**
     * 构造该类的新实例。
     *  @param context 上下文对象。
     * @param tempOrderDetailEntityJsonMapper {@link TempOrderDetailEntity} j转换接口。
     */
    public TempOrderDetailRestApiImpl(Context context, TempOrderDetailEntityJsonMapper tempOrderDetailEntityJsonMapper) {
        this.context = context;
        this.tempOrderDetailEntityJsonMapper = tempOrderDetailEntityJsonMapper;
    }

    @Override
    public Observable<TempOrderDetailEntity> tempOrderDetailEntity(final TempOrderDetailReqEntity tempOrderDetailReqEntity) {
        return Observable.create(new Observable.OnSubscribe<TempOrderDetailEntity>() {
            @Override
            public void call(Subscriber<? super TempOrderDetailEntity> subscriber) {
                // Without a connection no request is attempted, and the subscriber gets a
                // NetworkConnectionException at once.
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseObj = null;
                        // When getWriteAbelAccessToken is true, the token is refreshed first and a
                        // token-expiry response can trigger up to three retry rounds; otherwise
                        // the entity goes straight to getEntityFromApi.
                        if (NetUtils.getWriteAbelAccessToken(tempOrderDetailReqEntity)){
                            NetUtils.refreshAccessToken(context,tempOrderDetailReqEntity);
                            // getEntityFromApi clears the province and order id on the object it
                            // receives, so each attempt in this branch passes what cloneEntity
                            // returns rather than the request entity itself.
                            responseObj = getEntityFromApi(tempOrderDetailEntityJsonMapper.cloneEntity(tempOrderDetailReqEntity));
                            int i = 0;
                            // Retries while the server reports a token to refresh, for at most
                            // three rounds. For example, if getNewToken returns empty in round 1
                            // and a token in round 2, only one extra request is sent. After round
                            // 3 the loop stops even if the response still asks for a refresh, and
                            // that response falls through to the checks below.
                            while (responseObj.isRefreshToken() && i < 3){
                                i ++;
                                String refreshToken = NetUtils.getNewToken(null,context);
                                if(TextUtils.isEmpty(refreshToken)){
                                    if (i >= 3){
                                        break;
                                    }
                                }else{
                                    // The new token is stored on the request entity, so the
                                    // following cloneEntity call and any later rounds start from
                                    // it.
                                    tempOrderDetailReqEntity.setAccess_token(refreshToken);
                                    responseObj = getEntityFromApi(tempOrderDetailEntityJsonMapper.cloneEntity(tempOrderDetailReqEntity));
                                }
                            }
                        }else{
                            // Here the caller's own entity is passed, so its province and order id
                            // are left null after this call.
                            responseObj = getEntityFromApi(tempOrderDetailReqEntity);
                        }
                        if (responseObj != null) {
                            // When isbSuccessed is false, the body is not parsed and the error is
                            // built from the result's code alone.
                            if (responseObj.isbSuccessed()){
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse json = jsonobjectResponseJsonMapper.transform(responseObj.getResponse());
                                // The envelope code is compared with SUCCESS regardless of letter
                                // case. A null envelope, any other code, or missing data all lead
                                // to an error built from the envelope, which is passed even when
                                // null.
                                if (json != null
                                        && "SUCCESS".equalsIgnoreCase(json.getCode())
                                        && json.getData() != null) {
                                    // The data node is turned back into JSON text and mapped to
                                    // the entity, which is emitted once and followed by
                                    // completion.
                                    subscriber.onNext(tempOrderDetailEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper.transtoJson(json.getData())));
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(json));
                                }
                            } else {
                                subscriber.onError(ResponseCodeErrorException.getException(responseObj.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Any exception thrown in this block, including during parsing or mapping,
                        // is reported as a NetworkConnectionException that wraps the cause.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * 从网络层获取结果。
     *
     * @return {@link ApiConnection.ResponseResult}的实例
     */
    private ApiConnection.ResponseResult getEntityFromApi(TempOrderDetailReqEntity tempOrderDetailReqEntity) throws Exception {
        StringBuffer sbUrl = new StringBuffer();
        sbUrl.append("http://api.owner.example:8080/v1.0/tempOrder/");
        // Example: province p and order id 7 append p/7 to the tempOrder path.
        sbUrl.append(tempOrderDetailReqEntity.getProvince());
        sbUrl.append("/");
        sbUrl.append(tempOrderDetailReqEntity.getOrderIdId());
        // Both path values are cleared before serialization, so transtoJson sees them as null;
        // this change to the passed object is why the token branch hands over cloneEntity results.
        tempOrderDetailReqEntity.setOrderIdId(null);
        tempOrderDetailReqEntity.setProvince(null);
        return ApiConnection.createGET(sbUrl.toString(), tempOrderDetailEntityJsonMapper.transtoJson(tempOrderDetailReqEntity), "GET").requestSyncCall();
    }
}
