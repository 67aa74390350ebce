/*
 * Requests the setup data for a QR code payment and delivers it as one QRCodePayInitEntity through
 * an RxJava Observable. Each subscription checks connectivity, may refresh the access token
 * through NetUtils, then performs a blocking GET built by getEntityFromApi. The reply goes through
 * JsonobjectResponseJsonMapper, and only a SUCCESS code with non-null data is mapped by the
 * injected mapper. Every other outcome, including exceptions, ends the stream with onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.QRCodePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.QRCodePayInitEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.QRCodePayInitReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class QRCodePayInitRestApiImpl implements QRCodePayInitRestApi {
    final Context                         context;
    final QRCodePayInitEntityJsonMapper   qrCodePayInitEntityJsonMapper;
    public QRCodePayInitRestApiImpl(final Context context,
                                    final QRCodePayInitEntityJsonMapper qrCodePayInitEntityJsonMapper) {
        this.context = context;
        this.qrCodePayInitEntityJsonMapper = qrCodePayInitEntityJsonMapper;
    }

    @Override
    public Observable<QRCodePayInitEntity> qRCodePayInitEntity(final QRCodePayInitReqEntity qrCodePayInitReqEntity) {
        // Runs lazily on each subscription, and the HTTP call blocks whichever thread subscribes.
        return Observable.create(new Observable.OnSubscribe<QRCodePayInitEntity>() {
            @Override
            public void call(final Subscriber<? super QRCodePayInitEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult;
                        // 检查Access Token是否即将过期
                        if (NetUtils.getWriteAbelAccessToken(qrCodePayInitReqEntity)) {
                            // 刷新Access Token
                            NetUtils.refreshAccessToken(context, qrCodePayInitReqEntity);
                            // The cloned entity is sent because getEntityFromApi nulls province
                            // and account id on its argument, and retries build the URL from the
                            // caller's entity again.
                            responseResult = getEntityFromApi(qrCodePayInitEntityJsonMapper.cloneEntity(qrCodePayInitReqEntity));
                            int nRetry = 0;
                            // An attempt counts even when getNewToken returns empty, and the break
                            // after the third attempt ends the loop whatever the reply says.
                            // Example: empty on attempt 1, a token on attempt 2 whose reply clears
                            // the refresh flag, and the loop stops at the condition with nRetry 2.
                            while (responseResult.isRefreshToken()) {
                                nRetry++;
                                // 重试获取Access Token
                                String accessToken = NetUtils.getNewToken(null, context);
                                if (!TextUtils.isEmpty(accessToken)) {
                                    // Stores the new token on the caller's entity so that the next
                                    // cloned request uses it.
                                    qrCodePayInitReqEntity.setAccess_token(accessToken);
                                    responseResult = getEntityFromApi(qrCodePayInitEntityJsonMapper.cloneEntity(qrCodePayInitReqEntity));
                                }
                                if (nRetry >= 3) {
                                    break;
                                }
                            }
                        } else {
                            // The caller's own entity is used here, so its province and account id
                            // are null once this returns.
                            responseResult = getEntityFromApi(qrCodePayInitReqEntity);
                        }
                        if (null != responseResult) {
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(responseResult.getResponse());
                                // Requires a SUCCESS code, compared without case, and non-null
                                // data. A null parse result, another code or missing data goes to
                                // ResponseCodeErrorException instead.
                                if (null != jsonobjectResponse && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode()) && jsonobjectResponse.getData() != null) {
                                    subscriber.onNext(qrCodePayInitEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper.transtoJson(jsonobjectResponse.getData())));
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                // The request failed before any body was parsed, so the error is
                                // built from the ResponseResult code.
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Any exception from the token calls, the request or the mapping reaches
                        // the subscriber wrapped as NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * Builds facePayment/{province}/{accountId}/QRCodePayInit and clears province and account id
     * on the argument before the mapper serializes the rest for createGET.
     */
    private  ApiConnection.ResponseResult getEntityFromApi(QRCodePayInitReqEntity qrCodePayInitReqEntity)
                    throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("http://api.owner.carpark.example:8080/v1.0/").append("facePayment").append('/').append(qrCodePayInitReqEntity.getProvince())//车牌简称
        .append('/').append(qrCodePayInitReqEntity.getAccountId())//用户账号ID
        .append("/QRCodePayInit");
        String url = sb.toString();
        qrCodePayInitReqEntity.setProvince(null);
        qrCodePayInitReqEntity.setAccountId(null);
        ApiConnection connection = ApiConnection.createGET(url, qrCodePayInitEntityJsonMapper.transtoJson(qrCodePayInitReqEntity), "GET");
        return connection.requestSyncCall();
    }
}
