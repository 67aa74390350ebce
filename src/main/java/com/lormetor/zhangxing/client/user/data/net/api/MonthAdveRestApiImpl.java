/*
 * Loads a list of MonthAdveEntity items from a fixed endpoint, sending the whole request entity as
 * parameters, and emits the list once through an RxJava Observable. Each subscription checks
 * connectivity and runs the synchronous GET from getEntityFromApi. The reply must be a JSON array
 * envelope with code SUCCESS and non-null data, which the injected mapper turns into the list.
 * Failures at any of these steps are delivered through onError.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.MonthAdveEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdveEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthAdveReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class MonthAdveRestApiImpl implements MonthAdveRestApi {

	final Context context;
	final MonthAdveEntityJsonMapper monthAdveEntityJsonMapper;

	public MonthAdveRestApiImpl(Context context,
			MonthAdveEntityJsonMapper monthAdveEntityJsonMapper) {
		// Rejecting nulls here lets call rely on both fields being present.
		if (context == null || monthAdveEntityJsonMapper == null) {
			throw new IllegalArgumentException(
					"The constructor parameters cannot be null!!!");
		}
		this.context = context;
		this.monthAdveEntityJsonMapper = monthAdveEntityJsonMapper;
	}

	/**
	 * 同步调用api获取数据
	 */
	private ApiConnection.ResponseResult getEntityFromApi(MonthAdveReqEntity monthAdveReqEntity) throws Exception {
		// The path is fixed and takes no fields from the request, and this method calls no setters
		// on the entity.
		String url = "http://api.manager.lotservice.example:8080/v1.0/month";

		// Writes the URL and separator lines to standard output on every request.
		System.out.println(url + "\n\n\n=========================\n\n\n=========================");
		// The whole request entity is serialized by the mapper and handed to createGET together
		// with the URL.
		ApiConnection conn = ApiConnection.createGET(url,
				monthAdveEntityJsonMapper.transtoJson(monthAdveReqEntity), "GET");

		return conn.requestSyncCall();
	}

	@Override
	public Observable<List<MonthAdveEntity>> monthAdveEntityByReq(final MonthAdveReqEntity monthAdveReqEntity) {
		// Deferred until subscription, and each subscriber causes a fresh request.
		return Observable.create(new Observable.OnSubscribe<List<MonthAdveEntity>>() {

			@Override
			public void call(Subscriber<? super List<MonthAdveEntity>> subscriber) {
				if (ApiConnection.isThereInternetConnection(context)) {
					try {
						ApiConnection.ResponseResult response = getEntityFromApi(monthAdveReqEntity);
						if (response != null) {
							// isbSuccessed is the transport outcome; when it is false, its code
							// becomes a ResponseCodeErrorException without the body being parsed.
							if (response.isbSuccessed()) {
								JsonarrayResponseJsonMapper jsonmapper = new JsonarrayResponseJsonMapper();
								JsonarrayResponse apiResponse = jsonmapper.transfrom(response.getResponse());
								// Even after transport success, the reply is rejected when the
								// envelope is missing, its code differs from SUCCESS ignoring
								// case, or its data is null.
								if (apiResponse == null || !"SUCCESS".equalsIgnoreCase(apiResponse.getCode())
										|| apiResponse.getData() == null) {
									subscriber.onError(ResponseCodeErrorException
											.getException(apiResponse));
								} else {
									// The data array is turned back into JSON and parsed into the
									// list, which is emitted once before onCompleted.
									subscriber.onNext(monthAdveEntityJsonMapper.transfromEntity(
											jsonmapper.transtoJson(apiResponse.getData())));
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
						// Any exception raised in the try block, including one from mapping,
						// becomes a NetworkConnectionException with the cause attached.
						subscriber.onError(new NetworkConnectionException(e));
					}
				} else {
					subscriber.onError(new NetworkConnectionException());
				}
			}
		});
	}
}
