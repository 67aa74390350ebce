/*
 * Loads one share's details and keeps the access token fresh when the request carries one. On
 * subscribe it checks connectivity, optionally refreshes the token through NetUtils, and sends a
 * blocking GET built by getEntityFromApi. While the server flags a token refresh, it fetches a new
 * token and resends, for at most three passes. The final reply is parsed as a JSON object
 * envelope, and on a SUCCESS code with data it is mapped to one ShareDetailEntity. Every other
 * path ends in onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.ShareDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareDetailEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class ShareDetailRestApiImpl implements ShareDetailRestApi {
    final Context context;
    final ShareDetailEntityJsonMapper shareDetailEntityJsonMapper;

    public ShareDetailRestApiImpl(Context context, ShareDetailEntityJsonMapper shareDetailEntityJsonMapper) {
        this.context = context;
        this.shareDetailEntityJsonMapper = shareDetailEntityJsonMapper;
    }

    @Override
    public Observable<ShareDetailEntity> shareDetailEntity(final ShareDetailReqEntity shareDetailReqEntity) {
        return Observable.create(new Observable.OnSubscribe<ShareDetailEntity>() {
            @Override
            public void call(Subscriber<? super ShareDetailEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult response;
                        // Token handling applies only when getWriteAbelAccessToken accepts the
                        // request. Otherwise a single plain call is made.
                        if (NetUtils.getWriteAbelAccessToken(shareDetailReqEntity)) {
                            NetUtils.refreshAccessToken(context, shareDetailReqEntity);
                            // Each request passes cloneEntity's result rather than
                            // shareDetailReqEntity itself, because getEntityFromApi nulls the
                            // share id on whatever object it is handed.
                            response = getEntityFromApi(shareDetailEntityJsonMapper.cloneEntity(shareDetailReqEntity));
                            int count = 0;
                            // The retry budget is at most three passes while the reply asks for a
                            // token refresh. For example: the first new token is empty, so count
                            // becomes 1 and nothing is sent. The second token is non-empty, so
                            // count becomes 2, the request is resent, and a normal reply ends the
                            // loop. Three empty tokens stop the loop at count 3, and the last
                            // reply falls through to the checks below.
                            while (response.isRefreshToken() && count < 3) {
                                count++;
                                // Only a non-empty token updates the request. An empty token uses
                                // up a pass without sending anything.
                                String refresh_token = NetUtils.getNewToken(null, context);
                                if (TextUtils.isEmpty(refresh_token)) {
                                    if (count >= 3)
                                        break;
                                } else {
                                    // The new token is written to the original request object.
                                    // Later clones, and any later subscription with this same
                                    // entity, carry it.
                                    shareDetailReqEntity.setAccess_token(refresh_token);
                                    response = getEntityFromApi(shareDetailEntityJsonMapper.cloneEntity(shareDetailReqEntity));
                                }
                            }
                        } else {
                            response = getEntityFromApi(shareDetailEntityJsonMapper.cloneEntity(shareDetailReqEntity));
                        }
                        if (response != null) {
                            if (response.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(response.getResponse());
                                if (jsonobjectResponse != null) {
                                    // A case-insensitive SUCCESS with non-null data is the only
                                    // path to onNext. The data is turned back into JSON text for
                                    // the detail mapper.
                                    if ("SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode()) && jsonobjectResponse.getData() != null) {
                                        subscriber.onNext(shareDetailEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper.transtoJson(jsonobjectResponse.getData())));
                                        subscriber.onCompleted();
                                    } else {
                                        subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                    }
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                // The raw result was rejected, so the error is built from its own
                                // code, not from a parsed envelope.
                                subscriber.onError(ResponseCodeErrorException.getException(response.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Failures in the token refresh, the request or the mapping all reach the
                        // subscriber as NetworkConnectionException wrapping the cause.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private ApiConnection.ResponseResult getEntityFromApi(ShareDetailReqEntity shareDetailReqEntity) throws Exception {
        // The share id forms part of the path and is then nulled, so the serialized query JSON
        // leaves it out.
        String url = "http://api.owner.parkingservice.example:8080/v1.0/share/" + shareDetailReqEntity.getShareSettingId() + "/getShareDetail";
        shareDetailReqEntity.setShareSettingId(null);
        return ApiConnection.createGET(url, shareDetailEntityJsonMapper.transtoJson(shareDetailReqEntity), "GET").requestSyncCall();
    }
}
