/*
 * Wraps one repository call as a UseCase. A caller stores a QRCodePayInitReq through
 * setQrCodePayInitReq, and buildUseCaseObservable then hands that stored value to
 * QRCodePayInitRepository.qRCodePayInit and returns its Observable as is. The request must be set
 * before the Observable is built.
 */
package com.lormetor.zhangxing.client.user.domain.interactor;

import com.lormetor.zhangxing.client.user.domain.QRCodePayInitReq;
import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.QRCodePayInitRepository;

import javax.inject.Inject;

import rx.Observable;

/*
 * 获得扫码支付初始化
 */
public class GetQRCodePayInit extends UseCase {

    final QRCodePayInitRepository qrCodePayInitRepository;

    /**
     * Read only when buildUseCaseObservable runs. If the setter was never called, the repository
     * receives null.
     */
    QRCodePayInitReq qrCodePayInitReq;


    @Inject
    public GetQRCodePayInit(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, QRCodePayInitRepository    qrCodePayInitRepository) {
        super(threadExecutor, postExecutionThread);
        this.qrCodePayInitRepository = qrCodePayInitRepository;
    }

    @Override
    protected Observable buildUseCaseObservable() {
        return this.qrCodePayInitRepository.qRCodePayInit(qrCodePayInitReq);
    }

    public void setQrCodePayInitReq(QRCodePayInitReq qrCodePayInitReq) {
        this.qrCodePayInitReq = qrCodePayInitReq;
    }
}
