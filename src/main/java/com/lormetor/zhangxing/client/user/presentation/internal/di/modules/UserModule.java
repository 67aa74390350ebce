/*
 * Binds the user-side use cases for components carrying the @PerActivity scope, so each use case
 * is built once per such component and then reused by every injection point inside it. Most
 * methods take a repository plus the shared ThreadExecutor and PostExecutionThread from the graph
 * and pass them to a constructor that expects the two executors first and the repository last. Two
 * bindings are exposed only as the generic UseCase type and told apart by @Named keys. One of
 * those also reads the userId held by this module instance, so that value has to be set when the
 * module is created.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.interactor.GetAmountSetting;
import com.lormetor.zhangxing.client.user.domain.interactor.GetAuthcodeSms;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCapitalLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerHeadEdit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCarOwnerInfoEdit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCityLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCreInitInvos;
import com.lormetor.zhangxing.client.user.domain.interactor.GetCreateInvos;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitMonthParkInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitPreOrder;
import com.lormetor.zhangxing.client.user.domain.interactor.GetInitWallet;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMobileAppVersion;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthAdvLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderPay;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthOrderRelet;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthParks;
import com.lormetor.zhangxing.client.user.domain.interactor.GetMonthRecordLst;
import com.lormetor.zhangxing.client.user.domain.interactor.GetNoticeInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetNoticeList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetOauthToken;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkInfo;
import com.lormetor.zhangxing.client.user.domain.interactor.GetParkSearchByPosition;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayAli;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPayInit;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateDel;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPlateNew;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderCancel;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderInitPay;
import com.lormetor.zhangxing.client.user.domain.interactor.GetPreOrderPay;
import com.lormetor.zhangxing.client.user.domain.interactor.GetSeatList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetTheme;
import com.lormetor.zhangxing.client.user.domain.interactor.GetThemeList;
import com.lormetor.zhangxing.client.user.domain.interactor.GetUserDetails;
import com.lormetor.zhangxing.client.user.domain.interactor.GetUserList;
import com.lormetor.zhangxing.client.user.domain.interactor.UseCase;
import com.lormetor.zhangxing.client.user.domain.repository.AmountSettingRepository;
import com.lormetor.zhangxing.client.user.domain.repository.AuthcodeSmsRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CapitalLstRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerHeadEditRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoEditRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CityLstRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CreInitInvosRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CreateInvosRepository;
import com.lormetor.zhangxing.client.user.domain.repository.InitMonthParkInfoRepository;
import com.lormetor.zhangxing.client.user.domain.repository.InitPreOrderRepository;
import com.lormetor.zhangxing.client.user.domain.repository.InitWalletRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MobileAppVersionRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthAdvLstRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderPayRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderReletRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthParksRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthRecordLstRepository;
import com.lormetor.zhangxing.client.user.domain.repository.NoticeInfoRepository;
import com.lormetor.zhangxing.client.user.domain.repository.NoticeListRepository;
import com.lormetor.zhangxing.client.user.domain.repository.OauthTokenRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ParkInfoRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ParkSearchByPositionRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PayAliRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PayInitRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateDelRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateListRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PlateNewRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderCancelRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderInitPayRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderPayRepository;
import com.lormetor.zhangxing.client.user.domain.repository.SeatListRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeListRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeRepository;
import com.lormetor.zhangxing.client.user.domain.repository.UserRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import dagger.Provides;

import javax.inject.Named;

/**
 * A module to wrap the request management related dependencies.
 */
