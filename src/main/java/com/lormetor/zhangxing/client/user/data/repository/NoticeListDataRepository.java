/*
 * Fetches a notice list for a request and emits it as an rx Observable of domain NoticeList lists.
 * The factory selects the store from the request, and the request goes through the mapper into
 * entity form. Each whole list the store emits is converted in a single transform call rather than
 * item by item.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeListDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeListDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.NoticeList;
import com.lormetor.zhangxing.client.user.domain.NoticeListReq;
import com.lormetor.zhangxing.client.user.domain.repository.NoticeListRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class NoticeListDataRepository implements NoticeListRepository {
  private final NoticeListDataStoreFactory noticeListDataStoreFactory;
  private final NoticeListEntityDataMapper noticeListEntityDataMapper;

  @Inject
  public NoticeListDataRepository(NoticeListDataStoreFactory noticeListDataStoreFactory,
                                  NoticeListEntityDataMapper noticeListEntityDataMapper) {

    this.noticeListDataStoreFactory = noticeListDataStoreFactory;
    this.noticeListEntityDataMapper = noticeListEntityDataMapper;
  }

  @Override
  public Observable<List<NoticeList>> noticeList(NoticeListReq reqModel) {

    // Store selection and request mapping happen at call time, before anything subscribes. A
    // failure in either throws from noticeList instead of reaching onError.
    final NoticeListDataStore parkInfoDataStore =
        this.noticeListDataStoreFactory.create(reqModel);

    return parkInfoDataStore
        .noticeListEntity(noticeListEntityDataMapper.transform(reqModel))
        .map(entities -> noticeListEntityDataMapper.transform(entities));
  }
}
