/*
 * Fetches the temporary order statistics list over HTTP and delivers it as a list through an
 * RxJava stream. tempOrderLstEntity defers the work into Observable.create, so each subscription
 * performs a synchronous request. It checks connectivity, may refresh the access token with up to
 * three retry rounds, and calls getEntityFromApi, which sends a GET to a fixed statistics path
 * with the whole request entity serialized as parameters. The response is read as a JSON array
 * envelope, and only a SUCCESS code with non-null data is mapped and emitted.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.TempOrderLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderLstEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.TempOrderLstReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class TempOrderLstRestApiImpl implements TempOrderLstRestApi {

    /**
     * Needed for the connectivity check and for the NetUtils token refresh and renewal calls.
     */
    final Context context;
    /**
     * Used to call cloneEntity on requests, serialize them with transtoJson, and map the returned
     * array with transfromEntity.
     */
    final TempOrderLstEntityJsonMapper tempOrderLstEntityJsonMapper;

    /**
     * 构造该类的新实例。
     *  @param context 上下文对象。
     * @param tempOrderLstEntityJsonMapper {@link TempOrderLstEntity} j转换接口。
     */
    public TempOrderLstRestApiImpl(Context context, TempOrderLstEntityJsonMapper tempOrderLstEntityJsonMapper) {
        this.context = context;
        this.tempOrderLstEntityJsonMapper = tempOrderLstEntityJsonMapper;
    }

    @Override
    public Observable<List<TempOrderLstEntity>> tempOrderLstEntity(final TempOrderLstReqEntity tempOrderLstReqEntity) {
        return Observable.create(new Observable.OnSubscribe<List<TempOrderLstEntity>>() {
            @Override
            public void call(Subscriber<? super List<TempOrderLstEntity>> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseObj = null;
                        // When getWriteAbelAccessToken holds, NetUtils refreshes the token on the
                        // request before the first call; the other branch sends the entity without
                        // a refresh.
                        if (NetUtils.getWriteAbelAccessToken(tempOrderLstReqEntity)) {
                            NetUtils.refreshAccessToken(context, tempOrderLstReqEntity);
                            // getEntityFromApi here alters nothing on the entity it receives, so
                            // cloneEntity only decides which object is serialized.
                            responseObj = getEntityFromApi(tempOrderLstEntityJsonMapper.cloneEntity(tempOrderLstReqEntity));
                            int i = 0;
                            // Each round asks for a new token, and an empty token skips the
                            // request for that round. For example, three empty tokens in a row
                            // mean no retry request is sent, and the first response reaches the
                            // checks below.
                            while (responseObj.isRefreshToken() && i < 3) {
                                i++;
                                String refreshToken = NetUtils.getNewToken(null, context);
                                if (TextUtils.isEmpty(refreshToken)) {
                                    if (i >= 3) {
                                        break;
                                    }
                                } else {
                                    // The token is written back to the request entity, so the next
                                    // cloneEntity call and any later rounds start from it.
                                    tempOrderLstReqEntity.setAccess_token(refreshToken);
                                    responseObj = getEntityFromApi(tempOrderLstEntityJsonMapper.cloneEntity(tempOrderLstReqEntity));
                                }
                            }
                        } else {
                            responseObj = getEntityFromApi(tempOrderLstReqEntity);
                        }
                        if (responseObj != null) {
                            if (responseObj.isbSuccessed()) {
                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper = new JsonarrayResponseJsonMapper();
                                // The array mapper is used because this endpoint's data is a list;
                                // its data node is serialized again and mapped by transfromEntity
                                // into the entity list.
                                JsonarrayResponse json = jsonarrayResponseJsonMapper.transfrom(responseObj.getResponse());
                                if (json != null
                                        && "SUCCESS".equalsIgnoreCase(json.getCode())
                                        && json.getData() != null) {
                                    subscriber.onNext(tempOrderLstEntityJsonMapper.transfromEntity(jsonarrayResponseJsonMapper.transtoJson(json.getData())));
                                    subscriber.onCompleted();
                                } else {
                                    // Reached when json is null, when its code is not SUCCESS in
                                    // any letter case, or when data is absent; getException
                                    // receives json as it is, including null.
                                    subscriber.onError(ResponseCodeErrorException.getException(json));
                                }
                            } else {
                                // A result with isbSuccessed false is reported from its code
                                // alone, without reading the body.
                                subscriber.onError(ResponseCodeErrorException.getException(responseObj.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Parsing and mapping exceptions are also reported as a
                        // NetworkConnectionException that wraps the cause.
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
    private ApiConnection.ResponseResult getEntityFromApi(TempOrderLstReqEntity tempOrderLstReqEntity) throws Exception {
        StringBuffer sbUrl = new StringBuffer();
        sbUrl.append("http://api.owner.example:8080/v1.0/tempOrder/statistics");

        // The URL has no path parameters, so every value the request entity holds travels only
        // through transtoJson.
        return ApiConnection.createGET(sbUrl.toString(), tempOrderLstEntityJsonMapper.transtoJson(tempOrderLstReqEntity), "GET").requestSyncCall();
    }
}
