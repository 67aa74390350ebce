/*
 * Fetches the user's CapitalLst records for a CapitalListView. Once setCapitalListView has run,
 * getCapitalList builds a CapitalLstReq from the token and user id stored in PreferenceUtil and
 * runs the injected GetCapitalLst use case. Each result is converted with
 * CapitalLstModelDataMapper before it reaches the view. The dialog shown at the start closes on
 * completion or error, and destroy unsubscribes the use case.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import com.lormetor.zhangxing.client.user.domain.CapitalLst;
import com.lormetor.zhangxing.client.user.domain.CapitalLstReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCapitalLst;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.mapper.CapitalLstModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.CapitalListView;

import java.util.List;

import javax.inject.Inject;

@PerActivity
public class CapitalPresenter implements Presenter{	
	/**
	 * Set through setCapitalListView rather than the constructor; getCapitalList and every
	 * callback need it to be non-null.
	 */
	private CapitalListView capitalListView;
    private final GetCapitalLst getCapitalLst;
    private final CapitalLstModelDataMapper dataMapper;
     
    @Inject
    public CapitalPresenter(GetCapitalLst getCapitalLst,
    										CapitalLstModelDataMapper dataMapper) {
    	this.getCapitalLst = getCapitalLst;
    	this.dataMapper = dataMapper;
    }
	
	@Override
	public void resume() {

	}

	@Override
	public void pause() {

	}

	@Override
	public void destroy() {
		getCapitalLst.unsubscribe();
	}

	public void setCapitalListView(CapitalListView capitalListView) {
		this.capitalListView = capitalListView;
	}

	public void getCapitalList() {
		capitalListView.showProgressDialog();
		CapitalLstReq capitalLstReq = new CapitalLstReq();
		capitalLstReq.setAccess_token(PreferenceUtil.instance(capitalListView.getContext()).getToken());
		capitalLstReq.setAccountId(PreferenceUtil.instance(capitalListView.getContext()).getUserId());
		getCapitalLst.setCapitalLstReq(capitalLstReq);
		getCapitalLst.execute(new DefaultSubscriber<List<CapitalLst>>() {
			@Override
			public void onCompleted() {
				capitalListView.stopProgressDialog();
			}
			
			@Override
			public void onError(Throwable e) {
				// Failures show the exception message, which can be null for some Throwables.
				capitalListView.stopProgressDialog();
				capitalListView.onGetCapitalListFailure(e.getMessage());
			}
			
			@Override
			public void onNext(List<CapitalLst> capitalLst) {
				// The mapper converts the whole list in one call, unlike the per-item mapping in
				// CityListPresenter.
				capitalListView.onGetCapitalListSuccess(dataMapper.transform(capitalLst));
			}
		});
	}
}
