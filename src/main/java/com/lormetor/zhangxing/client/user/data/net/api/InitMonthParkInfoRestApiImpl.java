/*
 * Loads monthly parking information for a park with one HTTP GET and delivers it through an RxJava
 * Observable. Nothing is sent until subscription. Each subscription runs a connectivity check,
 * then getEntityFromApi builds the path from province and park id. The response envelope must
 * report SUCCESS and carry a non-null data field. That data is re-serialized and mapped to
 * InitMonthParkInfoEntity by the injected mapper. There is no access-token handling or retry.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.InitMonthParkInfoEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitMonthParkInfoEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.InitMonthParkInfoReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;

import rx.Observable;
import rx.Subscriber;

public class InitMonthParkInfoRestApiImpl implements InitMonthParkInfoRestApi {

    final Context context;
    /**
     * Serializes the remaining request fields for the GET and maps the response data into the
     * entity.
     */
    final InitMonthParkInfoEntityJsonMapper initMonthParkInfoEntityJsonMapper;

    public InitMonthParkInfoRestApiImpl(Context context, InitMonthParkInfoEntityJsonMapper initMonthParkInfoEntityJsonMapper) {

        this.context = context;
        this.initMonthParkInfoEntityJsonMapper = initMonthParkInfoEntityJsonMapper;
    }

    @Override
    public Observable<InitMonthParkInfoEntity> InitMonthParkInfoEntity(InitMonthParkInfoReqEntity reqEntity) {

        return Observable.create(new Observable.OnSubscribe<InitMonthParkInfoEntity>() {
            @Override
            public void call(Subscriber<? super InitMonthParkInfoEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        // A single call decides the outcome; there is no refresh or resend path.
                        ApiConnection.ResponseResult responseResult = getEntityFromApi(reqEntity);
                        if (null != responseResult) {
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(responseResult.getResponse());
                                // A SUCCESS code with no data field counts as failure and is
                                // reported through ResponseCodeErrorException.
                                boolean bSuCcess = (jsonobjectResponse != null) && ("SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())) && (jsonobjectResponse.getData() != null);
                                if (bSuCcess) {
                                    // Only the data node, not the whole envelope, is passed
                                    // through transtoJson and then transfromEntity, so the entity
                                    // is shaped by that node alone.
                                    InitMonthParkInfoEntity entity = initMonthParkInfoEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper.transtoJson(jsonobjectResponse.getData()));
                                    subscriber.onNext(entity);
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Exceptions from the request, parsing or mapping are all reported as
                        // NetworkConnectionException, with the cause attached.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * @param reqEntity 服务器接口请求参数的包装类 {@link InitMonthParkInfoReqEntity}
     */
    private ApiConnection.ResponseResult getEntityFromApi(InitMonthParkInfoReqEntity reqEntity) throws Exception {
        // Example: province GD and park id 7 give searchpark/GD/7/initMonthParkInfo on the fixed
        // base.
        String url = "http://api-lot.example:8080/v1.0/" + "searchpark/" + reqEntity.getProvince() + "/" + reqEntity.getParkId() + "/initMonthParkInfo";
        //province和parkId已拼入链接，此处置空
        reqEntity.setProvince(null);
        reqEntity.setParkId(null);
        // Province and parkId were cleared on the caller's own reqEntity, so a later subscription
        // to the same Observable builds its path from the text null.
        return ApiConnection.createGET(url, initMonthParkInfoEntityJsonMapper.transtoJson(reqEntity), "GET").requestSyncCall();
    }


}
