/*
 * Sends a PayAli payment request and reports the outcome through an Observable. When NetUtils
 * marks the access token writable, the token is refreshed and the request is retried up to three
 * times while the server flags the response as needing a new token. Otherwise the request is sent
 * once. The last response is then checked against the JSON object envelope.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.PayAliEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAliEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.PayAliReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

/**
 * 支付宝的支付请求
 *
 */
public class PayAliRestApiImpl implements PayAliRestApi {

    /**
     * Passed to the connectivity check and to the NetUtils token calls.
     */
    final Context                 context;

    final PayAliEntityJsonMapper payAliEntityJsonMapper;

    public PayAliRestApiImpl(Context context, PayAliEntityJsonMapper payAliEntityJsonMapper) {
        this.context = context;
        this.payAliEntityJsonMapper = payAliEntityJsonMapper;
    }

    @Override
    public Observable<PayAliEntity> payAliEntity(final PayAliReqEntity payAliReqEntity) {
        return Observable.create(new Observable.OnSubscribe<PayAliEntity>() {
            @Override
            public void call(Subscriber<? super PayAliEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult = null;

                        // 对获取的access_token进行判断是否需要修改，若需要则先修改这个值
                        boolean write = NetUtils.getWriteAbelAccessToken(payAliReqEntity);
                        if (write) {
                            NetUtils.refreshAccessToken(context, payAliReqEntity);
                            // getEntityFromApi nulls accountId, province and access_token on the
                            // object it receives, so this path sends cloneEntity's result while
                            // payAliReqEntity keeps receiving new tokens at 414.
                            responseResult = getEntityFromApi(payAliEntityJsonMapper.cloneEntity(payAliReqEntity));
                            int hadTryRefreshCount = 0;
                            // Example: the first reply is flagged; pass 1 gets an empty token and
                            // sends nothing; pass 2 sets token x and resends; if still flagged,
                            // pass 3 tries once more, then the count of 3 stops the loop, so at
                            // most four requests go out.
                            while (responseResult.isRefreshToken() && hadTryRefreshCount < 3) {
                                hadTryRefreshCount++;
                                // When the token is empty, nothing is resent and the same
                                // responseResult is tested again; break and continue both end
                                // where the loop condition would.
                                String newToken = NetUtils.getNewToken(null, context);
                                if (TextUtils.isEmpty(newToken)) {
                                    if (hadTryRefreshCount >= 3) {
                                        break;
                                    } else {
                                        continue;
                                    }
                                }
                                payAliReqEntity.setAccess_token(newToken);
                                responseResult = getEntityFromApi(payAliEntityJsonMapper.cloneEntity(payAliReqEntity));
                            }
                        } else {
                            // payAliReqEntity itself is sent here, so afterwards its accountId,
                            // province and access_token are null.
                            responseResult = getEntityFromApi(payAliReqEntity);
                        }

                        if (null != responseResult) {
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse response = jsonobjectResponseJsonMapper.transform(responseResult.getResponse());

                                // Unlike the park calls, data is not required: on SUCCESS a new
                                // PayAliEntity is emitted without reading the response body.
                                if (null != response && "SUCCESS".equalsIgnoreCase(response.getCode())) {

                                    PayAliEntity payAliEntity = new PayAliEntity();
                                    subscriber.onNext(payAliEntity);

                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(response));
                                }
                            } else {
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * 通过网络获取数据
     */
    private ApiConnection.ResponseResult getEntityFromApi(PayAliReqEntity payAliReqEntity) throws Exception {

        // Built before the fields are cleared below; province p, account 42 and token t give path
        // pay/p/42/aliPay with access_token=t as the query.
        String url = "http://api.owner.carpark.example:8080/v1.0/pay/" +
                     payAliReqEntity.getProvince() + "/" + payAliReqEntity.getAccountId() + "/aliPay?access_token=" +
                     payAliReqEntity.getAccess_token();

        // These values travel only in the URL, so they are nulled before the entity becomes the
        // POST body, changing the given object in place.
        payAliReqEntity.setAccountId(null);
        payAliReqEntity.setProvince(null);
        payAliReqEntity.setAccess_token(null);

        ApiConnection apiConnection = ApiConnection.createPOST(url, payAliEntityJsonMapper.transtoJson(payAliReqEntity), "POST");

        return apiConnection.requestSyncCall();
    }
}
