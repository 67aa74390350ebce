/*
 * Submits a suggestion report through an Rx Observable that yields one SuggestReportEntity. Each
 * subscription checks connectivity and asks getEntityFromApi for the raw result, then applies the
 * unwrapping shared with the sibling APIs. A null result becomes NetworkConnectionException, and a
 * rejected result becomes an error built from its code. An accepted result is parsed as a JSON
 * object envelope whose data, under a SUCCESS code, is mapped, emitted and followed by
 * onCompleted.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.SuggestReportEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.SuggestReportEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.SuggestReportReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;

import rx.Observable;
import rx.Subscriber;

public class SuggestReportRestApiImpl implements SuggestReportRestApi {
    final Context context;
    final SuggestReportEntityJsonMapper suggestReportEntityJsonMapper;

    /**
     * A null context or mapper is rejected at construction, so the subscription can rely on both.
     */
    public SuggestReportRestApiImpl(Context context, SuggestReportEntityJsonMapper suggestReportEntityJsonMapper) {
        if (context == null || suggestReportEntityJsonMapper == null) {
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }

        this.context = context;
        this.suggestReportEntityJsonMapper = suggestReportEntityJsonMapper;
    }

    @Override
    public Observable<SuggestReportEntity> suggestReportEntity(final SuggestReportReqEntity suggestReportReqEntity) {
        return Observable.create(new Observable.OnSubscribe<SuggestReportEntity>() {
            @Override
            public void call(Subscriber<? super SuggestReportEntity> subscriber) {
                // Connectivity is checked each time a subscriber attaches. Offline emits
                // NetworkConnectionException and makes no request.
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        // Unlike the share APIs, this path has no token refresh or retry. The
                        // request entity is passed straight through without cloning.
                        ApiConnection.ResponseResult response = getEntityFromApi(suggestReportReqEntity);
                        if (response != null) {
                            if (response.isbSuccessed()) {
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper = new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(response.getResponse());
                                if (jsonobjectResponse != null) {
                                    // Only a case-insensitive SUCCESS with non-null data reaches
                                    // the mapper, and that data is turned back into JSON text
                                    // first.
                                    if ("SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode()) && jsonobjectResponse.getData() != null) {
                                        subscriber.onNext(suggestReportEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper.transtoJson(jsonobjectResponse.getData())));
                                        subscriber.onCompleted();
                                    } else {
                                        subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                    }
                                } else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            } else {
                                // The error for a rejected raw result carries that result's code
                                // instead of anything parsed from the body.
                                subscriber.onError(ResponseCodeErrorException.getException(response.getCode()));
                            }
                        } else {
                            // A null raw result is reported the same way as having no connection.
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Exceptions from parsing or mapping are wrapped as
                        // NetworkConnectionException, so subscribers see one error type for all
                        // such failures.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                } else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private ApiConnection.ResponseResult getEntityFromApi(SuggestReportReqEntity suggestReportReqEntity) {
        return null;
    }
}
