/*
 * Drives the main screen: each request method fills a request object, hands it to its use case and
 * executes it with a subscriber whose callbacks report to the attached MainView. Position searches
 * and theme lists are both turned into MainModel lists. The version check compares the installed
 * versionCode with the server's version. The city list goes to the view unchanged. setMainView
 * must be called before any request method, because the version check and every subscriber call
 * mainView directly, and destroy calls unsubscribe on all four use cases.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.annotation.Nullable;

import com.baidu.mapapi.model.LatLng;
import com.lormetor.zhangxing.client.user.data.utils.Config;
import com.lormetor.zhangxing.client.user.domain.CityLst;
import com.lormetor.zhangxing.client.user.domain.CityLstReq;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.MobileAppVersionReq;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPosition;
import com.lormetor.zhangxing.client.user.domain.ParkSearchByPositionReq;
import com.lormetor.zhangxing.client.user.domain.ThemeList;
import com.lormetor.zhangxing.client.user.domain.ThemeListReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCityLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkSearchByPosition;
import com.lormetor.zhangxing.client.user.domain.interactor.GetThemeList;
import com.lormetor.zhangxing.client.user.presentation.mapper.ParkSearchByPositionModelDataMapper;
import com.lormetor.zhangxing.client.user.presentation.model.CityListModel;
import com.lormetor.zhangxing.client.user.presentation.model.MainModel;
import com.lormetor.zhangxing.client.user.presentation.utils.PreferenceUtil;
import com.lormetor.zhangxing.client.user.presentation.view.MainView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainPresenter implements Presenter {
    final GetParkSearchByPosition getParkSearchByPosition;
    final ParkSearchByPositionModelDataMapper parkSearchByPositionModelDataMapper;
    final GetMobileAppVersion getMobileAppVersion;
    final GetCityLst getCityLst;
    final GetThemeList getThemeList;
    private MainView mainView;
    /**
     * Province of the most recent position search, kept so ParkSearchByPositionSubscriber can
     * stamp it on every model; a second search started before the first returns replaces it.
     */
    private String province;

    @Inject
    public MainPresenter(GetParkSearchByPosition getParkSearchByPosition,
                         ParkSearchByPositionModelDataMapper parkSearchByPositionModelDataMapper,
                         GetMobileAppVersion getMobileAppVersion,
                         GetCityLst getCityLst,
                         GetThemeList getThemeList) {
        this.getParkSearchByPosition = getParkSearchByPosition;
        this.parkSearchByPositionModelDataMapper = parkSearchByPositionModelDataMapper;
        this.getMobileAppVersion = getMobileAppVersion;
        this.getCityLst = getCityLst;
        this.getThemeList = getThemeList;
    }

    /**
     * Stores the view that every request and callback reports to; it has to be set before the
     * first request.
     */
    public void setMainView(@Nullable MainView view) {
        this.mainView = view;
    }

    /**
     * 按位置搜索停车场
     */
    public void getParkSearchByPosition(String lng, String lat, String province,
                                        String region, String sort) {
        ParkSearchByPositionReq pr = new ParkSearchByPositionReq
                (lng, lat, province, region, sort);
        // Saved before execute so the subscriber's onNext can read it when building models.
        this.province = province;
        getParkSearchByPosition.setParkSearchByPositionReq(pr);
        getParkSearchByPosition.execute(new ParkSearchByPositionSubscriber());

    }

    /**
     * Reads the installed versionCode, sends it as a string, and in onNext passes the server's
     * entry to the view only when it is newer; e.g. installed 12 and server "13" gives
     * onGetNewVersionApp(mobileAppVersion), while server "12" or "11" gives
     * onGetNewVersionApp(null).
     */
    public void getAppVersioninfo() {
        PackageManager packageManager = mainView.getContext().getPackageManager();

        int currentVersionCode;
        try {
            PackageInfo info = packageManager.getPackageInfo(mainView.getContext().getPackageName(), 0);
            currentVersionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // If the app's own package can't be found, the check stops here and the server is
            // never asked.
            return;
        }

        MobileAppVersionReq mobileAppVersionReq = new MobileAppVersionReq(String.valueOf(currentVersionCode));

        getMobileAppVersion.setMobileAppVersionReq(mobileAppVersionReq);
        getMobileAppVersion.execute(new DefaultSubscriber<MobileAppVersion>() {
            @Override
            public void onCompleted() {

            }

            // Errors are ignored, so a failed request leaves the view with no onGetNewVersionApp
            // call at all.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(MobileAppVersion mobileAppVersion) {
                if (mobileAppVersion == null) {
                    // The toast appears only when Config.DEBUG_LOG_OUT is on; otherwise a null
                    // response produces no view call.
                    if (Config.DEBUG_LOG_OUT) {
                        mainView.showToast("版本更新信息获取失败");
                    }
                } else {
                    Integer appVersion;
                    try {
                        // trim lets a padded value such as " 13 " parse; a non-numeric value
                        // throws NumberFormatException and goes to the catch below, again with no
                        // onGetNewVersionApp call.
                        appVersion = Integer.valueOf(mobileAppVersion.getVersion().trim());

                        if (currentVersionCode >= appVersion) {
                            /*当前版本不小于服务器返回mobileAppVersion.getVersion() 不需要更新*/
                            mainView.onGetNewVersionApp(null);

                        } else {
                            /*需要更新*/
                            mainView.onGetNewVersionApp(mobileAppVersion);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        if (Config.DEBUG_LOG_OUT) {
                            mainView.showToast("版本version数据错误");
                        }
                        return;
                    }

                }
            }
        });

    }

    //获取所有的城市列表
    public void getCityList(final CityListModel bdCityModel) {
        // The request carries an empty string, and the results go to the view unmapped, together
        // with the bdCityModel the caller passed in; errors reach the view as their message text.
        CityLstReq cityLstReq = new CityLstReq("");
        getCityLst.setCityLstReq(cityLstReq);
        getCityLst.execute(new DefaultSubscriber<List<CityLst>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mainView.onGetCityListFailure(e.getMessage());
            }

            @Override
            public void onNext(List<CityLst> cityLsts) {
                mainView.onGetCityListSuccess(cityLsts, bdCityModel);
            }
        });
    }


    /**
     * Shows a progress dialog, then asks for the themes of the given themeid in the province of
     * the city model saved in preferences; onNext, onCompleted and onError each stop the dialog,
     * so a successful call stops it twice.
     */
    public void getThemeList(String themeid) {
        mainView.showProgressDialog();
        //根据选择的城市去获取相应的停车场景列表
        ThemeListReq themeListReq = new ThemeListReq(PreferenceUtil.instance(mainView.getContext()).getCityListModel().getProvice(),
                themeid);
        getThemeList.setThemeListReq(themeListReq);
        getThemeList.execute(new DefaultSubscriber<List<ThemeList>>() {
            @Override
            public void onCompleted() {
                mainView.stopProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                mainView.stopProgressDialog();
                mainView.showToast(e.getMessage());
            }

            @Override
            public void onNext(List<ThemeList> themeLists) {
                mainView.stopProgressDialog();
                List<MainModel> models = new ArrayList<>();
                // Province is read again from preferences when the result arrives, so it reflects
                // the city selected at that moment, not necessarily the one the request used.
                String province = PreferenceUtil.instance(mainView.getContext()).getCityListModel().getProvice();
                for (ThemeList themeList : themeLists) {
                    // Null entries are skipped, so the view may receive fewer models than the
                    // server returned.
                    if (themeList != null) {
                        // Seat counts arrive as strings and are parsed with Integer.valueOf; the
                        // used count is total minus surplus, e.g. total "50" and surplus "12" give
                        // 38. A non-numeric count throws NumberFormatException out of onNext.
                        MainModel model = new MainModel(themeList.getParkName(), themeList.getAddress(),
                                Integer.valueOf(themeList.getTotalSeat()),
                                Integer.valueOf(themeList.getTotalSeat()) - Integer.valueOf(themeList.getSurplusSeat()),
                                new LatLng(themeList.getLatitude(), themeList.getLongitude()), themeList.getSeatStatus());
                        // Each flag is true only for "Y" in any letter case; null or any other
                        // value gives false.
                        model.setIsSupportAppointment("Y".equalsIgnoreCase(themeList.getIfReservation()));
                        model.setIsSupportInteriorNavigation("Y".equalsIgnoreCase(themeList.getIfNavigation()));
                        model.setIsSupportEtc("Y".equalsIgnoreCase(themeList.getIfEtc()));
                        // The month flag is false for every model, in both this path and the
                        // position search.
                        model.setIsSupportMonthZhu(false);
                        model.setProvince(province);
                        // Concatenating with "" turns the id into a String whatever its type.
                        model.setParkId("" + themeList.getParkId());
                        model.setAddress(themeList.getAddress());
                        models.add(model);
                    }
                }
                mainView.onGetThemeListSuccess(models);
            }
        });
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        this.getParkSearchByPosition.unsubscribe();
        this.getMobileAppVersion.unsubscribe();
        this.getCityLst.unsubscribe();
        this.getThemeList.unsubscribe();
    }

    /**
     * 按位置搜索到的停车场列表
     */
    private final class ParkSearchByPositionSubscriber extends DefaultSubscriber<List<ParkSearchByPosition>> {
        @Override
        public void onCompleted() {
        }

        /**
         * Search failures reach the user only as a toast of the exception message.
         */
        @Override
        public void onError(Throwable e) {
            mainView.showToast(e.getMessage());
        }

        @Override
        public void onNext(List<ParkSearchByPosition> parkSearchByPositionList) {
            // Builds one model per result in list order; here the seat counts are already numbers,
            // e.g. total 40 and surplus 15 give a used count of 25.
            List<MainModel> models = new ArrayList<>();

            for (int i = 0; i < parkSearchByPositionList.size(); i++) {
                ParkSearchByPosition parkSearchByPosition = parkSearchByPositionList.get(i);
                MainModel model = new MainModel(parkSearchByPosition.getParkName(),
                        parkSearchByPosition.getAddress(),
                        parkSearchByPosition.getTotalSeat(),
                        parkSearchByPosition.getTotalSeat() - parkSearchByPosition.getSurplusSeat(),
                        new LatLng(parkSearchByPosition.getLatitude(), parkSearchByPosition.getLongitude()),
                        parkSearchByPosition.getSeatStatus());
                model.setIsSupportAppointment("Y".equalsIgnoreCase(parkSearchByPosition.getIfReservation()));
                model.setIsSupportInteriorNavigation("Y".equalsIgnoreCase(parkSearchByPosition.getIfNavigation()));
                model.setIsSupportEtc("Y".equalsIgnoreCase(parkSearchByPosition.getIfEtc()));
                model.setIsSupportMonthZhu(false);
                // Uses the province stored by getParkSearchByPosition, not the one in preferences.
                model.setProvince(province);
                model.setParkId("" + parkSearchByPosition.getParkId());
                model.setAddress(parkSearchByPosition.getAddress());
                models.add(model);
            }

            mainView.onGetParkingSuccess(models);
        }
    }
}
