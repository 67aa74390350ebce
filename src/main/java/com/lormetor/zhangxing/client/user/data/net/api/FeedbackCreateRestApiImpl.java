/*
 * Sends a feedback request as an HTTP POST and exposes the result as an RxJava Observable that
 * emits one FeedbackCreateEntity or an error. The work runs inside Observable.create, so nothing
 * is sent until subscription, and each subscription sends again. Each send passes a connectivity
 * check, may take a token-refresh path with up to three resends, and must get back a SUCCESS
 * envelope. getEntityFromApi puts the account id and token into the URL and clears both on the
 * entity it receives.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.FeedbackCreateEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.FeedbackCreateEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.FeedbackCreateReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class FeedbackCreateRestApiImpl implements FeedbackCreateRestApi {

    /**
     * Used for the connectivity check and for the NetUtils token calls.
     */
    final Context context;
    /**
     * Turns request entities into the JSON body and supplies cloneEntity for the refresh path.
     */
    final FeedbackCreateEntityJsonMapper feedbackCreateEntityJsonMapper;

    public FeedbackCreateRestApiImpl(Context context, FeedbackCreateEntityJsonMapper feedbackCreateEntityJsonMapper) {

        this.context = context;
        this.feedbackCreateEntityJsonMapper = feedbackCreateEntityJsonMapper;
    }

    @Override
    public Observable<FeedbackCreateEntity> feedbackCreateEntity(FeedbackCreateReqEntity feedbackCreateReqEntity) {
        return Observable.create(new Observable.OnSubscribe<FeedbackCreateEntity>() {
            @Override
            public void call(Subscriber<? super FeedbackCreateEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult = null;
                        // When this returns true, the request takes the refresh path below;
                        // otherwise it is sent once with no retry.
                        if (NetUtils.getWriteAbelAccessToken(feedbackCreateReqEntity)) {
                            NetUtils.refreshAccessToken(context, feedbackCreateReqEntity);

                            // getEntityFromApi clears the account id and token on the object it
                            // gets, so it is given the cloneEntity result here. That leaves
                            // feedbackCreateReqEntity still holding the account id that each
                            // retry's URL is built from.
                            responseResult = getEntityFromApi(feedbackCreateEntityJsonMapper.cloneEntity(feedbackCreateReqEntity));
                            int j = 0;

                            // At most three new tokens are fetched. An empty token before the
                            // third try loops again without resending, and an empty one on the
                            // third ends the loop. Each non-empty token is stored and the request
                            // resent. Example: empty, then a token whose resend still asks for a
                            // refresh, then empty again gives one resend and stops at j = 3.
                            while (responseResult.isRefreshToken() && j < 3) {
                                j++;
                                String token = NetUtils.getNewToken(null, context);

                                if ((!TextUtils.isEmpty(token)) || j >= 3) {
                                    if (TextUtils.isEmpty(token)) {
                                        break;
                                    } else {
                                        feedbackCreateReqEntity.setAccess_token(token);
                                        responseResult = getEntityFromApi(feedbackCreateEntityJsonMapper.cloneEntity(feedbackCreateReqEntity));
                                    }
                                }
                            }

                        } else {
                            // The caller's own entity is passed here, so its account id and access
                            // token are null once this call returns.
                            responseResult = getEntityFromApi(feedbackCreateReqEntity);
                        }

                        if (null != responseResult) {
                            if (responseResult.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(responseResult.getResponse());
                                // Transport success is not enough: the parsed envelope must exist
                                // and carry the code SUCCESS in any letter case. No data field is
                                // read.
                                boolean bSuCcess = (jsonobjectResponse != null) && ("SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode()));
                                if (bSuCcess) {
                                    // The emitted entity is newly constructed and takes nothing
                                    // from the response body.
                                    FeedbackCreateEntity entity = new FeedbackCreateEntity();
                                    subscriber.onNext(entity);
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                // A transport-level failure reports the result's own code, not
                                // anything from the body.
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }

                    } catch (Exception e) {
                        // Any exception from the request, the token calls or parsing, including
                        // one thrown inside the loop, reaches the subscriber wrapped as a
                        // NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }

                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private ApiConnection.ResponseResult getEntityFromApi(FeedbackCreateReqEntity feedbackCreateReqEntity) throws Exception {
        // Example: account id 42 and token t1 give a path ending
        // feedback/42/create?access_token=t1 on the fixed base. A null field appears as the text
        // null through string concatenation.
        String url = "http://api-owner.example:8080/v1.0/" + "feedback/" + feedbackCreateReqEntity.getAccountId() + "/create" + "?access_token=" + feedbackCreateReqEntity.getAccess_token();
        // The id and token are cleared only after they are placed in the URL, so the body
        // serialized next is built from the entity without them.
        feedbackCreateReqEntity.setAccountId( null );
        feedbackCreateReqEntity.setAccess_token( null );
        return ApiConnection.createPOST(url, feedbackCreateEntityJsonMapper.transtoJson(feedbackCreateReqEntity), "POST").requestSyncCall();
    }

}
