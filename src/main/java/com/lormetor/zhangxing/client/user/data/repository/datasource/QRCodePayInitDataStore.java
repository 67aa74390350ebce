package com.lormetor.zhangxing.client.user.data.repository.datasource;

import com.lormetor.zhangxing.client.user.data.entity.QRCodePayInitEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.QRCodePayInitReqEntity;

import rx.Observable;

/**
 * QRCodePayInit 数据源接口，实现类为 CloudQRCodePayInitDataStore.
 */
public interface QRCodePayInitDataStore {

    /**
     * @param qRCodePayInitReqEntity 请求Entity
     * @return Observable<QRCodePayInitEntity>
     */
    Observable<QRCodePayInitEntity> qRCodePayInitEntity(QRCodePayInitReqEntity qRCodePayInitReqEntity);
}
