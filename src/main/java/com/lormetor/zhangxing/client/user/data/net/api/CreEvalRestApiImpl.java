/*
 * Posts a CreEval request when the returned Observable is subscribed. creEvalEntity checks
 * connectivity, may refresh the access token and retries up to three times while the result asks
 * for a new token, then inspects the JSON object envelope. getEntityFromApi moves province,
 * account id and token from the request into the URL and posts the rest as JSON. Success emits an
 * empty CreEvalEntity, so the response data is never read.
 */
package com.lormetor.zhangxing.client.user.data.net.api;

import android.content.Context;
import android.text.TextUtils;

import com.lormetor.zhangxing.client.user.data.entity.CreEvalEntity;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreEvalEntityJsonMapper;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.CreEvalReqEntity;
import com.lormetor.zhangxing.client.user.data.exception.NetworkConnectionException;
import com.lormetor.zhangxing.client.user.data.exception.ResponseCodeErrorException;
import com.lormetor.zhangxing.client.user.data.net.ApiConnection;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponse;
import com.lormetor.zhangxing.client.user.data.net.JsonobjectResponseJsonMapper;
import com.lormetor.zhangxing.client.user.data.utils.NetUtils;

import rx.Observable;
import rx.Subscriber;

public class CreEvalRestApiImpl implements CreEvalRestApi {
    final Context context;
    final CreEvalEntityJsonMapper creEvalEntityJsonMapper;

    /**
     * Both arguments are stored as given, with no null check.
     */
    public CreEvalRestApiImpl(Context context,CreEvalEntityJsonMapper creEvalEntityJsonMapper) {
        this.context=context;
        this.creEvalEntityJsonMapper=creEvalEntityJsonMapper;
    }

    @Override public Observable<CreEvalEntity> creEvalEntity(CreEvalReqEntity creEvalReq) {
        return Observable.create(new Observable.OnSubscribe<CreEvalEntity>() {
            @Override public void call(Subscriber<? super CreEvalEntity> subscriber) {
                if(ApiConnection.isThereInternetConnection(context)){
                    try{
                        ApiConnection.ResponseResult responseResult = null;
                        // Each send in this branch goes through cloneEntity, because
                        // getEntityFromApi nulls three fields on the object it receives while
                        // creEvalReq must keep province and account id for building retry URLs.
                        if(NetUtils.getWriteAbelAccessToken(creEvalReq)){
                            NetUtils.refreshAccessToken(context, creEvalReq);
                            responseResult=getEntityFromApi(creEvalEntityJsonMapper.cloneEntity(creEvalReq));
                            int count=0;
                            // Up to three retries, each writing a freshly fetched token into
                            // creEvalReq before sending; an empty token skips the send and keeps
                            // the previous result, and the loop ends once count reaches 3.
                            while (responseResult.isRefreshToken() && count<3){
                               count++;
                               String acToken = NetUtils.getNewToken(null, context);
                                if(TextUtils.isEmpty(acToken)){
                                    if(count>=3 )break;
                                }else {
                                    creEvalReq.setAccess_token(acToken);
                                    responseResult=getEntityFromApi(creEvalEntityJsonMapper.cloneEntity(creEvalReq));
                                }
                            }
                        }else {
                            responseResult=getEntityFromApi(creEvalReq);
                        }
                        if(responseResult !=null){
                            if(responseResult.isbSuccessed()){
                                JsonobjectResponseJsonMapper jsonobjectResponseJsonMapper=new JsonobjectResponseJsonMapper();
                                JsonobjectResponse jsonobjectResponse = jsonobjectResponseJsonMapper.transform(responseResult.getResponse());
                                // Only the envelope code is checked here; null data still counts
                                // as success, unlike the coupon list call.
                                if(jsonobjectResponse!=null&& "SUCCESS".equalsIgnoreCase(jsonobjectResponse.getCode())){
                                    subscriber.onNext(new CreEvalEntity());
                                    subscriber.onCompleted();
                                }else {
                                    subscriber.onError(ResponseCodeErrorException.getException(jsonobjectResponse));
                                }
                            }else {
                                // The request itself was not marked successful, so the error comes
                                // from responseResult's code rather than a parsed body.
                                subscriber.onError(ResponseCodeErrorException.getException(responseResult.getCode()));
                            }
                        }else {
                            subscriber.onError(new NetworkConnectionException());
                        }
                    }catch (Exception e){
                        // Sending, token and parsing exceptions all reach subscribers as
                        // NetworkConnectionException.
                        subscriber.onError(new NetworkConnectionException(e));
                    }
                }else {
                    subscriber.onError(new NetworkConnectionException());
                }
            }
        });
    }

    private ApiConnection.ResponseResult getEntityFromApi(CreEvalReqEntity creEvalReq) throws Exception{
        String methodType="POST";
        // v1.0/eval/{province}/{userid}/creEval
        String url= "http://api.service.example:8080/v1.0/eval/"+creEvalReq.getProvince()+"/"+
                creEvalReq.getAccountId()+"/"+"creEval?access_token="+creEvalReq.getAccess_token();
        // The URL above has already read province, account id and token, so clearing them here
        // leaves only the other fields set when the JSON body is built; province p, account 7 and
        // token t give /eval/p/7/creEval?access_token=t.
        creEvalReq.setAccountId(null);
        creEvalReq.setAccess_token(null);
        creEvalReq.setProvince(null);
        String crejson = creEvalEntityJsonMapper.transtoJson(creEvalReq);
        return ApiConnection.createPOST(url,crejson,methodType).requestSyncCall();
    }
}
