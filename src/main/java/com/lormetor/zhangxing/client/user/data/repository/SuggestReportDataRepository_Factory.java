/*
 * Produces SuggestReportDataRepository instances for Dagger from two providers. create and the
 * constructor differ only in call style, and both keep the providers. get resolves them and calls
 * the repository constructor with the store factory first and the mapper second.
 */
package com.lormetor.zhangxing.client.user.data.repository;

import com.lormetor.zhangxing.client.user.data.entity.mapper.SuggestReportEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.repository.datasource.SuggestReportDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestReportDataRepository_Factory implements Factory<SuggestReportDataRepository> {
  private final Provider<SuggestReportDataStoreFactory> suggestReportDataStoreFactoryProvider;

  private final Provider<SuggestReportEntityDataMapper> suggestReportEntityDataMapperProvider;

  public SuggestReportDataRepository_Factory(
      Provider<SuggestReportDataStoreFactory> suggestReportDataStoreFactoryProvider,
      Provider<SuggestReportEntityDataMapper> suggestReportEntityDataMapperProvider) {
    // Assert statements guard against null providers only when assertions are turned on; otherwise
    // nulls slip through until get calls them.
    assert suggestReportDataStoreFactoryProvider != null;
    this.suggestReportDataStoreFactoryProvider = suggestReportDataStoreFactoryProvider;
    assert suggestReportEntityDataMapperProvider != null;
    this.suggestReportEntityDataMapperProvider = suggestReportEntityDataMapperProvider;
  }

  @Override
  public SuggestReportDataRepository get() {
    // Both providers are queried on every call, so each call yields a new repository, and any
    // sharing depends on what the providers hand back.
    return new SuggestReportDataRepository(
        suggestReportDataStoreFactoryProvider.get(),
        suggestReportEntityDataMapperProvider.get());
  }

  public static Factory<SuggestReportDataRepository> create(
      Provider<SuggestReportDataStoreFactory> suggestReportDataStoreFactoryProvider,
      Provider<SuggestReportEntityDataMapper> suggestReportEntityDataMapperProvider) {
    return new SuggestReportDataRepository_Factory(
        suggestReportDataStoreFactoryProvider, suggestReportEntityDataMapperProvider);
  }
}
