/*
 * Places an order against a share setting and returns the server's ShareOrderEntity through an Rx
 * Observable. A subscription first checks connectivity. When the request's token is writable, it
 * refreshes the token with NetUtils and may resend up to three times while the reply flags a token
 * refresh. Otherwise it sends one GET. The raw result must be accepted and its JSON object
 * envelope must carry a SUCCESS code with data before one entity is emitted and the stream
 * completes. Each other outcome emits onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.ShareOrderEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareOrderEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ShareOrderReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class ShareOrderRestApiImpl implements ShareOrderRestApi {
    final Context context;
    final ShareOrderEntityJsonMapper shareOrderEntityJsonMapper;

    public ShareOrderRestApiImpl(Context context, ShareOrderEntityJsonMapper shareOrderEntityJsonMapper) {
        this.context = context;
        this.shareOrderEntityJsonMapper = shareOrderEntityJsonMapper;
    }

    @Override
    public Observable<ShareOrderEntity> shareOrderEntity(final ShareOrderReqEntity shareOrderReqEntity) {
        return Observable.create(new Observable.OnSubscribe<ShareOrderEntity>() {
            @Override
            public void call(Subscriber<? super ShareOrderEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult response;
                        // Token refresh and the retry loop run only if getWriteAbelAccessToken
                        // accepts this request.
                        if (NetUtils.getWriteAbelAccessToken(shareOrderReqEntity)) {
                            NetUtils.refreshAccessToken(context, shareOrderReqEntity);
                            // cloneEntity's result is sent instead of the request itself. This
                            // matters because getEntityFromApi nulls both the share setting id and
                            // the order number on the object it receives.
                            response = getEntityFromApi(shareOrderEntityJsonMapper.cloneEntity(shareOrderReqEntity));
                            int count = 0;
                            // The loop stops as soon as a reply no longer flags a refresh, or
                            // after the third pass. For example, tokens empty, empty, then
                            // non-empty give counts 1 and 2 with no resend, and count 3 with one
                            // resend. The loop condition then ends the loop whatever that last
                            // reply says.
                            while (response.isRefreshToken() && count < 3) {
                                count++;
                                String refresh_token = NetUtils.getNewToken(null, context);
                                // An empty new token skips the resend for this pass. The previous
                                // reply stays as the response being judged.
                                if (TextUtils.isEmpty(refresh_token)) {
                                    if (count >= 3)
                                        break;
                                } else {
                                    // Storing the token on the original request lets every
                                    // following clone pick it up.
                                    shareOrderReqEntity.setAccess_token(refresh_token);
                                    response = getEntityFromApi(shareOrderEntityJsonMapper.cloneEntity(shareOrderReqEntity));
                                }
                            }
                        } else {
                            response = getEntityFromApi(shareOrderEntityJsonMapper.cloneEntity(shareOrderReqEntity));
                        }
                        if (response != null) {
                            if (response.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(response.getResponse());
                                if (jsonobjectResponse != null) {
                                    // The code match ignores case, and missing data counts as
                                    // failure even under SUCCESS.
                                    if ("SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode()) && jsonobjectResponse.getData() != null) {
                                        subscriber.onNext(shareOrderEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper.transtoJson(jsonobjectResponse.getData())));
                                        subscriber.onCompleted();
                                    } else {
                                        subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                    }
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                // Errors from a rejected raw result use that result's code. Errors
                                // after parsing are built from the envelope.
                                subscriber.onError(ResponseCodeErrorException.getException(response.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Any exception thrown inside the subscription is reported as a network
                        // error that wraps the cause.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private ApiConnection.ResponseResult getEntityFromApi(ShareOrderReqEntity shareOrderReqEntity) throws Exception {
        // For example, share setting 7 and order A1 give a path ending in share/7/A1/orderShare.
        // Both values are then cleared so they stay out of the query JSON.
        String url = "http://api.owner.parkingservice.example:8080/v1.0/share/" + shareOrderReqEntity.getShareSettingId() + "/" + shareOrderReqEntity.getOrderNo() + "/orderShare";
        shareOrderReqEntity.setShareSettingId(null);
        shareOrderReqEntity.setOrderNo(null);
        return ApiConnection.createGET(url, shareOrderEntityJsonMapper.transtoJson(shareOrderReqEntity), "GET").requestSyncCall();
    }
}
