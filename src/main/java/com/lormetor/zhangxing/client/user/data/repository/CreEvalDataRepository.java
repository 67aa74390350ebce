/*
 * Resolves evaluation requests by letting the store factory pick a CreEvalDataStore for the given
 * request, passing that store the mapper's entity form of the request, and converting each emitted
 * entity into a domain CreEval.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.CreEvalEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreEvalDataStore;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreEvalDataStoreFactory;
import com.lormetor.zhangxing.client.user.domain.CreEval;
import com.lormetor.zhangxing.client.user.domain.CreEvalReq;
import com.lormetor.zhangxing.client.user.domain.repository.CreEvalRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

@Singleton
public class CreEvalDataRepository implements CreEvalRepository {
  /**
   * Package-private final fields, so code in the same package can read the collaborators; both are
   * set once in the constructor.
   */
  final CreEvalDataStoreFactory creEvalDataStoreFactory;
  final CreEvalEntityDataMapper creEvalEntityDataMapper;

  @Inject
  public CreEvalDataRepository(
      CreEvalDataStoreFactory creEvalDataStoreFactory,
      CreEvalEntityDataMapper creEvalEntityDataMapper) {
    this.creEvalDataStoreFactory = creEvalDataStoreFactory;
    this.creEvalEntityDataMapper = creEvalEntityDataMapper;
  }

  @Override
  public Observable<CreEval> creEval(CreEvalReq creEvalReq) {
    final CreEvalDataStore dataStore = this.creEvalDataStoreFactory.create(creEvalReq);
    // Each emission of the store's Observable is mapped one to one, and an exception thrown by
    // transform inside map reaches subscribers as onError.
    return dataStore
        .creEvalEntity(this.creEvalEntityDataMapper.transform(creEvalReq))
        .map(creEvalEntity -> this.creEvalEntityDataMapper.transform(creEvalEntity));
  }
}
