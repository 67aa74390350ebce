package com.lormetor.zhangxing.client.user.data.entity.mapper;

import com.lormetor.zhangxing.client.user.data.entity.ThemeListEntity;
import com.lormetor.zhangxing.client.user.data.entity.reqentity.ThemeListReqEntity;
import com.lormetor.zhangxing.client.user.domain.ThemeList;
import com.lormetor.zhangxing.client.user.domain.ThemeListReq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ThemeListEntityDataMapper {


  @Inject
  public ThemeListEntityDataMapper() {

  }

  /**
   * Transform a {@link ThemeListReq} into an {@link ThemeListReqEntity}.
   *
   * @param themeListReq Object to be transformed.
   * @return {@link ThemeListReqEntity} if valid {@link ThemeListReq} otherwise null.
   */
  public ThemeListReqEntity transform(ThemeListReq themeListReq) {
    ThemeListReqEntity ret = null;
    if (themeListReq != null) {
      ret = new ThemeListReqEntity();
      // Province and theme id are the only fields carried over.
      ret.setProvince(themeListReq.getProvince());
      ret.setThemeId(themeListReq.getThemeId());
    }
    return ret;
  }

  /**
   * Transform a {@link ThemeListEntity} into an {@link ThemeList}.
   *
   * @param themeListEntity Object to be transformed.
   * @return {@link ThemeList} if valid {@link ThemeListEntity} otherwise null.
   */
  public ThemeList transform(ThemeListEntity themeListEntity) {
    ThemeList ret = null;
    if (themeListEntity != null) {
      // Returns the same object typed as ThemeList.
      ret = themeListEntity;
    }
    return ret;
  }

  /**
   * Transform a Collection of {@link ThemeListEntity}.
   *
   * @param themeListEntityList Collection of themeListEntity to be transformed.
   * @return {@link List <ThemeList>}.
   */
  public List<ThemeList> transform(Collection<ThemeListEntity> themeListEntityList) {
    final List<ThemeList> list = new ArrayList<>();
    // Null or empty input yields an empty list, never null.
    if ((themeListEntityList != null) && (themeListEntityList.size() > 0)) {
      for (final ThemeListEntity entity : themeListEntityList) {
        final ThemeList themeList = transform(entity);
        // Null elements are dropped and order is kept, so the result can be shorter than the
        // input.
        if (themeList != null) {
          list.add(themeList);
        }
      }
    }
    return list;
  }

}
