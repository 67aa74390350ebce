/*
 * Loads a list of notices as an RxJava Observable. Each subscription checks connectivity and sends
 * a blocking GET to a fixed list path, with the whole request serialized as parameters. It then
 * unwraps the JSON array envelope and emits the mapped List once before completing. A failed
 * transport result or a non-SUCCESS envelope becomes a ResponseCodeErrorException. No
 * connectivity, a null result or any thrown exception becomes a NetworkConnectionException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.NoticeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeListEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.NoticeListReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class NoticeListRestApiImpl implements NoticeListRestApi {

    final Context context;

    final NoticeListEntityJsonMapper noticeListEntityJsonMapper;

    public NoticeListRestApiImpl(final Context context,final NoticeListEntityJsonMapper noticeListEntityJsonMapper){
        // Both collaborators are required, so a null fails at construction rather than when the
        // Observable is subscribed.
        if (context == null || noticeListEntityJsonMapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.noticeListEntityJsonMapper = noticeListEntityJsonMapper;
    }

    @Override
    public Observable<List<NoticeListEntity>> noticeListEntity(final NoticeListReqEntity noticeListReqEntity) {
        return Observable.create(new Observable.OnSubscribe<List<NoticeListEntity>>() {
            @Override
            public void call(Subscriber<? super List<NoticeListEntity>> subscriber) {
                if(ApiConnection.isThereInternetConnection(context)) {

                    try {
                        // Blocks the subscribing thread until the server answers.
                        final ApiConnection.ResponseResult response = getEntityFromApi(noticeListReqEntity);
                        if(null != response) {
                            if(response.isbSuccessed()){
                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper = new JsonarrayResponseJsonMapper();
                                JsonarrayResponse jsonobjectResponse = jsonarrayResponseJsonMapper.transfrom(response.getResponse());
                                // Only a parsed envelope with code SUCCESS, compared ignoring
                                // case, and non-null data is emitted. The array is turned back
                                // into JSON text so noticeListEntityJsonMapper can parse the list.
                                if(jsonobjectResponse != null && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())
                                        && jsonobjectResponse.getData() != null){
                                    subscriber.onNext(noticeListEntityJsonMapper.transfromEntity(jsonarrayResponseJsonMapper.transtoJson(jsonobjectResponse.getData())));
                                    subscriber.onCompleted();
                                }else{
                                    // jsonobjectResponse can be null here, in which case the
                                    // exception is built from a null envelope.
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            }else {
                                // Built from the transport-level code alone; the body is not
                                // parsed on this path.
                                subscriber.onError(ResponseCodeErrorException.getException(response.getCode()));
                            }
                        }else{
                            subscriber.onError(new NetworkConnectionException());
                        }
                    }catch (Exception e){
                        // Parsing and mapping exceptions are also wrapped here.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                }else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private ApiConnection.ResponseResult getEntityFromApi(final NoticeListReqEntity noticeListReqEntity) throws Exception {
        // Unlike the single-notice call, no request field goes into the path, so the request
        // entity is serialized and sent unchanged.
        String url = "http://api.owner.carpark.example:8080/v1.0/notice/list";
        ApiConnection apiConnection = ApiConnection.createGET(url, noticeListEntityJsonMapper.transtoJson(noticeListReqEntity), "GET");
        return apiConnection.requestSyncCall();
    }
}
