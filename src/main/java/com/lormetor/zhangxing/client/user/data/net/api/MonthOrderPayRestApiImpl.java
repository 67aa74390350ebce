/*
 * Pays for a month-card order by POSTing the request through ApiConnection inside an RxJava
 * Observable and emitting the single MonthOrderPayEntity parsed from the reply. The flow matches
 * the order list API above: a connectivity check, an optional token refresh with up to three
 * retries when the server asks for a new token, a POST built by getEntityFromApi, and then
 * unpacking of a JSON-object envelope. context feeds the connectivity and token helpers, and the
 * mapper clones, serializes and parses. Failures go to onError instead of being thrown.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderPayEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderPayEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderPayReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class MonthOrderPayRestApiImpl implements MonthOrderPayRestApi {

    /**
     * Needed by the connectivity check and by NetUtils when refreshing or fetching a token.
     */
    final Context context;
    /**
     * Copies the request before sending, serializes it for createPOST, and turns the envelope's
     * data object into a MonthOrderPayEntity.
     */
    final MonthOrderPayEntityJsonMapper monthOrderPayEntityJsonMapper;

    public MonthOrderPayRestApiImpl(Context context, MonthOrderPayEntityJsonMapper monthOrderPayEntityJsonMapper){
        this.context = context;
        this.monthOrderPayEntityJsonMapper = monthOrderPayEntityJsonMapper;
    }

    /**
     * The blocking POST runs on whichever thread subscribes, and each subscription sends a new
     * payment request.
     */
    @Override
    public Observable<MonthOrderPayEntity> monthOrderPayEntity(final MonthOrderPayReqEntity monthOrderPayReqEntity) {
        return Observable.create(new Observable.OnSubscribe<MonthOrderPayEntity>() {
            @Override public void call(Subscriber<? super MonthOrderPayEntity> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult response = null;
                        // Token path: refresh first, then send a clone, because getEntityFromApi
                        // clears province and accountId on the object it gets, and the retries
                        // below rebuild from monthOrderPayReqEntity.
                        if(NetUtils.getWriteAbelAccessToken(monthOrderPayReqEntity)) {
                            NetUtils.refreshAccessToken(context, monthOrderPayReqEntity);
                            response = getEntityFromApi(monthOrderPayEntityJsonMapper.cloneEntity(monthOrderPayReqEntity));
                            int i = 0;
                            // i counts token rounds, up to three. Example: a reply flags refresh,
                            // and at i=1 token T is fetched, set on the request and a fresh clone
                            // is POSTed. A round whose token comes back empty sends nothing, and
                            // an empty token at i=3 breaks out. The loop can end on a reply that
                            // still flags refresh, which then falls through to the checks below.
                            while(response.isRefreshToken() && i < 3){
                                i++;
                                String tokenString = NetUtils.getNewToken(null, context);
                                if(TextUtils.isEmpty(tokenString)) {
                                    if (i >= 3) {
                                        break;
                                    } else {
                                        continue;
                                    }
                                }
                                monthOrderPayReqEntity.setAccess_token(tokenString);
                                response = getEntityFromApi(monthOrderPayEntityJsonMapper.cloneEntity(monthOrderPayReqEntity));
                            }
                        }else {
                            //不需要重新获取access_token
                            response = getEntityFromApi(monthOrderPayReqEntity);
                        }

                        // A null reply counts as a network failure; a reply with isbSuccessed
                        // false becomes ResponseCodeErrorException built from its code.
                        if (response != null) {
                            if(response.isbSuccessed()){
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(response.getResponse());
                                // The envelope must parse and carry code SUCCESS in any letter
                                // case. Otherwise, or when data is null despite success, the
                                // envelope is handed to ResponseCodeErrorException.
                                if(jsonobjectResponse != null && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())) {
                                    if (jsonobjectResponse.getData() != null) {
                                        // data is serialized back to JSON and parsed by the mapper
                                        // into one MonthOrderPayEntity.
                                        subscriber.onNext(monthOrderPayEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper.transtoJson(jsonobjectResponse.getData())));
                                        subscriber.onCompleted();
                                    }else{
                                        subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                    }
                                }else{
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            }else{
                                subscriber.onError(ResponseCodeErrorException.getException(response.getCode()));
                            }
                        }else{
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Exceptions from token handling, the POST or parsing are all wrapped as
                        // NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    // No connection: reports failure before any token or request work.
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    /**
     * The path is monthOrder/{province}/{accountId}/pay; for example, province gd with accountId
     * 42 gives .../monthOrder/gd/42/pay. Both fields are then nulled on the entity passed in, so
     * the serialized POST content leaves out their values and the argument is modified.
     */
    private ApiConnection.ResponseResult getEntityFromApi(MonthOrderPayReqEntity monthOrderPayReqEntity) throws Exception {
        String apiUrl = "http://api.owner.carpark.example:8080/v1.0/monthOrder/" + monthOrderPayReqEntity.getProvince() + "/" + monthOrderPayReqEntity.getAccountId() + "/pay";
        monthOrderPayReqEntity.setProvince(null);
        monthOrderPayReqEntity.setAccountId(null);
        return ApiConnection.createPOST(apiUrl, monthOrderPayEntityJsonMapper.transtoJson(monthOrderPayReqEntity), "POST").requestSyncCall();
    }
}
