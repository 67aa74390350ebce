/*
 * Fetches the monthly records of one account as an RxJava Observable. On each subscription it
 * checks connectivity, sends a blocking GET through ApiConnection, unwraps the JSON array envelope
 * and emits the mapped list once before completing. When NetUtils.getWriteAbelAccessToken accepts
 * the request, the token is refreshed first. The call is then repeated with newly fetched tokens
 * while the response reports isRefreshToken. Each failure ends in onError:
 * ResponseCodeErrorException for server-side codes, NetworkConnectionException for no
 * connectivity, a null result or any thrown exception.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.MonthRecordLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthRecordLstEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthRecordLstReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class MonthRecordLstRestApiImpl implements MonthRecordLstRestApi {

    /**
     * Used for the connectivity check and passed to the NetUtils token calls.
     */
    final Context context;
    /**
     * Serializes requests, clones them before each token-bearing call, and maps the response data
     * into entities.
     */
    final MonthRecordLstEntityJsonMapper monthRecordLstEntityJsonMapper;

    public MonthRecordLstRestApiImpl(final Context context, final MonthRecordLstEntityJsonMapper monthRecordLstEntityJsonMapper){
        this.context = context;
        this.monthRecordLstEntityJsonMapper = monthRecordLstEntityJsonMapper;
    }

    @Override
    public Observable<List<MonthRecordLstEntity>> monthRecordLstEntity(final MonthRecordLstReqEntity monthRecordLstReqEntity) {

        // The body runs again for every subscription, on the subscribing thread, since
        // requestSyncCall blocks until the server answers.
        return Observable.create(new Observable.OnSubscribe<List<MonthRecordLstEntity>>() {
            @Override
            public void call(Subscriber<? super List<MonthRecordLstEntity>> subscriber) {

                if(ApiConnection.isThereInternetConnection(context)) {

                    try {
                        ApiConnection.ResponseResult responseResult = null;

                        if(NetUtils.getWriteAbelAccessToken(monthRecordLstReqEntity)) {
                            NetUtils.refreshAccessToken(context, monthRecordLstReqEntity);
                            // The clone is sent instead of the request itself because
                            // getEntityFromApi clears province and accountId on whatever it
                            // receives, and the retries below build their URL from those fields
                            // again.
                            responseResult = getEntityFromApi(monthRecordLstEntityJsonMapper.cloneEntity(monthRecordLstReqEntity));

                            // Retry with a fresh token while the server asks for one; give up after 3 token fetches
                            int getTokenCount = 0;
                            while (responseResult.isRefreshToken() && getTokenCount < 3) {
                                getTokenCount++;
                                // An empty token still uses up one of the three attempts without
                                // sending a request. For example, an empty token followed by one
                                // whose call no longer asks for a refresh leaves the loop with
                                // getTokenCount at 2.
                                String newToken = NetUtils.getNewToken(null, context);
                                if(TextUtils.isEmpty(newToken)){
                                    if(getTokenCount >= 3){
                                        break;
                                    }
                                }else{
                                    // Stored on the request so that the next clone carries the new
                                    // token.
                                    monthRecordLstReqEntity.setAccess_token(newToken);
                                    responseResult = getEntityFromApi(monthRecordLstEntityJsonMapper.cloneEntity(monthRecordLstReqEntity));
                                }
                            }
                        }else{
                            // Without the token path the request itself is sent, so its province
                            // and accountId are null after this call.
                            responseResult = getEntityFromApi(monthRecordLstReqEntity);
                        }

                        if(responseResult != null){
                            if(responseResult.isbSuccessed()) {
                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper = new JsonarrayResponseJsonMapper();
                                JsonarrayResponse jsonobjectResponse = jsonarrayResponseJsonMapper.transfrom(responseResult.getResponse());
                                // The code is compared to SUCCESS ignoring case. The data array is
                                // turned back into JSON text with transtoJson before the entity
                                // mapper parses it into the list.
                                if(jsonobjectResponse != null && "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode()) && jsonobjectResponse.getData() != null){
                                    subscriber.onNext(monthRecordLstEntityJsonMapper.transfromEntity(jsonarrayResponseJsonMapper.transtoJson(jsonobjectResponse.getData())));
                                    subscriber.onCompleted();
                                }else{
                                    // Also reached when jsonobjectResponse is null, so the
                                    // exception may be built from a null envelope.
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            }else {
                                // The transport-level result failed, so the error is built from
                                // its code alone without reading the body.
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        }else{
                            subscriber.onError(new NetworkConnectionException());
                        }
                    }catch (Exception e){
                        // Any exception from the token calls, the request or the mapping is
                        // wrapped, so callers see one exception type for all of these.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                }else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });

    }

    private ApiConnection.ResponseResult getEntityFromApi(MonthRecordLstReqEntity monthRecordLstReqEntity) throws Exception {
        // Province and accountId become path segments. For example, province a and accountId 42
        // give a path ending in month/a/42/monthLst, while every other field is sent through
        // transtoJson as GET parameters.
        String url = "http://api.owner.carpark.example:8080/v1.0/month/" + monthRecordLstReqEntity.getProvince() +
                "/"+ monthRecordLstReqEntity.getAccountId() + "/monthLst";
        // Path values are cleared so they are not sent again as parameters
        monthRecordLstReqEntity.setProvince(null);
        monthRecordLstReqEntity.setAccountId(null);

        ApiConnection apiConnection = ApiConnection.createGET(url,
                monthRecordLstEntityJsonMapper.transtoJson(monthRecordLstReqEntity), "GET");
        return apiConnection.requestSyncCall();
    }
}
