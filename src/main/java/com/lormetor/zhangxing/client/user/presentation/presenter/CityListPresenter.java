/*
 * Loads the city list for a CityListView through the injected GetCityLst use case and maps each
 * CityLst to a CityListModel before handing the list on. getCityList needs a view already set
 * through setCityListView. The inner GetCityListSubscriber closes the progress dialog on
 * completion or error and delivers data only in onNext. destroy unsubscribes the use case.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.support.annotation.Nullable;

import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.domain.CityLstReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCityLst;
import com.lormetor.zhangxing.client.user.presentation.mapper.CityLstModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.view.CityListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CityListPresenter implements Presenter {

    private CityListView cityListView;
    
    private GetCityLst getCityLst;
    private CityLstModelDataMapper cityLstModelDataMapper;
    
    /**
     * Accepts null per the annotation, but getCityList and the subscriber callbacks dereference
     * the view, so it must be set before any request.
     */
    public void setCityListView(@Nullable CityListView view) {
        cityListView = view;
    }

    @Inject
    CityListPresenter(GetCityLst getCityLst, CityLstModelDataMapper cityLstModelDataMapper) {
    	this.getCityLst = getCityLst;
    	this.cityLstModelDataMapper = cityLstModelDataMapper;
    }
	@Override
	public void resume() {
		
	}
	@Override
	public void pause() {
		
	}
	@Override
	public void destroy() {
		getCityLst.unsubscribe();
	}
	
	public void getCityList(){
		cityListView.showProgressDialog();
		// Unlike the other presenters here, this request carries no token or user id from
		// PreferenceUtil.
		CityLstReq cityLstReq = new CityLstReq("");
		cityListView.showProgressDialog();
		getCityLst.setCityLstReq(cityLstReq);
		getCityLst.execute(new GetCityListSubscriber());
	}
	
	private final class GetCityListSubscriber extends DefaultSubscriber<List<CityLst>> {
        
        @Override
        public void onCompleted() {
            cityListView.stopProgressDialog();
        }

        /**
         * An error only closes the dialog; the view gets no failure callback.
         */
        @Override
        public void onError(Throwable e) {
            cityListView.stopProgressDialog();
        }

        @Override
        public void onNext(List<CityLst> cityLstList) {
            List<CityListModel> cityListModels = new ArrayList<CityListModel>();
            // Maps item by item in order, so each CityListModel sits at the same index as its
            // CityLst; an empty input yields an empty list.
            for(int i=0; i<cityLstList.size(); i++){
            	cityListModels.add(cityLstModelDataMapper.transform(cityLstList.get(i)));
            }
            
            cityListView.onGetCityListSuccess(cityListModels);
        }
    }
}
