/*
 * Uploads a car owner's avatar and reports the result through an RxJava Observable. On
 * subscription it checks connectivity and sends a POST to the user's avatar path through
 * getEntityFromApi. For requests that NetUtils.getWriteAbelAccessToken accepts, it first runs
 * NetUtils.refreshAccessToken and then fetches a new token and resends while the reply asks for a
 * refresh. A successful reply is parsed into a JsonobjectResponse, whose code must equal SUCCESS
 * and whose data must be present before that data is mapped to a CarOwnerHeadEditEntity; any other
 * outcome, or any thrown exception, becomes onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.CarOwnerHeadEditEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerHeadEditEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CarOwnerHeadEditReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class CarOwnerHeadEditRestApiImpl implements CarOwnerHeadEditRestApi {

    final Context context;
    final CarOwnerHeadEditEntityJsonMapper carOwnerHeadEditEntityJsonMapper;

    /**
     * Both arguments are stored as given; the mapper serves both to serialize requests and to
     * decode responses.
     */
    public CarOwnerHeadEditRestApiImpl(Context context,
            CarOwnerHeadEditEntityJsonMapper carOwnerHeadEditEntityJsonMapper) {
        this.context = context;
        this.carOwnerHeadEditEntityJsonMapper = carOwnerHeadEditEntityJsonMapper;
    }

    @Override
    public Observable<CarOwnerHeadEditEntity> carOwnerHeadEditEntity(final CarOwnerHeadEditReqEntity carOwnerHeadEditReqEntity) {

        return Observable.create(new Observable.OnSubscribe<CarOwnerHeadEditEntity>() {
            @Override
            public void call(
                    Subscriber<? super CarOwnerHeadEditEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult response;

                        if (NetUtils.getWriteAbelAccessToken(carOwnerHeadEditReqEntity)) {
                            NetUtils.refreshAccessToken(context, carOwnerHeadEditReqEntity);

                            // getEntityFromApi clears the username on whatever object it receives,
                            // so on this path it is handed what cloneEntity returns for the
                            // original request, and every retry below is built from that same
                            // original.
                            response = getEntityFromApi(
                                    carOwnerHeadEditEntityJsonMapper.cloneEntity(
                                            carOwnerHeadEditReqEntity));
                            // At most three token fetches. Example: the first getNewToken returns
                            // empty and the second returns a token, so the request is resent once;
                            // if that reply still asks for a refresh, a third fetch and resend
                            // follow. After the third fetch the loop ends even if the latest reply
                            // still asks for a refresh, and that reply is the one checked below.
                            int nCount = 0;
                            while (response.isRefreshToken() && nCount < 3) {
                                ++nCount;
                                // An empty token causes no resend; the loop repeats with the same
                                // reply and fetches again until the count reaches three.
                                String token = NetUtils.getNewToken(null, context);
                                if (TextUtils.isEmpty(token)) {
                                    if (nCount < 3) {
                                        continue;
                                    }
                                    break;
                                }
                                // The token goes onto the original request, which the next
                                // cloneEntity call reads.
                                carOwnerHeadEditReqEntity.setAccess_token(token);
                                response = getEntityFromApi(
                                        carOwnerHeadEditEntityJsonMapper.cloneEntity(
                                                carOwnerHeadEditReqEntity));
                            }
                        } else {
                            // Here the caller's own request object is sent, so its username is
                            // null once this returns.
                            response = getEntityFromApi(carOwnerHeadEditReqEntity);
                        }

                        if (response != null) {
                            if (response.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper =
                                        new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse =
                                        jsonobjectResponseJsonMapper.transform(response.getResponse());
                                // The comparison ignores case, and with the literal first a null
                                // code cannot throw; a null jsonobjectResponse also takes the
                                // error branch.
                                if (jsonobjectResponse != null && "SUCCESS".equalsIgnoreCase(
                                        jsonobjectResponse.getCode())) {
                                    if (jsonobjectResponse.getData() != null) {
                                        subscriber.onNext(
                                                carOwnerHeadEditEntityJsonMapper.transfromEntity(
                                                        jsonobjectResponseJsonMapper.transtoJson(
                                                                jsonobjectResponse.getData())));
                                        subscriber.onCompleted();
                                    } else {
                                        subscriber.onError(ResponseCodeErrorException.getException(
                                                jsonobjectResponse));
                                    }
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(
                                            jsonobjectResponse));
                                }
                            } else {
                                // When isbSuccessed is false no body is parsed, so the error is
                                // built from the ResponseResult code alone.
                                subscriber.onError(ResponseCodeErrorException.getException(
                                        response.getCode()));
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

    private ApiConnection.ResponseResult getEntityFromApi(CarOwnerHeadEditReqEntity carOwnerHeadEditReqEntity) throws Exception {
        // The username becomes a path segment; for username u1 the path is /v1.0/users/u1/avatar.
        String strUrl =
                "http://api.carowner.example:8080" + "/v1.0/users/" + carOwnerHeadEditReqEntity.getUsername() + "/avatar";
        // The username is cleared only after it is in the URL and before the same object is
        // serialized as the body.
        carOwnerHeadEditReqEntity.setUsername(null);

        ApiConnection apiConnection = ApiConnection.createPOST(
                strUrl,
                carOwnerHeadEditEntityJsonMapper.transtoJson(
                        carOwnerHeadEditReqEntity),
                "POST", "upload_file");
        return apiConnection.requestSyncCall();
    }
}
