/*
 * Fetches one MonthOrderDetailEntity for a province and order id and emits it through an RxJava
 * Observable. When NetUtils.getWriteAbelAccessToken returns true for the request, call first
 * refreshes the token. It then retries while the server answers with a refresh-token signal,
 * sending a fresh clone of the request each time. getEntityFromApi moves province and order id
 * into the path and clears them on the entity it receives, which is why the token path passes
 * clones. The reply is unwrapped from a JSON object envelope that must carry code SUCCESS.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.MonthOrderDetailEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderDetailEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.MonthOrderDetailReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class MonthOrderDetailRestApiImpl implements MonthOrderDetailRestApi {

	final Context context;
	final MonthOrderDetailEntityJsonMapper monthOrderDetailEntityJsonMapper;

	public MonthOrderDetailRestApiImpl(Context context,
			MonthOrderDetailEntityJsonMapper monthOrderDetailEntityJsonMapper) {
		this.context = context;
		this.monthOrderDetailEntityJsonMapper = monthOrderDetailEntityJsonMapper;
	}

	@Override
	public Observable<MonthOrderDetailEntity> monthOrderDetailEntity(
			final MonthOrderDetailReqEntity monthOrderDetailReqEntity) {
		return Observable.create(new Observable.OnSubscribe<MonthOrderDetailEntity>() {
			@Override
			public void call(Subscriber<? super MonthOrderDetailEntity> subscriber) {
				if (ApiConnection.isThereInternetConnection(context)) {
					try {
						ApiConnection.ResponseResult response;
						// True selects the token path; false sends the entity itself, so
						// getEntityFromApi clears the caller's province and order id.
						if (NetUtils.getWriteAbelAccessToken(monthOrderDetailReqEntity)) {
							NetUtils.refreshAccessToken(context, monthOrderDetailReqEntity);
							// A clone is sent because getEntityFromApi nulls province and orderId
							// on its argument; the original keeps them for the retries below.
							response = getEntityFromApi(monthOrderDetailEntityJsonMapper.cloneEntity(monthOrderDetailReqEntity));
							int nTimes = 0;
							// If every response asks for a refresh, nTimes goes 1, 2, 3 and the
							// loop breaks at 3, so at most four requests are made; a null response
							// here makes isRefreshToken throw, and the catch reports that as a
							// NetworkConnectionException.
							while (response.isRefreshToken()) {
								nTimes++;
								String newAccessToken = NetUtils.getNewToken(null, context);
								// An empty new token skips the request for this round but still
								// counts toward the limit, and the previous response stays in
								// place.
								if (!(TextUtils.isEmpty(newAccessToken))) {
									// The token is stored on the original entity so that every
									// later clone carries it.
									monthOrderDetailReqEntity.setAccess_token(newAccessToken);
									response = getEntityFromApi(monthOrderDetailEntityJsonMapper.cloneEntity(monthOrderDetailReqEntity));
								}
								if (nTimes >= 3) {
									break;
								}
							}
						} else {
							response = getEntityFromApi(monthOrderDetailReqEntity);
						}

						if (response != null) {
							// The last response, from either path, is checked like the other APIs
							// do: transport success first, then the envelope code and data.
							if (response.isbSuccessed()) {
								JsonobjectResponseJsonMapper jsonmapper = new JsonobjectResponseJsonMapper();
								JsonobjectResponse apiResponse = jsonmapper.transform(response.getResponse());
								// A missing envelope, a code other than SUCCESS (case ignored) or
								// null data yields a ResponseCodeErrorException built from the
								// envelope.
								if (apiResponse == null || !"SUCCESS".equalsIgnoreCase(apiResponse.getCode()) || apiResponse.getData() == null) {
									subscriber.onError(ResponseCodeErrorException
											.getException(apiResponse));
								} else {
									// The data object is turned back into JSON and parsed into the
									// single emitted entity before onCompleted.
									subscriber.onNext(monthOrderDetailEntityJsonMapper.transfromEntity(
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
						// Exceptions from token handling, cloning, requests or parsing all end as
						// a NetworkConnectionException carrying the cause.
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
	private ApiConnection.ResponseResult getEntityFromApi(MonthOrderDetailReqEntity monthOrderDetailReqEntity) throws Exception {
		// Province and order id form two path segments; for example, province 11 and order 42 give
		// a path ending in monthOrder/11/42.
		String url = "http://api.owner.lotservice.example:8080/v1.0/monthOrder/" + monthOrderDetailReqEntity.getProvince()
				+ "/" + monthOrderDetailReqEntity.getOrderId();
		// Both are cleared on the entity passed in, after the path is built and before the entity
		// is serialized for the request.
		monthOrderDetailReqEntity.setProvince(null);
		monthOrderDetailReqEntity.setOrderId(null);

		ApiConnection conn = ApiConnection.createGET(url,
				monthOrderDetailEntityJsonMapper.transtoJson(monthOrderDetailReqEntity), "GET");

		return conn.requestSyncCall();
	}
}