@dagger.Module public class UserModule {
  /**
   * Read only by the user-details binding; it stays -1 when the no-argument constructor is used,
   * and that -1 is passed unchanged to GetUserDetails.
   */
  private int userId = -1;

  /**
   * Leaves userId at -1, so a "userDetails" use case built through this module receives -1 as its
   * id.
   */
  public UserModule() {
  }

  public UserModule(int userId) {
    this.userId = userId;
  }

  /**
   * Rebinds the GetUserList already known to the graph under the UseCase type with the "userList"
   * name; nothing here constructs it, so Dagger must be able to build GetUserList from other
   * bindings.
   */
  @PerActivity @Provides @Named("userList") UseCase provideGetUserListUseCase(
      GetUserList getUserList) {
    return getUserList;
  }

  @PerActivity @Provides @Named("userDetails") UseCase provideGetUserDetailsUseCase(
      UserRepository userRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Unlike every other constructor call in this module, GetUserDetails takes the id and
    // repository before the two executors.
    return new GetUserDetails(userId, userRepository, threadExecutor, postExecutionThread);
  }

  /**
   * provideGetCreInitInvosUseCase
   *
   * @param threadExecutor 线程
   * @param postExecutionThread 操作
   * @param creInitInvosRepository 获取
   * @return GetCreInitInvos
   */
  @PerActivity @Provides GetCreInitInvos provideGetCreInitInvosUseCase(
      @SuppressWarnings("SameParameterValue") CreInitInvosRepository creInitInvosRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // The repository arrives as the first parameter but is passed last, after the worker executor
    // and the post-execution thread.
    return new GetCreInitInvos(threadExecutor, postExecutionThread, creInitInvosRepository);
  }

  /**
   * provideGetCreateInvosUseCase
   *
   * @param threadExecutor 线程
   * @param postExecutionThread 操作主线程
   * @param createInvosRepository 获取
   * @return GetCreateInvos
   */
  @PerActivity @Provides GetCreateInvos provideGetCreateInvosUseCase(
      @SuppressWarnings("SameParameterValue") CreateInvosRepository createInvosRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // The @SuppressWarnings on the repository parameter only silences an inspection; Dagger
    // ignores it, so the binding key is still the plain CreateInvosRepository type.
    return new GetCreateInvos(threadExecutor, postExecutionThread, createInvosRepository);
  }

  /**
   * provideGetInitWalletUseCase
   *
   * @param threadExecutor 线程
   * @param postExecutionThread 操作主线程
   * @param initWalletRepository 获取
   * @return GetInitWallet
   */
  @PerActivity @Provides GetInitWallet provideGetInitWalletUseCase(
      @SuppressWarnings("SameParameterValue") InitWalletRepository initWalletRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Every class in the component that injects GetInitWallet gets this same instance, so any
    // state the use case keeps is shared between them.
    return new GetInitWallet(threadExecutor, postExecutionThread, initWalletRepository);
  }

  /**
   * provideGetCapitalLstUseCase
   *
   * @param threadExecutor 线程
   * @param postExecutionThread 操作主线程
   * @param capitalLstRepository 获取
   * @return GetCapitalLst
   */
  @PerActivity @Provides GetCapitalLst provideGetCapitalLstUseCase(
      @SuppressWarnings("SameParameterValue") CapitalLstRepository capitalLstRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Dagger must find CapitalLstRepository in another module or through an @Inject constructor;
    // if neither exists, the component fails to compile rather than failing at runtime.
    return new GetCapitalLst(threadExecutor, postExecutionThread, capitalLstRepository);
  }

  /**
   * provideGetTheme
   *
   * @param threadExecutor 线程
   * @param postExecutionThread 操作主线程
   * @param themeRepository 获取
   * @return GetTheme
   */
  @PerActivity @Provides GetTheme provideGetTheme(ThemeRepository themeRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Named without the UseCase suffix, unlike most methods here; Dagger keys the binding by the
    // GetTheme return type, so the method name has no effect on injection.
    return new GetTheme(threadExecutor, postExecutionThread, themeRepository);
  }

  /**
   * provideGetThemeList
   *
   * @param threadExecutor 线程
   * @param themeListRepository 获取
   * @param postExecutionThread 操作主线程
   * @return GetThemeList
   */
  @PerActivity @Provides GetThemeList provideGetThemeList(ThemeListRepository themeListRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // The argument order handed to the constructor is still executors first and repository last,
    // even though the signature lists the repository first.
    return new GetThemeList(threadExecutor, postExecutionThread, themeListRepository);
  }

  /**
   * provideGetPlateListUseCase
   *
   * @param threadExecutor threadExecutor
   * @param postExecutionThread postExecutionThread
   * @param plateListRepository plateListRepository
   * @return GetPlateList
   */
  @PerActivity @Provides GetPlateList provideGetPlateListUseCase(
      @SuppressWarnings("SameParameterValue") PlateListRepository plateListRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Runs on the first request for GetPlateList in a component; later requests in that component
    // get the cached instance without calling this method again.
    return new GetPlateList(threadExecutor, postExecutionThread, plateListRepository);
  }

  /**
   * provideGetPlateDelUseCase
   *
   * @param threadExecutor threadExecutor
   * @param repository repository
   * @param postExecutionThread postExecutionThread
   * @return GetPlateDel
   */
  @PerActivity @Provides GetPlateDel provideGetPlateDelUseCase(
      @SuppressWarnings("SameParameterValue") PlateDelRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // The delete use case has its own repository type, separate from the list and new-plate ones,
    // so each plate operation can be bound to a different implementation in the graph.
    return new GetPlateDel(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetPlateNewUseCase
   *
   * @param threadExecutor 线程
   * @param postExecutionThread 主线程
   * @param repository 获取
   * @return GetPlateNew
   */
  @PerActivity @Provides GetPlateNew provideGetPlateNewUseCase(
      @SuppressWarnings("SameParameterValue") PlateNewRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Bound only by its concrete type GetPlateNew, so a consumer asking for the generic UseCase
    // type does not receive it; only the two @Named methods above serve that type.
    return new GetPlateNew(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetParkSearchByPosition
   *
   * @param threadExecutor 线程
   * @param parkSearchByPositionRepository 获取
   * @param postExecutionThread 主线程
   * @return GetParkSearchByPosition
   */
  @PerActivity @Provides GetParkSearchByPosition provideGetParkSearchByPosition(
      ParkSearchByPositionRepository parkSearchByPositionRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Split over two lines only for length; it uses the same executors-then-repository order as
    // every other constructor call here except GetUserDetails.
    return new GetParkSearchByPosition(threadExecutor, postExecutionThread,
        parkSearchByPositionRepository);
  }

  /**
   * provideGetParkInfoUseCase
   *
   * @param threadExecutor 线程
   * @param parkInfoRepository 获取
   * @param postExecutionThread 主线程
   * @return GetParkInfo
   */
  @PerActivity @Provides GetParkInfo provideGetParkInfoUseCase(ParkInfoRepository parkInfoRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Receives the same ThreadExecutor and PostExecutionThread the graph gives every other use
    // case here; none of these methods creates its own executor.
    return new GetParkInfo(threadExecutor, postExecutionThread, parkInfoRepository);
  }

  /**
   * provideGetCarOwnerInfoUseCase
   *
   * @param threadExecutor 线程
   * @param infoRepository 获取
   * @param postExecutionThread 主线程
   * @return GetCarOwnerInfo
   */
  @PerActivity @Provides GetCarOwnerInfo provideGetCarOwnerInfoUseCase(
      CarOwnerInfoRepository infoRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // UserInfoModule binds GetCarOwnerInfo with the same unqualified key, so a component may
    // install only one of the two modules; Dagger rejects duplicate bindings at compile time.
    return new GetCarOwnerInfo(threadExecutor, postExecutionThread, infoRepository);
  }

  /**
   * provideGetCarOwnerHeadEditUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetCarOwnerHeadEdit
   */
  @PerActivity @Provides GetCarOwnerHeadEdit provideGetCarOwnerHeadEditUseCase(
      CarOwnerHeadEditRepository repository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Uses its own CarOwnerHeadEditRepository, distinct from the info-edit repository below, so
    // the two edit use cases never share a repository binding.
    return new GetCarOwnerHeadEdit(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetCarOwnerInfoEditUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetCarOwnerInfoEdit
   */
  @PerActivity @Provides GetCarOwnerInfoEdit provideGetCarOwnerInfoEditUseCase(
      CarOwnerInfoEditRepository repository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // UserInfoEditModule also has a provider for GetCarOwnerInfoEdit; if both modules reach one
    // component under the same key, Dagger reports a duplicate binding.
    return new GetCarOwnerInfoEdit(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetSeatListUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetSeatList
   */
  @PerActivity @Provides GetSeatList provideGetSeatListUseCase(
      @SuppressWarnings("SameParameterValue") SeatListRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // A repository or executor the graph cannot supply stops compilation; at runtime this method
    // only forwards what Dagger hands it.
    return new GetSeatList(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetInitMonthParkInfoUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetInitMonthParkInfo
   */
  @PerActivity @Provides GetInitMonthParkInfo provideGetInitMonthParkInfoUseCase(
      @SuppressWarnings("SameParameterValue") InitMonthParkInfoRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // No module field is passed in, so unlike GetUserDetails this use case does not depend on
    // which UserModule constructor was used.
    return new GetInitMonthParkInfo(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetMonthParksUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetMonthParks
   */
  @PerActivity @Provides GetMonthParks provideGetMonthParksUseCase(
      @SuppressWarnings("SameParameterValue") MonthParksRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // The @PerActivity scope must match the scope annotation of the component that installs this
    // module; an unscoped component cannot use these bindings.
    return new GetMonthParks(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetAmountSettingUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetAmountSetting
   */
  @PerActivity @Provides GetAmountSetting provideGetAmountSettingUseCase(
      @SuppressWarnings("SameParameterValue") AmountSettingRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // The three constructor arguments have distinct types, so any mix-up in their order is caught
    // at compile time rather than producing a wrongly wired use case.
    return new GetAmountSetting(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetNoticeListUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetNoticeList
   */
  @PerActivity @Provides GetNoticeList provideGetNoticeListUseCase(
      @SuppressWarnings("SameParameterValue") NoticeListRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Pairs with the notice-info binding below; both are scoped, so a screen that injects both
    // gets exactly one instance of each within its component.
    return new GetNoticeList(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetNoticeInfoUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetNoticeInfo
   */
  @PerActivity @Provides GetNoticeInfo provideGetNoticeInfoUseCase(
      @SuppressWarnings("SameParameterValue") NoticeInfoRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Dagger calls this only when something in the component asks for GetNoticeInfo; a binding
    // nobody requests is never constructed.
    return new GetNoticeInfo(threadExecutor, postExecutionThread, repository);
  }

  /**
   * 获取包月广告列表
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetMonthAdvLst
   */
  @PerActivity @Provides GetMonthAdvLst provideGetMonthAdvLstUseCase(
      @SuppressWarnings("SameParameterValue") MonthAdvLstRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Reads no module state, so the result is the same whether UserModule was created with or
    // without a user id.
    return new GetMonthAdvLst(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetInitPreOrderUseCase
   *
   * @param repository 获取
   * @param threadExecutor 线程
   * @param postExecutionThread 主线程
   * @return GetInitPreOrder
   */
  @PerActivity @Provides GetInitPreOrder provideGetInitPreOrderUseCase(
      InitPreOrderRepository repository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // Starts the pre-order group with the init-pay, pay and cancel bindings below; each has its
    // own repository type and its own scoped instance.
    return new GetInitPreOrder(threadExecutor, postExecutionThread, repository);
  }

  /**
   * 包月订单支付
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetMonthOrderPay
   */
  @PerActivity @Provides GetMonthOrderPay provideGetMonthOrderPayUseCase(
      @SuppressWarnings("SameParameterValue") MonthOrderPayRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Consumers get this use case by injecting the concrete GetMonthOrderPay type; no qualifier is
    // involved because it is the only binding of that type in this module.
    return new GetMonthOrderPay(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetMonthRecordLstUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetMonthRecordLst
   */
  @PerActivity @Provides GetMonthRecordLst provideGetMonthRecordLstUseCase(
      @SuppressWarnings("SameParameterValue") MonthRecordLstRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // A replacement MonthRecordLstRepository binding elsewhere in the graph changes what this use
    // case receives without any edit here.
    return new GetMonthRecordLst(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetMonthOrderReletUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetMonthOrderRelet
   */
  @PerActivity @Provides GetMonthOrderRelet provideGetMonthOrderReletUseCase(
      @SuppressWarnings("SameParameterValue") MonthOrderReletRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Follows the pattern of the month-order pay binding above, but with
    // MonthOrderReletRepository; the two share only the executors.
    return new GetMonthOrderRelet(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetPreOrderInitPayUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetPreOrderInitPay
   */
  @PerActivity @Provides GetPreOrderInitPay provideGetPreOrderInitPayUseCase(
      @SuppressWarnings("SameParameterValue") PreOrderInitPayRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Only the repository differs from the next two bindings; the executors are the same objects
    // the graph hands to every use case.
    return new GetPreOrderInitPay(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetPreOrderPayUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetPreOrderPay
   */
  @PerActivity @Provides GetPreOrderPay provideGetPreOrderPayUseCase(
      @SuppressWarnings("SameParameterValue") PreOrderPayRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Built once per component, so repeated injections within one activity-scoped graph reuse the
    // same GetPreOrderPay.
    return new GetPreOrderPay(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetPreOrderCancelUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetPreOrderCancel
   */
  @PerActivity @Provides GetPreOrderCancel provideGetPreOrderCancelUseCase(
      @SuppressWarnings("SameParameterValue") PreOrderCancelRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Cancel has its own repository binding rather than reusing the pay repositories, keeping each
    // pre-order step separately replaceable in the graph.
    return new GetPreOrderCancel(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetPayInitUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetPayInit
   */
  @PerActivity @Provides GetPayInit provideGetPayInitUseCase(
      @SuppressWarnings("SameParameterValue") PayInitRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Like the other bindings, this method returns the freshly built use case; a null here would
    // cause Dagger's generated factory to throw NullPointerException on injection.
    return new GetPayInit(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetPayAliUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetPayAli
   */
  @PerActivity @Provides GetPayAli provideGetPayAliUseCase(
      @SuppressWarnings("SameParameterValue") PayAliRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Wires PayAliRepository into GetPayAli; how the payment is carried out belongs to the use
    // case and repository, not to this module.
    return new GetPayAli(threadExecutor, postExecutionThread, repository);
  }

  /**
   * provideGetMobileAppVersionUseCase
   *
   * @param threadExecutor 线程
   * @param repository 获取
   * @param postExecutionThread 主线程
   * @return GetMobileAppVersion
   */
  @PerActivity @Provides GetMobileAppVersion provideGetMobileAppVersionUseCase(
      @SuppressWarnings("SameParameterValue") MobileAppVersionRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Another use case scoped to the component; none of these bindings is shared across separately
    // built components.
    return new GetMobileAppVersion(threadExecutor, postExecutionThread, repository);
  }

  /**
   * 获取authcode
   *
   * @param authcodeSmsRepository 获取
   * @param threadExecutor 线程
   * @param postExecutionThread 主线程
   * @return GetAuthcodeSms
   */
  @PerActivity @Provides GetAuthcodeSms provideGetAuthcodeUseCase(
      AuthcodeSmsRepository authcodeSmsRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // The method name drops "Sms" while the return type keeps it; Dagger matches GetAuthcodeSms by
    // type, so renaming the method changes nothing for injection.
    return new GetAuthcodeSms(threadExecutor, postExecutionThread, authcodeSmsRepository);
  }

  /**
   * provide  GetOauthTokenUseCase
   *
   * @param threadExecutor 线程
   * @param postExecutionThread 操作主线程
   * @param oauthTokenRepository 获取
   * @return GetOauthToken
   */
  @PerActivity @Provides GetOauthToken provideGetOauthTokenUseCase(
      OauthTokenRepository oauthTokenRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // The token repository arrives first and is passed last, the same reordering applied
    // throughout this module.
    return new GetOauthToken(threadExecutor, postExecutionThread, oauthTokenRepository);
  }

  /**
   * Wires CityLstRepository and both executors into a GetCityLst that is created once per
   * component.
   */
  @PerActivity @Provides GetCityLst provideGetCityLstUseCase(
      CityLstRepository cityLstRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // The constructor again takes the executors first and the repository last, as in every other
    // binding except GetUserDetails.
    return new GetCityLst(threadExecutor, postExecutionThread, cityLstRepository);
  }

}
