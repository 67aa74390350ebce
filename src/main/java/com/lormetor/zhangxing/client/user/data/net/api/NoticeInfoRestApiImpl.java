/*
 * Loads one notice by id as an RxJava Observable. On subscription it checks connectivity and sends
 * a blocking GET whose path ends in the notice id. It then unwraps the JSON object envelope with
 * JsonobjectResponseJsonMapper and emits the single mapped NoticeInfoEntity before completing. A
 * failed transport result or a non-SUCCESS envelope becomes a ResponseCodeErrorException. No
 * connectivity, a null result or any thrown exception becomes a NetworkConnectionException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.NoticeInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeInfoEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;

import rx.Observable;
import rx.Subscriber;

public class NoticeInfoRestApiImpl implements NoticeInfoRestApi {

    final Context context;

    final NoticeInfoEntityJsonMapper noticeInfoEntityJsonMapper;

    public NoticeInfoRestApiImpl(final Context context,final NoticeInfoEntityJsonMapper noticeInfoEntityJsonMapper){
        // Both dependencies are required, so a null fails at construction rather than on the first
        // subscription.
        if (context == null || noticeInfoEntityJsonMapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.noticeInfoEntityJsonMapper = noticeInfoEntityJsonMapper;
    }

    @Override
    public Observable<NoticeInfoEntity> noticeInfoEntity(final NoticeInfoReqEntity noticeInfoReqEntity) {

        return Observable.create(new Observable.OnSubscribe<NoticeInfoEntity>() {
            @Override
            public void call(Subscriber<? super NoticeInfoEntity> subscriber) {
                if(ApiConnection.isThereInternetConnection(context)) {

                    try {
                        // The call blocks the subscribing thread until the server answers.
                        ApiConnection.ResponseResult responseResult = getEntityFromApi(noticeInfoReqEntity);
                        if(responseResult != null){
                            if(responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(responseResult.getResponse());
                                // Emission needs a parsed envelope, a code equal to SUCCESS
                                // ignoring case, and non-null data. The data object is
                                // re-serialized with transtoJson and then parsed by the notice
                                // mapper.
                                if(jsonobjectResponse != null && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())
                                        && jsonobjectResponse.getData() != null){
                                    subscriber.onNext(noticeInfoEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper.transtoJson(jsonobjectResponse.getData())));
                                    subscriber.onCompleted();
                                }else{
                                    // Also reached when jsonobjectResponse is null because the
                                    // body did not parse into an envelope.
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            }else {
                                // The transport-level result failed, so only its code feeds the
                                // exception and the body is not read.
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        }else{
                            subscriber.onError(new NetworkConnectionException());
                        }
                    }catch (Exception e){
                        // Parsing and mapping exceptions land here as well and are reported as
                        // network errors.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                }else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private ApiConnection.ResponseResult getEntityFromApi(final NoticeInfoReqEntity noticeInfoReqEntity) throws Exception {
        // The id is read into the path before the next line clears it, so it is not repeated among
        // the serialized GET parameters. The request object is left with a null noticeId.
        String url = "http://api.owner.carpark.example:8080/v1.0/notice/"+ noticeInfoReqEntity.getNoticeId();
        noticeInfoReqEntity.setNoticeId(null);
        ApiConnection apiConnection = ApiConnection.createGET(url, noticeInfoEntityJsonMapper.transtoJson(noticeInfoReqEntity), "GET");
        return apiConnection.requestSyncCall();
    }
}
