/*
 * Loads the template user list and single users over HTTP, each wrapped in an Observable. Nothing
 * runs until something subscribes, and the request then blocks the subscribing thread. Each call
 * goes through getFromApi, which checks connectivity, performs a synchronous GET and returns the
 * body. The JSON mapper then turns that body into entities, and the result is emitted once before
 * completion.
 */
package com.lormetor.zhangxing.client.user.data.net;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.UserEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.UserEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;

import java.util.List;

import rx.Observable;

/**
 * {@link RestApi} of the template user feature: reads users.json and user_{id}.json.
 */
public class RestApiImpl implements RestApi {

    final Context context;
    final UserEntityJsonMapper userEntityJsonMapper;

    public RestApiImpl(Context context, UserEntityJsonMapper userEntityJsonMapper) {
        this.context = context;
        this.userEntityJsonMapper = userEntityJsonMapper;
    }

    @Override
    public Observable<List<UserEntity>> userEntityList() {
        // Every subscription repeats the whole request; the result is not cached between
        // subscribers.
        return Observable.create(subscriber -> {
            try {
                String response = getFromApi(API_URL_GET_USER_LIST);
                subscriber.onNext(userEntityJsonMapper.transformUserEntityCollection(response));
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }

    @Override
    public Observable<UserEntity> userEntityById(final int userId) {
        return Observable.create(subscriber -> {
            try {
                // The URL is the RestApi prefix followed by the id and ".json"; for userId 7 it is
                // the prefix plus "7.json".
                String response = getFromApi(API_URL_GET_USER_DETAILS + userId + ".json");
                subscriber.onNext(userEntityJsonMapper.transformUserEntity(response));
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }

    /**
     * Fails fast with NetworkConnectionException when there is no connection, before any request
     * is opened. When the result is not flagged as successful, it throws the
     * ResponseCodeErrorException chosen for that result's code; otherwise it returns the raw
     * response text.
     */
    private String getFromApi(String url) throws Exception {
        if (!ApiConnection.isThereInternetConnection(context)) {
            throw new NetworkConnectionException();
        }
        ApiConnection.ResponseResult responseResult =
                ApiConnection.createGET(url, null, ApiConnection.GET_METHOD).requestSyncCall();
        if (!responseResult.isbSuccessed()) {
            throw ResponseCodeErrorException.getException(responseResult.getCode());
        }
        return responseResult.getResponse();
    }
}
