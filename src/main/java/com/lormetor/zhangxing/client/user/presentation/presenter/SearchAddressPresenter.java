/*
 * Drives a keyword search for themes: the view is attached first through setSearchAddressView, and
 * GetTheme then wraps the keyword in a ThemeReq, shows a progress dialog, hands the request to the
 * GetTheme use case and runs it with a subscriber that reports back to the view. The subscriber
 * stops the dialog on completion or error and passes each emitted list of themes to the view.
 * destroy unsubscribes the use case that was run.
 */
package com.lormetor.zhangxing.client.user.presentation.presenter;

import android.support.annotation.Nullable;

import com.lormetor.zhangxing.client.user.domain.Theme;
import com.lormetor.zhangxing.client.user.domain.ThemeReq;
import com.lormetor.zhangxing.client.user.domain.interactor.DefaultSubscriber;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTheme;
import com.lormetor.zhangxing.client.user.domain.interactor.GetThemeList;
import com.lormetor.zhangxing.client.user.presentation.mapper.ThemeDataMapper;
import com.lormetor.zhangxing.client.user.presentation.mapper.ThemeListDataMapper;
import com.lormetor.zhangxing.client.user.presentation.view.SearchAddressView;

import java.util.List;

import javax.inject.Inject;

public class SearchAddressPresenter implements Presenter {

    /**
     * Must be set before GetTheme is called, since that method and every subscriber callback
     * dereference it.
     */
    private SearchAddressView searchAddressView;

    private GetTheme getThemeCase;
    private GetThemeList getThemeList;
    private ThemeListDataMapper themeListEntityDataMapper;
    private ThemeDataMapper themeEntityDataMapper;

    public void setSearchAddressView(@Nullable SearchAddressView searchAddressView) {
        this.searchAddressView = searchAddressView;
    }

    @Inject
    public SearchAddressPresenter(GetTheme getThemeCase,
                                  ThemeListDataMapper themeListEntityDataMapper,
                                  GetThemeList getThemeList, ThemeDataMapper themeEntityDataMapper) {
        this.getThemeCase = getThemeCase;
        this.getThemeList = getThemeList;
        this.themeListEntityDataMapper = themeListEntityDataMapper;
        this.themeEntityDataMapper = themeEntityDataMapper;
    }

    /**
     * The keyword goes into the request unchanged, empty or not, and the request is set on the use
     * case before execute, so the one in effect is whichever was set last.
     */
    public void GetTheme(String keyword){
        ThemeReq themeReq = new ThemeReq(keyword);
        searchAddressView.showProgressDialog();
        this.getThemeCase.setThemeReq(themeReq);
        this.getThemeCase.execute(new GetThemeSubscriber());
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        getThemeCase.unsubscribe();
    }
    /**
     * The progress dialog is stopped in onCompleted and onError but not in onNext, so it stays up
     * while results are handed to the view.
     */
    private final class GetThemeSubscriber extends DefaultSubscriber<List<Theme>> {
        @Override
        public void onCompleted() {
            searchAddressView.stopProgressDialog();
        }

        @Override
        public void onError(Throwable e) {
            searchAddressView.stopProgressDialog();
            searchAddressView.searchAddressFailure(e.getMessage());
        }

        @Override
        public void onNext(List<Theme> themeList) {
            searchAddressView.searchAddressSuccess(themeList);
        }
    }

}
