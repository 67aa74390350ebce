/*
 * Loads a list of MonthAdvLstEntity items for the province named in the request and emits it once
 * through an RxJava Observable. On subscription it checks connectivity and performs the
 * synchronous GET built by getEntityFromApi. It then unwraps a JSON array envelope whose code must
 * be SUCCESS and maps the array with the injected mapper. Transport, envelope and parsing failures
 * each end the stream with onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdvLstEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdvLstEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdvLstReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class MonthAdvLstRestApiImpl implements MonthAdvLstRestApi {

	/**
	 * Used only by the connectivity check in call; the constructor stores both fields as given.
	 */
	final Context context;
	final MonthAdvLstEntityJsonMapper monthAdvLstEntityJsonMapper;

	public MonthAdvLstRestApiImpl(Context context,
			MonthAdvLstEntityJsonMapper monthAdvLstEntityJsonMapper) {
		this.context = context;
		this.monthAdvLstEntityJsonMapper = monthAdvLstEntityJsonMapper;
	}

	@Override
	public Observable<List<MonthAdvLstEntity>> monthAdvLstEntity(final MonthAdvLstReqEntity monthAdvLstReqEntity) {
		// Work is deferred until subscription and repeated for every subscriber.
		return Observable.create(new Observable.OnSubscribe<List<MonthAdvLstEntity>>() {
			@Override
			public void call(Subscriber<? super List<MonthAdvLstEntity>> subscriber) {
				if (ApiConnection.isThereInternetConnection(context)) {
					try {
						ApiConnection.ResponseResult response = getEntityFromApi(monthAdvLstReqEntity);
						if (response != null) {
							if (response.isbSuccessed()) {
								JsonarrayResponseJsonMapper jsonmapper = new JsonarrayResponseJsonMapper();
								// The body is parsed as an envelope whose data is a JSON array,
								// which feeds the list mapper below.
								JsonarrayResponse apiResponse = jsonmapper.transfrom(response.getResponse());
								// A null envelope, any code other than SUCCESS (case ignored) or a
								// null data array each become a ResponseCodeErrorException built
								// from the envelope.
								if (apiResponse == null || !"SUCCESS".equalsIgnoreCase(apiResponse.getCode()) || apiResponse.getData() == null) {
									subscriber.onError(ResponseCodeErrorException
											.getException(apiResponse));
								} else {
									// The array is turned back into JSON text and parsed by the
									// entity mapper into the emitted list, and onCompleted
									// follows.
									subscriber.onNext(monthAdvLstEntityJsonMapper
											.transfromEntity(jsonmapper
													.transtoJson(apiResponse.getData())));
									subscriber.onCompleted();
								}
							} else {
								subscriber.onError(ResponseCodeErrorException
										.getException(response.getCode()));
							}
						} else {
							subscriber.onError(new NetworkConnectionException());
						}
					} catch (Exception e) {
						// Exceptions from building the request, sending it or parsing the reply
						// are wrapped as NetworkConnectionException.
						subscriber.onError(new NetworkConnectionException(e));
					}
				} else {
					subscriber.onError(new NetworkConnectionException());
				}
			}
		});
	}

	/**
	 * 同步调用api获取数据
	 */
	private ApiConnection.ResponseResult getEntityFromApi(MonthAdvLstReqEntity monthAdvLstReqEntity) throws Exception {
		// The province becomes a path segment; for example, province 11 gives a path ending in
		// searchpark/11/monthAdvs.
		String url = "http://api.lot.lotservice.example:8080/v1.0/searchpark/" + monthAdvLstReqEntity.getProvince()
				+ "/monthAdvs";
		// Cleared after it is in the path and before the entity is serialized; the caller's entity
		// is changed in place, so its province reads null afterwards.
		monthAdvLstReqEntity.setProvince(null);

		ApiConnection conn = ApiConnection.createGET(url,
				monthAdvLstEntityJsonMapper.transtoJson(monthAdvLstReqEntity), "GET");

		return conn.requestSyncCall();
	}
}
