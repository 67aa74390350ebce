/*
 * Answers notice info requests with an rx Observable of domain NoticeInfo. The data store factory
 * picks a store from the request, and the mapper turns the domain request into the store's entity
 * request. Each entity the store emits is then mapped back to a domain object, so the mapper works
 * in both directions around the store call.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeInfoEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeInfoDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.NoticeInfo;
import com.lormetor.zhangxing.client.user.domain.NoticeInfoReq;
import com.lormetor.zhangxing.client.user.domain.repository.NoticeInfoRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * There is one instance per Dagger component scope. Both fields are final and set once, so
 * repeated calls share no changing state through this class.
 */
@Singleton
public class NoticeInfoDataRepository implements NoticeInfoRepository {
  private final NoticeInfoDataStoreFactory noticeInfoDataStoreFactory;
  private final NoticeInfoEntityDataMapper noticeInfoEntityDataMapper;

  @Inject
  public NoticeInfoDataRepository(NoticeInfoDataStoreFactory noticeInfoDataStoreFactory,
                                  NoticeInfoEntityDataMapper noticeInfoEntityDataMapper) {

    this.noticeInfoDataStoreFactory = noticeInfoDataStoreFactory;
    this.noticeInfoEntityDataMapper = noticeInfoEntityDataMapper;
  }

  @Override
  public Observable<NoticeInfo> noticeInfo(NoticeInfoReq reqModel) {

    // The store is chosen and the request is transformed when noticeInfo is called, not on
    // subscription. An exception from either is thrown to the caller directly rather than
    // delivered through onError.
    final NoticeInfoDataStore parkInfoDataStore =
        this.noticeInfoDataStoreFactory.create(reqModel);

    return parkInfoDataStore.noticeInfoEntity(noticeInfoEntityDataMapper.transform(reqModel))
        .map(entity -> noticeInfoEntityDataMapper.transform(entity));
  }
}
