/*
 * Declares the bindings for the main module's use cases: seat list, park info, park search by
 * position, mobile app version and city list. Each method takes its repository plus the shared
 * ThreadExecutor and PostExecutionThread, and passes them to the use-case constructor with the
 * executors first. Every binding, including a MainModule instance, is marked @PerActivity, so a
 * component of that scope reuses one object per binding.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCityLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkSearchByPosition;
import com.lormetor.zhangxing.client.user.domain.interactor.GetSeatList;
import com.lormetor.zhangxing.client.user.domain.repository.CityLstRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MobileAppVersionRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ParkInfoRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ParkSearchByPositionRepository;
import com.lormetor.zhangxing.client.user.domain.repository.SeatListRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class MainModule {

  /**
   * Puts a new MainModule into the graph as an injectable value. This object is separate from the
   * module instance the component uses to call these methods.
   */
  @PerActivity
  @Provides
  MainModule provideLoginModel() {
    return new MainModule();
  }

  /**
   * Like the other methods here, the parameters list the repository first, while the GetSeatList
   * constructor expects it last. Keep that reordering when adding arguments.
   */
  @PerActivity
  @Provides
  GetSeatList provideGetSeatListUseCase(SeatListRepository seatListRepository,
                                        ThreadExecutor threadExecutor,
                                        PostExecutionThread postExecutionThread) {
    return new GetSeatList(threadExecutor, postExecutionThread, seatListRepository);
  }

  @PerActivity
  @Provides
  GetParkInfo provideGetParkInfoUseCase(ParkInfoRepository parkInfoRepository,
                                        ThreadExecutor threadExecutor,
                                        PostExecutionThread postExecutionThread) {
    return new GetParkInfo(threadExecutor, postExecutionThread, parkInfoRepository);
  }

  @PerActivity
  @Provides
  GetParkSearchByPosition provideGetParkSearchByPosition(ParkSearchByPositionRepository parkSearchByPositionRepository, ThreadExecutor threadExecutor,
                                                         PostExecutionThread postExecutionThread) {
    return new GetParkSearchByPosition(threadExecutor, postExecutionThread, parkSearchByPositionRepository);
  }

  @PerActivity
  @Provides
  GetMobileAppVersion provideGetMobileAppVersion(MobileAppVersionRepository repository, ThreadExecutor threadExecutor,
                                                 PostExecutionThread postExecutionThread) {
    return new GetMobileAppVersion(threadExecutor, postExecutionThread, repository);
  }

  @PerActivity
  @Provides
  GetCityLst provideGetCityLstUseCase(CityLstRepository cityLstRepository,
                                      ThreadExecutor threadExecutor,
                                      PostExecutionThread postExecutionThread) {
    return new GetCityLst(threadExecutor, postExecutionThread, cityLstRepository);
  }
}
