package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ThemeEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeReqEntity;
import com.lormetor.zhangxing.client.user.domain.Theme;
import com.lormetor.zhangxing.client.user.domain.ThemeReq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ThemeEntityDataMapper {

  @Inject
  public ThemeEntityDataMapper() {

  }

  /**
   * Transform a {@link ThemeReq} into an {@link ThemeReqEntity}.
   *
   * @param themeReq Object to be transformed.
   * @return {@link ThemeReqEntity} if valid {@link ThemeReq} otherwise null.
   */
  public ThemeReqEntity transform(ThemeReq themeReq) {
    ThemeReqEntity ret = null;
    if (themeReq != null) {
      ret = new ThemeReqEntity();
      // Province is the only field carried into the request entity.
      ret.setProvince(themeReq.getProvince());
    }
    return ret;
  }

  /**
   * Transform a {@link ThemeEntity} into an {@link Theme}.
   *
   * @param themeEntity Object to be transformed.
   * @return {@link Theme} if valid {@link ThemeEntity} otherwise null.
   */
  public Theme transform(ThemeEntity themeEntity) {
    Theme ret = null;
    if (themeEntity != null) {
      // The same object is reused as the domain Theme.
      ret = themeEntity;
    }
    return ret;
  }

  /**
   * Transform a Collection of {@link ThemeEntity}.
   *
   * @param themeEntityList Collection of themeEntity to be transformed.
   * @return {@link List<Theme>}.
   */
  public List<Theme> transform(Collection<ThemeEntity> themeEntityList) {
    final List<Theme> list = new ArrayList<>();
    // Null or empty input yields an empty list, never null.
    if ((themeEntityList != null) && (themeEntityList.size() > 0)) {
      for (final ThemeEntity entity : themeEntityList) {
        final Theme theme = transform(entity);
        // Null elements are skipped; the remaining themes keep their input order.
        if (theme != null) {
          list.add(theme);
        }
      }
    }
    return list;
  }

}
