/*
 * Posts a createInvos request when the returned Observable is subscribed. createInvosEntity checks
 * connectivity, may refresh the access token and retries up to three times while the result asks
 * for a new token, then reads the JSON object envelope. getEntityFromApi puts user id and token
 * into the URL and posts the remaining fields as JSON. Success emits an empty CreateInvosEntity
 * rather than parsed data.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.CreateInvosEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreateInvosEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreateInvosReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class CreateInvosRestApiImpl implements CreateInvosRestApi {
    final Context context;
    final CreateInvosEntityJsonMapper createInvosEntityJsonMapper;

    /**
     * Both arguments are stored as given, with no null check.
     */
    public CreateInvosRestApiImpl(Context context,CreateInvosEntityJsonMapper createInvosEntityJsonMapper) {
        this.context=context;
        this.createInvosEntityJsonMapper=createInvosEntityJsonMapper;
    }

    @Override public Observable<CreateInvosEntity> createInvosEntity(CreateInvosReqEntity createInvosReq) {
        return Observable.create(new Observable.OnSubscribe<CreateInvosEntity>() {
            @Override public void call(Subscriber<? super CreateInvosEntity> subscriber) {
                if(ApiConnection.isThereInternetConnection(context)){
                    try{
                        ApiConnection.ResponseResult responseResult = null;
                        // Sends in this branch go through cloneEntity because getEntityFromApi
                        // nulls the token and user id on the object it receives; createInvosReq
                        // must keep both for retries.
                        if(NetUtils.getWriteAbelAccessToken(createInvosReq)){
                            NetUtils.refreshAccessToken(context, createInvosReq);
                            responseResult=getEntityFromApi(createInvosEntityJsonMapper.cloneEntity(createInvosReq));
                            int count=0;
                            // Up to three retries; each stores a freshly fetched token in
                            // createInvosReq and resends. An empty token skips the send and keeps
                            // the previous result, and the loop still stops once count reaches 3.
                            while (responseResult.isRefreshToken() && count<3){
                               count++;
                               String acToken = NetUtils.getNewToken(null, context);
                                if(TextUtils.isEmpty(acToken)){
                                    if(count>=3)break;
                                }else {
                                    createInvosReq.setAccess_token(acToken);
                                    responseResult=getEntityFromApi(createInvosEntityJsonMapper.cloneEntity(createInvosReq));
                                }
                            }
                        }else{
                            // The caller's own object is posted here, so its token and user id are
                            // null afterwards.
                            responseResult=getEntityFromApi(createInvosReq);
                        }
                        if(responseResult !=null){
                            if(responseResult.isbSuccessed()){
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper=new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(responseResult.getResponse());
                                // Only the code is checked: SUCCESS in any letter case passes even
                                // if data is null, and the body is otherwise ignored.
                                if(jsonobjectResponse!=null&& "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())){
                                    subscriber.onNext(new CreateInvosEntity());
                                    subscriber.onCompleted();
                                }else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            }else {
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        }else {
                            // No response object at all is reported as a connection failure.
                            subscriber.onError(new NetworkConnectionException());
                        }
                    }catch (Exception e){
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                }else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }
    private ApiConnection.ResponseResult getEntityFromApi(CreateInvosReqEntity createInvosReq) throws Exception{
        String methodType="POST";
        // v1.0/invos/{userid}/createInvos?access_token={access_token}
        String url= "http://api.service.example:8080/v1.0/invos/"+createInvosReq.getUserid()+"/"+"createInvos"+"?access_token="
                +createInvosReq.getAccess_token();
        // Token and user id are already in the URL, so both are cleared before the JSON body is
        // built; user id 9 and token t give /invos/9/createInvos?access_token=t.
        createInvosReq.setAccess_token(null);
        createInvosReq.setUserid(null);
        String json = createInvosEntityJsonMapper.transtoJson(createInvosReq);
        return ApiConnection.createPOST(url,json,methodType).requestSyncCall();
    }
}
