/*
 * Fetches an account's coupon history over HTTP on subscription, adding access-token handling to
 * the usual request-and-unwrap flow. When NetUtils marks the request as token-bearing, the token
 * is refreshed first and the request is sent on a clone. A reply that asks for a new token
 * triggers up to three attempts to fetch one and resend. The final reply is unwrapped from its
 * JSON-array envelope and mapped to entities, and every failure path reports through onError.
 * getEntityFromApi clears the account id on the entity it receives, which is why the token path
 * sends clones.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.CouponHistoryListEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponHistoryListEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponHistoryListReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;

/**
 * Implementation of the {@link CouponHistoryListRestApi} api using net access.
 */
public class CouponHistoryListRestApiImpl implements CouponHistoryListRestApi {

    /**
     * Needed both for the connectivity check and by NetUtils when it refreshes or fetches access
     * tokens.
     */
    final Context context;
    /**
     * Serializes and clones request entities and maps the response data into history records.
     */
    final CouponHistoryListEntityJsonMapper couponHistoryListEntityJsonMapper;

    @Inject
    public CouponHistoryListRestApiImpl(Context context,
            CouponHistoryListEntityJsonMapper couponHistoryListEntityJsonMapper) {
        this.context = context;
        this.couponHistoryListEntityJsonMapper = couponHistoryListEntityJsonMapper;
    }

    @Override
    public Observable<List<CouponHistoryListEntity>> couponHistoryListEntity(
            CouponHistoryListReqEntity couponHistoryListReqEntity) {
        return Observable.create(new Observable.OnSubscribe<List<CouponHistoryListEntity>>() {
            @Override
            public void call(Subscriber<? super List<CouponHistoryListEntity>> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult response = null;
                        // Only requests for which getWriteAbelAccessToken returns true go through
                        // token refresh and retry; all others are sent once, as they are.
                        if (NetUtils.getWriteAbelAccessToken(couponHistoryListReqEntity)) {
                            // Runs before the first send, so whatever this step sets on the entity
                            // goes out with that request.
                            NetUtils.refreshAccessToken(context, couponHistoryListReqEntity);
                            // A clone is sent because getEntityFromApi nulls the account id; the
                            // original keeps its id so a retry can build the URL again.
                            response =
                                    CouponHistoryListRestApiImpl.this
                                            .getEntityFromApi(couponHistoryListEntityJsonMapper
                                                    .cloneEntity(couponHistoryListReqEntity));

                            // Retry with a fresh token while the server asks for one
                            int count = 0;
                            // count caps the resends at three. For example, if the server keeps
                            // asking for a token and each new token is non-empty, the request is
                            // sent four times in all: the first send plus three retries.
                            while (response.isRefreshToken() && count < 3) {
                                count++;
                                String newAccess_Token = NetUtils.getNewToken(null, context);
                                // An empty token skips the resend but still uses up an attempt.
                                // Both branches lead back to the loop condition, which stops once
                                // count reaches three and leaves the last reply in place.
                                if (TextUtils.isEmpty(newAccess_Token)) {
                                    if (count < 3) {
                                        continue;
                                    } else {
                                        break;
                                    }
                                }

                                // The new token is written to the original entity, so the next
                                // clone, and any later attempt, carries it.
                                couponHistoryListReqEntity
                                        .setAccess_token(newAccess_Token);
                                response =
                                        CouponHistoryListRestApiImpl.this
                                                .getEntityFromApi(couponHistoryListEntityJsonMapper
                                                        .cloneEntity(couponHistoryListReqEntity));
                            }
                        } else {
                            // The original entity is sent here, so its account id is null after
                            // this call returns.
                            response =
                                    CouponHistoryListRestApiImpl.this.getEntityFromApi(couponHistoryListReqEntity);
                        }

                        if (response != null) {
                            // isbSuccessed reflects the HTTP exchange; an unsuccessful exchange
                            // fails with an exception built from its response code.
                            if (response.isbSuccessed()) {
                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper =
                                        new JsonarrayResponseJsonMapper();
                                JsonarrayResponse jsonarrayResponse =
                                        jsonarrayResponseJsonMapper.transfrom(response
                                                .getResponse());

                                // Only a parsed envelope with the code SUCCESS, compared ignoring
                                // case, and non-null data produces a result; otherwise the
                                // envelope, possibly null, goes to the exception factory.
                                if (jsonarrayResponse != null
                                        && "SUCCESS"
                                                .equalsIgnoreCase(jsonarrayResponse.getCode())
                                        && jsonarrayResponse.getData() != null) {
                                    // The data array is serialized back into JSON text because
                                    // transfromEntity takes a string.
                                    subscriber
                                            .onNext(couponHistoryListEntityJsonMapper
                                                    .transfromEntity(jsonarrayResponseJsonMapper
                                                            .transtoJson(jsonarrayResponse.getData())));

                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException
                                            .getException(jsonarrayResponse));
                                }
                            } else {
                                subscriber.onError(ResponseCodeErrorException.getException(response
                                        .getCode()));
                            }
                        } else {
                            // A null response is reported as a connection failure.
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Exceptions from token handling, the request or mapping all become the
                        // cause of a NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * Api url.
     */
    private static final String API_URL = "http://api.owner.service.example:8080/v1.0/coupons/";

    /**
     * Requests the coupon history list of the request's account.
     * 
     * @param couponHistoryListReqEntity The request parameters; its account id is cleared.
     */
    private ApiConnection.ResponseResult getEntityFromApi(CouponHistoryListReqEntity couponHistoryListReqEntity)
            throws Exception {
        // For example, an account id of 42 gives the fixed base URL followed by 42/historyLst; a
        // null id would put the text null into the path.
        String apiUrl = API_URL + couponHistoryListReqEntity.getAccountId() + "/historyLst";
        // Cleared so the serialized parameters no longer hold the id, which is already in the
        // path; this changes the caller's entity.
        couponHistoryListReqEntity.setAccountId(null);
        // Sends a blocking GET with the remaining fields serialized as parameters; failures
        // propagate as exceptions.
        return ApiConnection.createGET(apiUrl,
                couponHistoryListEntityJsonMapper.transtoJson(couponHistoryListReqEntity), "GET")
                .requestSyncCall();
    }
}
