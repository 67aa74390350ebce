/*
 * Loads the themes for one province and emits them as a list through an RxJava stream. themeEntity
 * defers the work into Observable.create, so each subscription checks connectivity and makes one
 * synchronous GET with no token handling. getEntityFromApi puts the province into the URL path and
 * serializes the rest of the request. A JSON array envelope with a SUCCESS code and non-null data
 * is mapped into ThemeEntity objects; every other outcome, including any exception, becomes
 * onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ThemeEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class ThemeRestApiImpl implements ThemeRestApi {

    /**
     * Used only to test for a network connection before the request.
     */
    final Context context;
    /**
     * Serializes the request with transtoJson and maps the returned array with transfromEntity.
     */
    final ThemeEntityJsonMapper themeEntityJsonMapper;

    /**
     * 构造该类的新实例。
     *  @param context 上下文对象。
     * @param themeEntityJsonMapper {@link ThemeEntity} j转换接口。
     */
    public ThemeRestApiImpl(Context context, ThemeEntityJsonMapper themeEntityJsonMapper){
        this.context = context;
        this.themeEntityJsonMapper = themeEntityJsonMapper;
    }
    @Override
    public Observable<List<ThemeEntity>> themeEntity(final ThemeReqEntity themeReqEntity) {
        return Observable.create(new Observable.OnSubscribe<List<ThemeEntity>>() {
            @Override
            public void call(Subscriber<? super List<ThemeEntity>> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        // Makes a single attempt with the caller's entity, which is left with its
                        // province cleared afterwards.
                        ApiConnection.ResponseResult responseObj = getEntityFromApi(themeReqEntity);
                        if (responseObj != null) {
                            // A result with isbSuccessed false skips body parsing, and its code
                            // alone builds the error.
                            if (responseObj.isbSuccessed()){
                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper = new JsonarrayResponseJsonMapper();
                                JsonarrayResponse json = jsonarrayResponseJsonMapper.transfrom(responseObj.getResponse());
                                // The code is checked against SUCCESS regardless of letter case; a
                                // null envelope, another code or null data all produce
                                // getException(json), with json possibly null.
                                if (json != null
                                        && "SUCCESS".equalsIgnoreCase(json.getCode())
                                        && json.getData() != null) {
                                    // The data array is serialized back to JSON text before
                                    // transfromEntity maps it, and a single list is emitted before
                                    // completion.
                                    subscriber.onNext(themeEntityJsonMapper.transfromEntity(jsonarrayResponseJsonMapper.transtoJson(json.getData())));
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
                        // Parsing and mapping failures are reported the same way as network
                        // failures, wrapped in a NetworkConnectionException.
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
    private ApiConnection.ResponseResult getEntityFromApi(ThemeReqEntity themeReqEntity) throws Exception {
        StringBuffer sbUrl = new StringBuffer();
        sbUrl.append("http://api.lot.example:8080/v1.0/theme/");
        // Example: province p gives the theme path followed by p, with no further segment.
        sbUrl.append(themeReqEntity.getProvince());
        // Cleared before transtoJson, so the serialized parameters carry the province as null.
        themeReqEntity.setProvince(null);
        return ApiConnection.createGET(sbUrl.toString(), themeEntityJsonMapper.transtoJson(themeReqEntity), "GET").requestSyncCall();
    }
}
