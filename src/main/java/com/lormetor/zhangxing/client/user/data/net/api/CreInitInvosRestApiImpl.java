/*
 * Fetches CreInitInvos data with a GET when the returned Observable is subscribed.
 * creInitInvosEntity checks connectivity, may refresh the access token and retry up to three times
 * while the result asks for a token refresh, then requires a SUCCESS envelope with data. The data
 * object is turned back into JSON and parsed by the injected mapper, which also serializes the
 * request parameters in getEntityFromApi.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.CreInitInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInitInvosEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreInitInvosReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class CreInitInvosRestApiImpl implements CreInitInvosRestApi {
    final Context context;
    final CreInitInvosEntityJsonMapper creInitInvosEntityJsonMapper;

    /**
     * Both arguments are stored as given, with no null check.
     */
    public CreInitInvosRestApiImpl(Context context,CreInitInvosEntityJsonMapper creInitInvosEntityJsonMapper) {
        this.context=context;
        this.creInitInvosEntityJsonMapper=creInitInvosEntityJsonMapper;
    }

    @Override public Observable<CreInitInvosEntity> creInitInvosEntity(CreInitInvosReqEntity creInitInvosReq) {
        return Observable.create(new Observable.OnSubscribe<CreInitInvosEntity>() {
            @Override public void call(Subscriber<? super CreInitInvosEntity> subscriber) {
                if(ApiConnection.isThereInternetConnection(context)){
                    try{
                        ApiConnection.ResponseResult responseResult = null;
                        // Sends in this branch go through cloneEntity because getEntityFromApi
                        // nulls the user id on the object it receives, and creInitInvosReq needs
                        // it for each retry's URL.
                        if(NetUtils.getWriteAbelAccessToken(creInitInvosReq)){
                            NetUtils.refreshAccessToken(context, creInitInvosReq);
                            responseResult=getEntityFromApi(creInitInvosEntityJsonMapper.cloneEntity(creInitInvosReq));
                            int count=0;
                            // At most three retries. A new token is fetched on each pass; if it is
                            // empty nothing is sent and the old result is kept, so three empty
                            // tokens end the loop with the refresh-requesting result still in
                            // hand.
                            while (responseResult.isRefreshToken() && count<3){
                               count++;
                               String acToken = NetUtils.getNewToken(null, context);
                                if(TextUtils.isEmpty(acToken)){
                                    if(count>=3)break;
                                }else {
                                    creInitInvosReq.setAccess_token(acToken);
                                    responseResult=getEntityFromApi(creInitInvosEntityJsonMapper.cloneEntity(creInitInvosReq));
                                }
                            }
                        }else {
                            // The caller's object is sent directly here, so its user id is null
                            // afterwards.
                            responseResult=getEntityFromApi(creInitInvosReq);
                        }
                        if(responseResult !=null){
                            if(responseResult.isbSuccessed()){
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper=new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(responseResult.getResponse());
                                // Success needs a parsed envelope whose code equals SUCCESS
                                // ignoring case and whose data is non-null; any other outcome is
                                // reported through ResponseCodeErrorException.getException with
                                // whatever was parsed, possibly null.
                                if(jsonobjectResponse!=null&& "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())&&jsonobjectResponse.getData()!=null){
                                    subscriber.onNext(creInitInvosEntityJsonMapper.transfromEntity(jsonobjectResponseJsonMapper.transtoJson(jsonobjectResponse.getData())));
                                    subscriber.onCompleted();
                                }else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            }else {
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        }else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    }catch (Exception e){
                        // Any exception in the block reaches subscribers wrapped in
                        // NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                }else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }
    private ApiConnection.ResponseResult getEntityFromApi(CreInitInvosReqEntity creInit) throws Exception{
        String methodType="GET";
        // v1.0/invos/{userid}/creInitInvos
        String url= "http://api.service.example:8080/v1.0/invos/"+creInit.getUserid()+"/"+"creInitInvos";
        // The user id is already in the path, so it is cleared before the parameters are
        // serialized; user id 5 gives /invos/5/creInitInvos.
        creInit.setUserid(null);
        String urlParam = creInitInvosEntityJsonMapper.transtoJson(creInit);
        return ApiConnection.createGET(url,urlParam,methodType).requestSyncCall();
    }
}
