/*
 * Loads a coupon list as an RxJava Observable. On subscription the call checks connectivity, sends
 * a GET through getEntityFromApi, and retries with fresh access tokens while the result asks for a
 * token refresh. It then unwraps the JSON array envelope into CouponListEntity objects. Both
 * methods share the injected mapper for request serialization and result parsing, and every
 * failure is delivered through onError, never thrown to the caller.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.CouponListEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponListEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CouponListReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonarrayResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class CouponListRestApiImpl implements CouponListRestApi {
    final CouponListEntityJsonMapper couponListEntityJsonMapper;
    final Context context;

    /**
     * A null for either argument fails here with IllegalArgumentException rather than later inside
     * a subscription.
     */
    public CouponListRestApiImpl(Context context,CouponListEntityJsonMapper couponListEntityJsonMapper) {
        if(context==null||couponListEntityJsonMapper==null){
            throw new IllegalArgumentException("The constructor parameters cannot be null!!!");
        }
        this.context=context;
        this.couponListEntityJsonMapper=couponListEntityJsonMapper;
    }

    @Override public Observable<List<CouponListEntity>> couponListEntity(CouponListReqEntity couponListReq) {
        // Nothing runs until subscription; each subscriber triggers its own synchronous request on
        // the thread that subscribes.
        return Observable.create(new Observable.OnSubscribe<List<CouponListEntity>>() {
            @Override public void call(Subscriber<? super List<CouponListEntity>> subscriber) {
                if(ApiConnection.isThereInternetConnection(context)){
                    try{
                        ApiConnection.ResponseResult responseResult = null;
                        // In this branch each send goes through cloneEntity first, since
                        // getEntityFromApi clears the account id on whatever object it receives
                        // and couponListReq still needs it to build the URL of a retry.
                        if(NetUtils.getWriteAbelAccessToken(couponListReq)){
                            NetUtils.refreshAccessToken(context, couponListReq);
                            responseResult=getEntityFromApi(couponListEntityJsonMapper.cloneEntity(couponListReq));
                            // At most three retries. Each pass fetches a new token; an empty one
                            // sends nothing and keeps the last result, so two empty tokens
                            // followed by a valid one give a single retry on the third pass, after
                            // which count is 3 and the loop stops.
                            int count=0;
                            while (responseResult.isRefreshToken() && count<3){
                                count++;
                                String acToken = NetUtils.getNewToken(null, context);
                                if(TextUtils.isEmpty(acToken)){
                                    if(count>=3)break;
                                }else {
                                    couponListReq.setAccess_token(acToken);
                                    responseResult=getEntityFromApi(couponListEntityJsonMapper.cloneEntity(couponListReq));
                                }
                            }
                        }else {
                            // Here the caller's own object is sent, so its account id is null
                            // afterwards.
                            responseResult=getEntityFromApi(couponListReq);
                        }
                        if(responseResult != null){
                            if(responseResult.isbSuccessed()){
                                JsonarrayResponseJsonMapper jsonarrayResponseJsonMapper=new JsonarrayResponseJsonMapper();
                                JsonarrayResponse jsonarrayResponse = jsonarrayResponseJsonMapper.transfrom(responseResult.getResponse());
                                // Success needs a parsed envelope, code SUCCESS in any letter case
                                // and non-null data; the data array is written back to JSON text
                                // and parsed by the coupon mapper into the emitted list. Otherwise
                                // the envelope, possibly null, is handed to
                                // ResponseCodeErrorException.getException.
                                if(jsonarrayResponse!=null&& "SUCCESS".equalsIgnoreCase(jsonarrayResponse.getCode())&&jsonarrayResponse.getData()!=null){
                                    subscriber.onNext(couponListEntityJsonMapper.transfromEntity(jsonarrayResponseJsonMapper.transtoJson(jsonarrayResponse.getData())));
                                    subscriber.onCompleted();
                                }else{
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonarrayResponse));
                                }
                            }else {
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        }else{
                            subscriber.onError(new NetworkConnectionException());
                        }
                    }catch (Exception e){
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                }else{
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }
    private ApiConnection.ResponseResult getEntityFromApi(CouponListReqEntity couponListReq) throws Exception{
        String methodType="GET";
        // The account id goes into the path before it is cleared below, so the parameters
        // serialized from the object are built with it null; account 42 gives /coupons/42/list.
        String url= "http://api.service.example:8080/v1.0/coupons/"+couponListReq.getAccountId()+"/list";

        couponListReq.setAccountId(null);
        String urlParam = couponListEntityJsonMapper.transtoJson(couponListReq);
        return ApiConnection.createGET(url,urlParam,methodType).requestSyncCall();
    }
}
