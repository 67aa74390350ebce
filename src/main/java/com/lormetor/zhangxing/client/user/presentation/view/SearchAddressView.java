/*
 * Declares the callbacks for an address search that delivers a Theme list or an error String. It
 * also declares two click hooks, one for a chosen SearchAddressModel and one for a chosen
 * Theme.ThemeLstEntity.
 */
package com.lormetor.zhangxing.client.user.presentation.view;

import com.lormetor.zhangxing.client.user.domain.Theme;
import com.lormetor.zhangxing.client.user.presentation.model.SearchAddressModel;

import java.util.List;

public interface SearchAddressView extends BaseView{

  void searchAddressSuccess(List<Theme> themeList);

  void searchAddressFailure(String error);

  /**
   * The click hooks have no failure counterparts, because they report a selection rather than the
   * result of a fetch.
   */
  void onAddressItemClick(SearchAddressModel searchAddressModel);

  void onThemeClick(Theme.ThemeLstEntity themeEntity);
}
