/*
 * Requests pay-initialisation data for an account and delivers it through an RxJava Observable.
 * The request runs once per subscriber, when that subscriber subscribes. If the request entity has
 * a writable access token, the token is refreshed first and a copy of the request is sent. While
 * the reply asks for a token refresh, a new token is fetched and the request is resent, up to
 * three times. The raw reply is parsed into a JsonobjectResponse, and only a SUCCESS code with
 * non-null data becomes a PayInitEntity. Every other outcome reaches the subscriber as an error.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayInitEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class PayInitRestApiImpl implements PayInitRestApi {
    /**
     * Used for the connectivity check and for the calls that fetch and refresh access tokens.
     */
    final Context               context;
    final PayInitEntityJsonMapper payInitEntityJsonMapper;

    /**
     * Constructor of the class
     *
     * @param context                    {@link Context}.
     * @param payInitEntityJsonMapper {@link PayInitEntityJsonMapper}.
     */
    public PayInitRestApiImpl(Context context, PayInitEntityJsonMapper payInitEntityJsonMapper) {
        this.context = context;
        this.payInitEntityJsonMapper = payInitEntityJsonMapper;
    }

    @Override
    public Observable<PayInitEntity> payInitEntity(PayInitReqEntity payInitReqEntity) {
        // Observable.create runs call on the subscribing thread each time a subscriber subscribes,
        // so a second subscription sends the whole request again.
        return Observable.create(new Observable.OnSubscribe<PayInitEntity>() {
            @Override
            public void call(Subscriber<? super PayInitEntity> subscriber) {
                // With no connection, no request is attempted and the subscriber gets a
                // NetworkConnectionException that wraps no cause.
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult;
                        // The token branch is chosen by NetUtils.getWriteAbelAccessToken, and that
                        // choice decides whether refresh and retry apply at all.
                        if (NetUtils.getWriteAbelAccessToken(payInitReqEntity)) {
                            NetUtils.refreshAccessToken(context, payInitReqEntity);
                            // getEntityFromApi nulls the province and account id of whatever it is
                            // given. Passing the cloneEntity result keeps those fields on
                            // payInitReqEntity, so each retry can still build the path.
                            responseResult = getEntityFromApi(payInitEntityJsonMapper.cloneEntity(payInitReqEntity));
                            // i counts refresh attempts. If every reply asks for a refresh, tokens
                            // are fetched at i = 1, 2 and 3, giving at most four requests in all.
                            int i = 0;
                            // Retry with a new token while the server asks for a token refresh
                            while (responseResult.isRefreshToken() && i < 3) {
                                ++i;
                                String accessToken = NetUtils.getNewToken(null, context);
                                // An empty token still uses up an attempt but sends nothing. If
                                // all three fetches come back empty, the first reply stays as the
                                // result.
                                if (TextUtils.isEmpty(accessToken)) {
                                    if (i >= 3) {
                                        break;
                                    }
                                } else {
                                    // The new token is stored on the original entity, so the next
                                    // clone carries it.
                                    payInitReqEntity.setAccess_token(accessToken);
                                    responseResult = getEntityFromApi(payInitEntityJsonMapper.cloneEntity(payInitReqEntity));
                                }
                            }
                        } else {
                            // Without token handling, the original entity is sent directly, so its
                            // province and account id are left null afterwards.
                            responseResult = getEntityFromApi(payInitReqEntity);
                        }

                        if (responseResult != null) {
                            // isbSuccessed reflects the transport-level result. The body's own
                            // code is checked separately below.
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper responseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse =
                                        responseJsonMapper.transform(responseResult.getResponse());
                                // The code is compared ignoring case, and data must also be
                                // present. For example, code "success" with null data goes to the
                                // error branch.
                                if (jsonobjectResponse != null && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())
                                        && jsonobjectResponse.getData() != null) {
                                    // The data part is turned back into JSON and then mapped into
                                    // the single PayInitEntity that is emitted before completion.
                                    subscriber.onNext(payInitEntityJsonMapper.transfromEntity(responseJsonMapper.transtoJson(jsonobjectResponse.getData())));
                                    subscriber.onCompleted();
                                } else {
                                    // This branch also runs when parsing produced null, and that
                                    // null is handed to ResponseCodeErrorException.getException.
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                // Here the error is built from the transport result's code, not
                                // from the parsed body.
                                subscriber.onError(
                                        ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Any exception thrown while fetching tokens, sending or mapping is
                        // reported as a NetworkConnectionException wrapping the cause.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * Puts the province and account id into the path, then nulls both on the given entity before
     * it is serialised as the request parameters. The argument is therefore changed by this call.
     */
    private ApiConnection.ResponseResult getEntityFromApi(PayInitReqEntity payInitReqEntity)
            throws Exception {
        final String url = "http://api.parking.example:8080/v1.0/pay/" + payInitReqEntity.getProvince() + "/" + payInitReqEntity.getAccountId() + "/initPay";
        payInitReqEntity.setAccountId(null);
        payInitReqEntity.setProvince(null);
        return ApiConnection.createGET(url, payInitEntityJsonMapper.transtoJson(payInitReqEntity), "GET")
                .requestSyncCall();
    }

}
