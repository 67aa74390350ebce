/*
 * Requests an OAuth token as an RxJava Observable. On subscription it checks connectivity and
 * sends a blocking form POST with the serialized request. It maps the raw response body straight
 * into one OauthTokenEntity, without the SUCCESS envelope check the other calls use. A failed
 * transport result becomes a ResponseCodeErrorException built from its code. No connectivity, a
 * null result or any thrown exception becomes a NetworkConnectionException.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.OauthTokenEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.OauthTokenEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.OauthTokenReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;

import rx.Observable;
import rx.Subscriber;

public class OauthTokenRestApiImpl implements OauthTokenRestApi {

    final Context context;

    final OauthTokenEntityJsonMapper oauthTokenEntityJsonMapper;

    public OauthTokenRestApiImpl(final Context context,final OauthTokenEntityJsonMapper oauthTokenEntityJsonMapper){
        // Both dependencies are required, so a null fails at construction.
        if (context == null || oauthTokenEntityJsonMapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context = context;
        this.oauthTokenEntityJsonMapper = oauthTokenEntityJsonMapper;
    }

    @Override
    public Observable<OauthTokenEntity> oauthTokenEntity(final OauthTokenReqEntity oauthTokenReqEntity) {
        return Observable.create(new Observable.OnSubscribe<OauthTokenEntity>() {
            @Override
            public void call(Subscriber<? super OauthTokenEntity> subscriber) {
                if(ApiConnection.isThereInternetConnection(context)) {

                    try {
                        final ApiConnection.ResponseResult response = getEntityFromApi(oauthTokenReqEntity);
                        if(null != response) {
                            if(response.isbSuccessed()){
                                // The whole body goes to the mapper, so the token reply is parsed
                                // as it arrives rather than through a code-and-data wrapper.
                                subscriber.onNext(oauthTokenEntityJsonMapper.transfromEntity(response.getResponse()));
                                subscriber.onCompleted();
                            }else {
                                subscriber.onError(ResponseCodeErrorException.getException(response.getCode()));
                            }
                        }else{
                            subscriber.onError(new NetworkConnectionException());
                        }
                    }catch (Exception e){
                        // Parsing errors from transfromEntity are wrapped here along with request
                        // failures.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                }else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private ApiConnection.ResponseResult getEntityFromApi(final OauthTokenReqEntity oauthTokenReqEntity) throws Exception {
        String url = "https://auth.carpark.example/oauth/token";
        // Unlike the GET calls, the serialized request is sent through createPOST, with form
        // passed as the last argument.
        ApiConnection apiConnection = ApiConnection.createPOST(url, oauthTokenEntityJsonMapper.transtoJson(oauthTokenReqEntity), "POST", "form");
        return apiConnection.requestSyncCall();
    }
}
