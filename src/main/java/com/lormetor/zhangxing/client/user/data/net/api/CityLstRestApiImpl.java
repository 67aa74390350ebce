/*
 * Fetches the city list over HTTP when the Observable is subscribed to, and turns the server's
 * reply into city entities. The subscribe callback checks connectivity, runs getEntityFromApi as a
 * blocking call and unwraps the JSON-array envelope. Only a SUCCESS code with data leads to onNext
 * with the mapped list, then onCompleted; every other outcome ends the stream through onError. The
 * injected mapper works in both directions: it serializes the request entity into query JSON and
 * maps the response data back into entities.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.CityLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CityLstEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CityLstReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;

/**
 * Implementation of the {@link CityLstRestApi} api using net access.
 */
public class CityLstRestApiImpl implements CityLstRestApi {

    /**
     * Used only to check connectivity before each request.
     */
    final Context context;
    /**
     * Serializes the request parameters and maps the response data into CityLstEntity objects.
     */
    final CityLstEntityJsonMapper cityLstEntityJsonMapper;

    @Inject
    public CityLstRestApiImpl(Context context, CityLstEntityJsonMapper cityLstEntityJsonMapper) {
        this.context = context;
        this.cityLstEntityJsonMapper = cityLstEntityJsonMapper;
    }

    @Override
    public Observable<List<CityLstEntity>> cityLstEntity(CityLstReqEntity cityLstReqEntity) {
        // The request runs inside the subscribe callback, so nothing is sent until subscription.
        // Each new subscription sends it again, on the subscribing thread, because the call
        // blocks.
        return Observable.create(new Observable.OnSubscribe<List<CityLstEntity>>() {
            @Override
            public void call(Subscriber<? super List<CityLstEntity>> subscriber) {
                // Without connectivity no request is attempted, and the stream fails with a
                // NetworkConnectionException that carries no cause.
                if (ApiConnection.isThereInternetConnection(context)) {
                    try {
                        ApiConnection.ResponseResult response =
                                CityLstRestApiImpl.this.getEntityFromApi(cityLstReqEntity);

                        if (response != null) {
                            // isbSuccessed reflects the HTTP exchange; a failed exchange is
                            // reported through an exception built from its response code, and the
                            // body's own code is checked separately below.
                            if (response.isbSuccessed()) {
                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper =
                                        new JsonarrayResponseJsonMapper();
                                JsonarrayResponse jsonarrayResponse =
                                        jsonarrayResponseJsonMapper.transfrom(response
                                                .getResponse());

                                // The envelope must parse, carry the code SUCCESS in any letter
                                // case, and hold data; otherwise the envelope, possibly null, goes
                                // to the exception factory.
                                if (jsonarrayResponse != null
                                        && "SUCCESS"
                                                .equalsIgnoreCase(jsonarrayResponse.getCode())
                                        && jsonarrayResponse.getData() != null) {
                                    // The data array is serialized back into JSON text because
                                    // transfromEntity takes a string.
                                    subscriber.onNext(cityLstEntityJsonMapper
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
                            // A null response is treated as a connection failure.
                            subscriber.onError(new NetworkConnectionException());
                        }
                    } catch (Exception e) {
                        // Any exception from the request, parsing or mapping becomes the cause of
                        // a NetworkConnectionException, so callers see one error type for all of
                        // these failures.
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
    private static final String API_URL = "http://api.lot.service.example:8080/v1.0/searchpark/cityLst";

    /**
     * Requests the city list.
     * 
     * @param cityLstReqEntity The request parameters.
     */
    private ApiConnection.ResponseResult getEntityFromApi(CityLstReqEntity cityLstReqEntity)
            throws Exception {
        String apiUrl = API_URL;
        // Sends a blocking GET to the fixed URL, with the request entity serialized by the mapper
        // as its parameters; failures propagate to the caller's catch.
        return ApiConnection.createGET(apiUrl, cityLstEntityJsonMapper.transtoJson(cityLstReqEntity), "GET")
                .requestSyncCall();
    }
}
