/*
 * Declares the process-wide Dagger graph, built from ApplicationModule and held by
 * AndroidApplication. Besides injecting BaseActivity, it mostly consists of provision methods: a
 * component that lists it under dependencies, such as the per-activity components, can obtain only
 * the bindings named here, so any application-scope type a screen needs must be added as a method.
 * @Singleton bindings are created once per component instance, and AndroidApplication builds a
 * single instance in onCreate.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.content.Context;

import com.lormetor.zhangxing.client.user.domain.executor.PostExecutionThread;
import com.lormetor.zhangxing.client.user.domain.executor.ThreadExecutor;
import com.lormetor.zhangxing.client.user.domain.repository.AmountSettingRepository;
import com.lormetor.zhangxing.client.user.domain.repository.AppInitAdveRepository;
import com.lormetor.zhangxing.client.user.domain.repository.AuthcodeSmsRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CapitalLstRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerHeadEditRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoEditRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CarOwnerInfoRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CityLstRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CouponHistoryListRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CouponListRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CreEvalRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CreInitInvosRepository;
import com.lormetor.zhangxing.client.user.domain.repository.CreateInvosRepository;
import com.lormetor.zhangxing.client.user.domain.repository.FeedbackCreateRepository;
import com.lormetor.zhangxing.client.user.domain.repository.InitMonthParkInfoRepository;
import com.lormetor.zhangxing.client.user.domain.repository.InitPreOrderRepository;
import com.lormetor.zhangxing.client.user.domain.repository.InitWalletRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MobileAppVersionRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthAdvLstRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthAdveRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderDetailRepository;
import com.lormetor.zhangxing.client.user.domain.repository.MonthOrderLstRepository;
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
import com.lormetor.zhangxing.client.user.domain.repository.PlatePayInitRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderCancelRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderDetailRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderInitPayRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderLstRepository;
import com.lormetor.zhangxing.client.user.domain.repository.PreOrderPayRepository;
import com.lormetor.zhangxing.client.user.domain.repository.QRCodePayInitRepository;
import com.lormetor.zhangxing.client.user.domain.repository.RefreshTokenRepository;
import com.lormetor.zhangxing.client.user.domain.repository.SeatListRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ShareDetailRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ShareOrderRepository;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderDetailRepository;
import com.lormetor.zhangxing.client.user.domain.repository.TempOrderLstRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeListRepository;
import com.lormetor.zhangxing.client.user.domain.repository.ThemeRepository;
import com.lormetor.zhangxing.client.user.domain.repository.UserRepository;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;

import dagger.Component;

import javax.inject.Singleton;

@Singleton @Component(modules = ApplicationModule.class) public interface ApplicationComponent {

  void inject(BaseActivity baseActivity);

  /**
   * Returns the Context bound by ApplicationModule, which is constructed with the
   * AndroidApplication; AndroidApplication passes this value to DemoHXSDKHelper.onInit.
   */
  Context context();

  /**
   * Exposed together with postExecutionThread so that dependent components can hand both thread
   * abstractions to the objects they build; removing either one breaks any dependent component
   * that injects it.
   */
  ThreadExecutor threadExecutor();

  PostExecutionThread postExecutionThread();

  /**
   * Only interface types are exposed, and the implementation returned is decided by the bindings
   * in ApplicationModule, so swapping a data source means changing the module and not this
   * interface.
   */
  UserRepository userRepository();

  /**
   * oauthTokenRepository and refreshTokenRepository are separate entries, because each repository
   * type needs its own provision method before any dependent component can inject it.
   */
  OauthTokenRepository oauthTokenRepository();

  CarOwnerInfoRepository carOwnerInfoRepository();

  CarOwnerInfoEditRepository carOwnerInfoEditRepository();

  CarOwnerHeadEditRepository carOwnerHeadEditRepository();

  AuthcodeSmsRepository authcodeSmsRepository();

  CityLstRepository cityLstRepository();

  AppInitAdveRepository appInitAdveRepository();

  MonthAdveRepository monthAdveRepository();

  MonthAdvLstRepository monthAdvLstRepository();

  /**
   * Method names mirror their return types in lower camel case, but Dagger matches provision
   * methods by type, so a name has no effect on what is provided.
   */
  MobileAppVersionRepository mobileAppVersionRepository();

  CreEvalRepository creEvalRepository();

  NoticeListRepository noticeListRepository();

  NoticeInfoRepository noticeInfoRepository();

  FeedbackCreateRepository feedbackCreateRepository();

  CouponListRepository couponListRepository();

  CouponHistoryListRepository couponHistoryListRepository();

  InitWalletRepository initWalletRepository();

  CapitalLstRepository capitalLstRepository();

  AmountSettingRepository amountSettingRepository();

  CreInitInvosRepository creInitInvosRepository();

  CreateInvosRepository createInvosRepository();

  RefreshTokenRepository refreshTokenRepository();

  /**
   * The pre-order repositories (init, init pay, pay, list, cancel, detail) are spread across this
   * interface rather than grouped; the order of declaration has no effect on the graph.
   */
  PreOrderInitPayRepository preOrderInitPayRepository();

  ShareOrderRepository shareOrderRepository();

  QRCodePayInitRepository qRCodePayInitRepository();

  ShareDetailRepository shareDetailRepository();

  MonthParksRepository monthParksRepository();

  MonthOrderLstRepository monthOrderLstRepository();

  MonthOrderDetailRepository monthOrderDetailRepository();

  MonthRecordLstRepository monthRecordLstRepository();

  MonthOrderReletRepository monthOrderReletRepository();

  MonthOrderPayRepository monthOrderPayRepository();

  InitPreOrderRepository initPreOrderRepository();

  InitMonthParkInfoRepository initMonthParkInfoRepository();

  PreOrderPayRepository preOrderPayRepository();

  PreOrderLstRepository preOrderLstRepository();

  ParkInfoRepository parkInfoRepository();

  ParkSearchByPositionRepository parkSearchByPositionRepository();

  /**
   * ThemeRepository and ThemeListRepository both emit lists, but they are distinct types, so each
   * needs its own binding and its own method.
   */
  ThemeRepository themeRepository();

  PreOrderCancelRepository preOrderCancelRepository();

  PreOrderDetailRepository preOrderDetailRepository();

  ThemeListRepository themeListRepository();

  TempOrderDetailRepository tempOrderDetailRepository();

  PayAliRepository payAliRepository();

  PayInitRepository payInitRepository();

  TempOrderLstRepository tempOrderLstRepository();

  SeatListRepository seatListRepository();

  /**
   * The plate operations (new, delete, list, pay init) are each a separate repository type with a
   * provision method of its own.
   */
  PlateNewRepository plateNewRepository();

  PlateDelRepository plateDelRepository();

  PlateListRepository plateListRepository();

  /**
   * Adding a repository means adding a method here plus a matching binding in the module graph; a
   * provision method with no binding makes Dagger fail at compile time.
   */
  PlatePayInitRepository platePayInitRepository();
}
