/*
 * Fetches app version information from a REST endpoint and delivers it through an RxJava 1
 * Observable. The public method wraps a synchronous request built by getEntityFromApi. On each
 * subscription it checks connectivity, sends the request and unwraps a JSON object envelope whose
 * code must be SUCCESS. It then maps the envelope's data with the injected mapper. Failures caught
 * along this path are reported through onError instead of being thrown to the caller.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.entity.MobileAppVersionEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MobileAppVersionEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MobileAppVersionReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;

import rx.Observable;
import rx.Subscriber;

public class MobileAppVersionRestApiImpl implements MobileAppVersionRestApi {

	/**
	 * Read only by the connectivity check inside call, before each request is sent.
	 */
	final Context context;
	final MobileAppVersionEntityJsonMapper mobileAppVersionEntityJsonMapper;

	public MobileAppVersionRestApiImpl(Context context,
			MobileAppVersionEntityJsonMapper mobileAppVersionEntityJsonMapper) {
		// Both dependencies are rejected up front when null, so the subscribe path can use them
		// without further checks.
		if (context == null || mobileAppVersionEntityJsonMapper == null) {
			throw new IllegalArgumentException(
					"The constructor parameters cannot be null!!!");
		}
		this.context = context;
		this.mobileAppVersionEntityJsonMapper = mobileAppVersionEntityJsonMapper;
	}

	@Override
	public Observable<MobileAppVersionEntity> mobileAppVersionEntity(
			final MobileAppVersionReqEntity mobileAppVersionReqEntity) {
		// Nothing is sent until subscription, and each subscriber triggers its own request, so
		// subscribing twice calls the server twice.
		return Observable.create(new Observable.OnSubscribe<MobileAppVersionEntity>() {

			@Override
			public void call(Subscriber<? super MobileAppVersionEntity> subscriber) {
				if (ApiConnection.isThereInternetConnection(context)) {
					try {
						ApiConnection.ResponseResult response = getEntityFromApi(mobileAppVersionReqEntity);
						if (response != null) {
							// There are two levels of success here: isbSuccessed is the transport
							// outcome, and the envelope code checked below is the server's answer;
							// either failing yields a ResponseCodeErrorException.
							if (response.isbSuccessed()) {
								JsonobjectResponseJsonMapper jsonmapper = new JsonobjectResponseJsonMapper();
								JsonobjectResponse apiResponse = jsonmapper
										.transform(response.getResponse());
								// The code is compared ignoring case, so "success" also passes; a
								// missing envelope or null data is an error too, built from the
								// possibly null envelope.
								if (apiResponse == null || !"SUCCESS".equalsIgnoreCase(apiResponse.getCode())
										|| apiResponse.getData() == null) {
									subscriber.onError(ResponseCodeErrorException
											.getException(apiResponse));
								} else {
									// The data part is turned back into JSON text so the entity
									// mapper can parse it into one MobileAppVersionEntity, and
									// onCompleted follows that single onNext.
									subscriber.onNext(mobileAppVersionEntityJsonMapper.transfromEntity(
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
						// Any exception from the request or from either mapper is reported as a
						// NetworkConnectionException that carries the cause.
						subscriber.onError(new NetworkConnectionException(e));
					}
				} else {
					subscriber.onError(new NetworkConnectionException());
				}
			}
		});
	}

	private ApiConnection.ResponseResult getEntityFromApi(MobileAppVersionReqEntity mobileAppVersionReqEntity) throws Exception {
		// The version becomes a path segment; for example, version 2.1 gives a path ending in
		// apk/2.1/download.
		String url = "http://api.owner.lotservice.example:8080/v1.0/apk/" + mobileAppVersionReqEntity.getVersion()
				+ "/download";
		// Cleared after it is placed in the path and before the entity is serialized below; the
		// caller's object is changed in place, so its version reads null afterwards.
		mobileAppVersionReqEntity.setVersion(null);
		ApiConnection conn = ApiConnection.createGET(url,
				mobileAppVersionEntityJsonMapper.transtoJson(mobileAppVersionReqEntity), "GET");
		return conn.requestSyncCall();
	}
}
