/*
 * Loads the detail of one parking lot for a ParkingDetailView. getMessages shows a progress dialog
 * and packs the lot id and province into a ParkInfoReq. It sets that request on the GetParkInfo
 * interactor and executes it with an inner subscriber, which closes the dialog and reports the
 * ParkInfo or the error message back to the view. The view must be set through
 * setParkingDetailView before getMessages runs, and destroy unsubscribes the interactor.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.support.annotation.Nullable;

import com.lormetor.zhangxing.client.user.domain.ParkInfo;
import com.lormetor.zhangxing.client.user.domain.ParkInfoReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkInfo;
import com.lormetor.zhangxing.client.user.presentation.view.ParkingDetailView;

import javax.inject.Inject;

public class ParkingDetailPresenter implements Presenter {

    private final GetParkInfo getParkInfo;
    /**
     * The subscriber reads this field through the outer instance when each callback fires, so
     * results go to whichever view is set at that moment.
     */
    private ParkingDetailView parkingDetailView;

    @Inject
    public ParkingDetailPresenter(GetParkInfo getParkInfo) {
        this.getParkInfo = getParkInfo;
    }

    public void setParkingDetailView(@Nullable ParkingDetailView parkingDetailView) {
        this.parkingDetailView = parkingDetailView;
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        this.getParkInfo.unsubscribe();
    }

    public void getMessages(String parkingId, String province) {
        this.parkingDetailView.showProgressDialog();
        final ParkInfoReq parkInfoReq = new ParkInfoReq();
        parkInfoReq.setParkId(parkingId);
        parkInfoReq.setProvince(province);
        this.getParkInfo.setParkInfoReq(parkInfoReq);
        this.getParkInfo.execute(new ParkInfoSubscriber());
    }

    private final class ParkInfoSubscriber extends DefaultSubscriber<ParkInfo> {

        @Override
        public void onCompleted() {
            ParkingDetailPresenter.this.parkingDetailView.stopProgressDialog();
        }

        @Override
        public void onError(Throwable e) {
            ParkingDetailPresenter.this.parkingDetailView.stopProgressDialog();
            ParkingDetailPresenter.this.parkingDetailView.onGetParkingDetailFailure(e.getMessage());
        }

        @Override
        public void onNext(ParkInfo parkingDetail) {
            ParkingDetailPresenter.this.parkingDetailView.onGetParkingDetailSuccess(parkingDetail);
        }
    }
}
