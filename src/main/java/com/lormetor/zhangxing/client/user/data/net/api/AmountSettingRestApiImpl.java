/*
 * Fetches the amount-setting list over HTTP and delivers it through an RxJava Observable. On
 * subscription it checks connectivity, makes a blocking GET through getEntityFromApi on whichever
 * thread subscribed, unpacks the JSON array envelope, and maps its data into AmountSettingEntity
 * objects. Each subscription ends either in one onNext followed by onCompleted or in a single
 * onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.AmountSettingEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AmountSettingEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.AmountSettingReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class AmountSettingRestApiImpl implements AmountSettingRestApi {

    final Context context;
    /**
     * Serializes the request for the query and turns the envelope's data back into entities.
     */
    final AmountSettingEntityJsonMapper amountSettingEntityJsonMapper;

    public AmountSettingRestApiImpl(Context context, AmountSettingEntityJsonMapper amountSettingEntityJsonMapper) {
        this.context = context;
        this.amountSettingEntityJsonMapper = amountSettingEntityJsonMapper;
    }

    @Override
    public Observable<List<AmountSettingEntity>> amountSettingEntity(final AmountSettingReqEntity reqEntity) {
        // Observable.create defers the work, so nothing is sent until subscription, and each new
        // subscriber triggers a fresh request.
        return Observable.create(new Observable.OnSubscribe<List<AmountSettingEntity>>() {
            @Override
            public void call(Subscriber<? super List<AmountSettingEntity>> subscriber) {
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult responseResult = getEntityFromApi(reqEntity);
                        if (responseResult != null) {
                            // The transport result is checked first; only a successful one is
                            // parsed, otherwise its result code becomes a
                            // ResponseCodeErrorException.
                            if (responseResult.isbSuccessed()) {
                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper = new JsonarrayResponseJsonMapper();
                                JsonarrayResponse jsonarrayResponse = jsonarrayResponseJsonMapper.transfrom(responseResult.getResponse());
                                // The business code must equal SUCCESS ignoring case, so Success
                                // also passes, and data must be present; a null envelope, any
                                // other code or missing data all go to the error branch.
                                if (jsonarrayResponse != null && "SUCCESS".equalsIgnoreCase(jsonarrayResponse.getCode())
                                        && jsonarrayResponse.getData() != null) {
                                    // The envelope data is re-serialized with transtoJson and
                                    // handed to the entity mapper, which produces the emitted
                                    // list.
                                    subscriber.onNext(amountSettingEntityJsonMapper.transfromEntity(jsonarrayResponseJsonMapper.transtoJson(jsonarrayResponse.getData())));
                                    subscriber.onCompleted();
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonarrayResponse));
                                }
                            } else {
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        } else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Exceptions from the request, parsing or mapping are all reported as a
                        // NetworkConnectionException wrapping the cause.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private ApiConnection.ResponseResult getEntityFromApi(final AmountSettingReqEntity reqEntity) throws Exception {
        String url = "http://api.owner.example:8080/v1.0/amountSetting/getLst";

        // The mapper serializes the request entity, and createGET receives it along with the
        // endpoint and the method name.
        ApiConnection urlConnection =
                ApiConnection.createGET(url,
                        amountSettingEntityJsonMapper.transtoJson(reqEntity), "GET");

        return urlConnection.requestSyncCall();
    }
}
