/*
 * Loads the themes for a province and theme id and emits them as a list through an RxJava stream.
 * The request runs synchronously inside Observable.create on each subscription, with no token
 * refresh. themeListEntity checks connectivity, calls getEntityFromApi once, then unwraps a JSON
 * array envelope and maps its data into ThemeListEntity objects. Every failure, from a missing
 * connection to a non-SUCCESS code, ends in onError rather than an emitted value.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.ThemeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeListEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeListReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class ThemeListRestApiImpl implements ThemeListRestApi{

    /**
     * Used only for the connectivity check before the request.
     */
    final Context context;
    /**
     * Serializes the request and maps the response array into ThemeListEntity objects.
     */
    final ThemeListEntityJsonMapper themeListEntityJsonMapper;

    /**
     * 构造该类的新实例。
     *  @param context 上下文对象。
     * @param themeListEntityJsonMapper {@link ThemeListEntity} j转换接口。
     */
    public ThemeListRestApiImpl(Context context, ThemeListEntityJsonMapper themeListEntityJsonMapper){
        this.context = context;
        this.themeListEntityJsonMapper = themeListEntityJsonMapper;
    }
    @Override
    public Observable<List<ThemeListEntity>> themeListEntity(final ThemeListReqEntity themeListReqEntity) {
        return Observable.create(new Observable.OnSubscribe<List<ThemeListEntity>>() {
            @Override
            public void call(Subscriber<? super List<ThemeListEntity>> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        // Makes a single attempt with no retry, and the caller's entity is passed
                        // directly, so it comes back with province and theme id cleared.
                        ApiConnection.ResponseResult responseObj = getEntityFromApi(themeListReqEntity);
                        if (responseObj != null) {
                            // When isbSuccessed is false, the error comes from the result code and
                            // the body is not parsed.
                            if (responseObj.isbSuccessed()){
                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper = new JsonarrayResponseJsonMapper();
                                JsonarrayResponse json = jsonarrayResponseJsonMapper.transfrom(responseObj.getResponse());
                                // Only a non-null envelope whose code equals SUCCESS regardless of
                                // letter case and whose data is present is emitted; otherwise
                                // getException gets the envelope, even when it is null.
                                if (json != null
                                        && "SUCCESS".equalsIgnoreCase(json.getCode())
                                        && json.getData() != null) {
                                    subscriber.onNext(themeListEntityJsonMapper.transfromEntity(jsonarrayResponseJsonMapper.transtoJson(json.getData())));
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
                        // Any exception in the request, parsing or mapping is wrapped in a
                        // NetworkConnectionException.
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
    private ApiConnection.ResponseResult getEntityFromApi(ThemeListReqEntity themeListReqEntity) throws Exception {
        StringBuffer sbUrl = new StringBuffer();
        sbUrl.append("http://api.lot.example:8080/v1.0/theme/");
        sbUrl.append(themeListReqEntity.getProvince());
        sbUrl.append("/");
        // Example: province p and theme id 3 append p/3 to the theme path.
        sbUrl.append(themeListReqEntity.getThemeId());
        // Cleared after the URL is built and before serialization, so transtoJson sees both fields
        // as null.
        themeListReqEntity.setProvince(null);
        themeListReqEntity.setThemeId(null);
        return ApiConnection.createGET(sbUrl.toString(), themeListEntityJsonMapper.transtoJson(themeListReqEntity), "GET").requestSyncCall();
    }
}
