/*
 * Dagger module that supplies the application-wide objects: the AndroidApplication exposed as
 * Context, a Navigator, a DatabaseInstance built on the application, the two executor interfaces,
 * the user cache, and one binding for each domain repository interface, pointing at its data-layer
 * class. Every provider is @Singleton, so a component that installs this module keeps one instance
 * per returned type for its lifetime. That component must itself carry the @Singleton scope, which
 * Dagger checks when it builds the graph. For each interface binding, Dagger first constructs the
 * concrete parameter, and the method then hands it back unchanged under the interface type, so
 * domain code depends only on interfaces. The application passed to the constructor is the only
 * state held, and it has to be supplied before the component is built.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.cache.UserCache;
import com.lormetor.zhangxing.client.user.data.cache.UserCacheImpl;
import com.lormetor.zhangxing.client.user.data.executor.JobExecutor;
import com.lormetor.zhangxing.client.user.data.repository.AmountSettingDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.AppInitAdveDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.AuthcodeSmsDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CapitalLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerHeadEditDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoEditDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CityLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CouponHistoryListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CouponListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CreEvalDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CreInitInvosDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CreateInvosDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.FeedbackCreateDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.InitMonthParkInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.InitPreOrderDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.InitWalletDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MobileAppVersionDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthAdvLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthAdveDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderPayDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderReletDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthParksDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthRecordLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.NoticeInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.NoticeListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.OauthTokenDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ParkInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ParkSearchByPositionDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayAliDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlateDelDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlateListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlateNewDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlatePayInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderCancelDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderInitPayDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderPayDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.QRCodePayInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.RefreshTokenDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.SeatListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ShareDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ShareOrderDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.TempOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.TempOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ThemeDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ThemeListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.UserDataRepository;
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
import com.lormetor.zhangxing.client.user.presentation.AndroidApplication;
import com.lormetor.zhangxing.client.user.presentation.DatabaseInstance;
import com.lormetor.zhangxing.client.user.presentation.UIThread;
import com.lormetor.zhangxing.client.user.presentation.navigation.Navigator;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * The only constructor takes an argument, so Dagger cannot create this module by itself. The
 * component builder has to be handed an instance, and build() fails when it is missing.
 */
@dagger.Module
public class ApplicationModule {
    /**
     * Sole state of the module. It backs both the Context binding and the DatabaseInstance, so
     * every injected Context is this same application object.
     */
    private final AndroidApplication application;

    public ApplicationModule(AndroidApplication application) {
        this.application = application;
    }

    /**
     * Exposes the application rather than an Activity. Singletons that keep this Context therefore
     * hold an object that lives as long as the process, not a screen that may be destroyed.
     */
    @Provides
    @Singleton
    Context provideApplicationContext() {
        return this.application;
    }

    @Provides
    @Singleton
    Navigator provideNavigator() {
        return new Navigator();
    }

    /**
     * Uses the application field directly instead of depending on the Context binding. The result
     * is still one shared DatabaseInstance, created on the first request rather than when the
     * component is built.
     */
    @Provides
    @Singleton
    DatabaseInstance provideDatabaseInstance() {
        return new DatabaseInstance(application);
    }

    @Provides
    @Singleton
    ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor) {
        return jobExecutor;
    }

    /**
     * Same pattern for PostExecutionThread: code that asks for the interface gets the UIThread
     * object without ever naming the concrete class.
     */
    @Provides
    @Singleton
    PostExecutionThread providePostExecutionThread(UIThread uiThread) {
        return uiThread;
    }

    /**
     * The scope belongs to the UserCache key. Code injecting UserCache shares one object, but code
     * injecting UserCacheImpl directly gets that same object only if UserCacheImpl is itself
     * scoped; otherwise a second cache can appear.
     */
    @Provides
    @Singleton
    UserCache provideUserCache(UserCacheImpl userCache) {
        return userCache;
    }

    /**
     * Typical repository binding: Dagger builds UserDataRepository, and the method returns it
     * unchanged as UserRepository. The return type is the binding key, so a second method
     * returning UserRepository would be a duplicate binding that Dagger rejects at compile time.
     */
    @Provides
    @Singleton
    UserRepository provideUserRepository(UserDataRepository userRepository) {
        return userRepository;
    }

    /**
     * If Dagger had no way to build AuthcodeSmsDataRepository, graph validation would fail at
     * compile time, not at runtime. The same holds for each repository parameter in this module.
     */
    @Provides
    @Singleton
    AuthcodeSmsRepository provideAuthcodeSmsRepository(AuthcodeSmsDataRepository authcodeSmsRepository) {
        return authcodeSmsRepository;
    }

    /**
     * OauthTokenRepository and the RefreshTokenRepository binding further down are separate keys
     * with separate instances. This module creates no link between them, so any state they share
     * would have to live in the classes themselves.
     */
    @Provides
    @Singleton
    OauthTokenRepository provideOauthTokenRepository(OauthTokenDataRepository oauthTokenRepository) {
        return oauthTokenRepository;
    }

    /**
     * The component creates this object the first time something requests ParkInfoRepository and
     * then returns the cached object for every later request.
     */
    @Provides
    @Singleton
    ParkInfoRepository provideParkInfoRepository(ParkInfoDataRepository parkInfoRepository) {
        return parkInfoRepository;
    }

    /**
     * CarOwnerInfoRepository, CarOwnerHeadEditRepository and CarOwnerInfoEditRepository are three
     * distinct keys. Reading owner info and the two kinds of edit therefore go through three
     * different singleton objects.
     */
    @Provides
    @Singleton
    CarOwnerInfoRepository provideCarOwnerInfoRepository(CarOwnerInfoDataRepository localCarOwnerInfoRepository) {
        return localCarOwnerInfoRepository;
    }

    @Provides
    @Singleton
    CarOwnerHeadEditRepository provideCarOwnerHeadEditRepository(CarOwnerHeadEditDataRepository carOwnerHeadEditRepository) {
        return carOwnerHeadEditRepository;
    }

    /**
     * 用户维护
     */
    @Provides
    @Singleton
    CarOwnerInfoEditRepository provideCarOwnerInfoEditRepository(CarOwnerInfoEditDataRepository carOwnerInfoEditRepository) {
        return carOwnerInfoEditRepository;
    }

    /**
     * Method order carries no meaning, because Dagger resolves dependencies by type. A binding can
     * be added or moved anywhere in the class without changing behaviour.
     */
    @Provides
    @Singleton
    ParkSearchByPositionRepository provideParkSearchByPositionRepository(ParkSearchByPositionDataRepository parkSearchByPositionRepository) {
        return parkSearchByPositionRepository;
    }

    /**
     * PlateNew, PlateList and PlateDel are independent singletons with nothing here connecting
     * them. Code that adds or deletes a plate and then shows the list talks to different objects.
     */
    @Provides
    @Singleton
    PlateNewRepository providePlateNewRepository(PlateNewDataRepository plateNewRepository) {
        return plateNewRepository;
    }

    @Provides
    @Singleton
    PlateListRepository providePlateListRepository(PlateListDataRepository plateListRepository) {
        return plateListRepository;
    }

    @Provides
    @Singleton
    PlateDelRepository providePlateDelRepository(PlateDelDataRepository plateDelRepository) {
        return plateDelRepository;
    }

    /**
     * ThemeRepository and ThemeListRepository are likewise split between a single-item key and a
     * list key, each with its own instance.
     */
    @Provides
    @Singleton
    ThemeRepository provideThemeRepository(ThemeDataRepository themeRepository) {
        return themeRepository;
    }

    @Provides
    @Singleton
    ThemeListRepository provideThemeListRepository(ThemeListDataRepository themeListRepository) {
        return themeListRepository;
    }

    /**
     * CreInitInvosRepository and CreateInvosRepository below are separate keys bound to separate
     * data classes, even though they sit side by side.
     */
    @Provides
    @Singleton
    CreInitInvosRepository provideCreInitInvosRepository(CreInitInvosDataRepository creInitInvosRepositiory) {
        return creInitInvosRepositiory;
    }

    @Provides
    @Singleton
    CreateInvosRepository provideCreateInvosRepository(CreateInvosDataRepository createInvosRepository) {
        return createInvosRepository;
    }

    /**
     * InitWalletRepository and CapitalLstRepository are resolved independently of each other;
     * neither depends on the other through this module.
     */
    @Provides
    @Singleton
    InitWalletRepository provideInitWalletRepository(InitWalletDataRepository initWalletRepository) {
        return initWalletRepository;
    }

    @Provides
    @Singleton
    CapitalLstRepository provideCapitalLstRepository(CapitalLstDataRepository capitalLstRepository) {
        return capitalLstRepository;
    }

    /**
     * The TempOrder, MonthOrder and PreOrder groups each pair a Lst binding with a Detail binding
     * (this one and the five after it). A list object and a detail object are never the same
     * instance through this module.
     */
    @Provides
    @Singleton
    TempOrderLstRepository provideTempOrderLstRepository(TempOrderLstDataRepository temporderLstRepository) {
        return temporderLstRepository;
    }

    @Provides
    @Singleton
    TempOrderDetailRepository provideTempOrderDetailRepository(TempOrderDetailDataRepository temporderDetailRepository) {
        return temporderDetailRepository;
    }

    @Provides
    @Singleton
    MonthOrderLstRepository provideMonthOrderLstRepository(MonthOrderLstDataRepository monthorderLstRepository) {
        return monthorderLstRepository;
    }

    @Provides
    @Singleton
    MonthOrderDetailRepository provideMonthOrderDetailRepository(MonthOrderDetailDataRepository monthorderDetailRepository) {
        return monthorderDetailRepository;
    }

    @Provides
    @Singleton
    PreOrderLstRepository providePreOrderLstRepository(PreOrderLstDataRepository preorderLstRepository) {
        return preorderLstRepository;
    }

    @Provides
    @Singleton
    PreOrderDetailRepository providePreOrderDetailRepository(PreOrderDetailDataRepository preorderDetailRepository) {
        return preorderDetailRepository;
    }

    /**
     * The method adds no wrapping, so whatever SeatListRepository callers see is entirely the
     * behaviour of SeatListDataRepository.
     */
    @Provides
    @Singleton
    SeatListRepository provideSeatListRepository(SeatListDataRepository seatListRepository) {
        return seatListRepository;
    }

    /**
     * InitMonthParkInfoRepository and MonthParksRepository are bound separately, and callers pick
     * one purely by the interface type they inject.
     */
    @Provides
    @Singleton
    InitMonthParkInfoRepository provideInitMonthParkInfoRepository(InitMonthParkInfoDataRepository initMonthParkInfoRepository) {
        return initMonthParkInfoRepository;
    }

    @Provides
    @Singleton
    MonthParksRepository provideMonthParksRepository(MonthParksDataRepository monthParksRepository) {
        return monthParksRepository;
    }

    /**
     * The factory for this method calls it on each get(), with a fresh lookup from the
     * data-repository provider. It throws NullPointerException if the method returns null, so the
     * method must not return null.
     */
    @Provides
    @Singleton
    AmountSettingRepository provideAmountSettingRepository(AmountSettingDataRepository amountSettingRepository) {
        return amountSettingRepository;
    }

    /**
     * NoticeListRepository and NoticeInfoRepository form another list/single pair, each backed by
     * its own data class.
     */
    @Provides
    @Singleton
    NoticeListRepository provideNoticeListRepository(NoticeListDataRepository noticeListRepository) {
        return noticeListRepository;
    }

    @Provides
    @Singleton
    NoticeInfoRepository provideNoticeInfoRepository(NoticeInfoDataRepository noticeInfoRepository) {
        return noticeInfoRepository;
    }

    /**
     * MonthAdvLstRepository is a different key from MonthAdveRepository at the end of the class,
     * so each has its own instance.
     */
    @Provides
    @Singleton
    MonthAdvLstRepository provideMonthAdvLstRepository(MonthAdvLstDataRepository monthAdvLstRepository) {
        return monthAdvLstRepository;
    }

    /**
     * The bound key is InitPreOrderRepository, distinct from PreOrderLstRepository and the other
     * PreOrder keys, whatever the parameter is called.
     */
    @Provides
    @Singleton
    InitPreOrderRepository provideInitPreOrderRepository(InitPreOrderDataRepository preOrderRepository) {
        return preOrderRepository;
    }

    /**
     * Keys with Pay in the name (MonthOrderPay, PreOrderInitPay, PreOrderPay, PayInit, PayAli,
     * PlatePayInit, QRCodePayInit) are each bound to their own data class. There is no shared base
     * binding among them.
     */
    @Provides
    @Singleton
    MonthOrderPayRepository provideMonthOrderPayRepository(MonthOrderPayDataRepository monthOrderPayRepository) {
        return monthOrderPayRepository;
    }

    @Provides
    @Singleton
    MonthRecordLstRepository provideMonthRecordLstRepository(MonthRecordLstDataRepository recordLstRepository) {
        return recordLstRepository;
    }

    /**
     * MonthOrderReletRepository is separate from MonthOrderPayRepository and
     * MonthOrderDetailRepository, so a change in one data class does not alter what the other keys
     * return.
     */
    @Provides
    @Singleton
    MonthOrderReletRepository provideMonthOrderReletRepository(MonthOrderReletDataRepository reletRepository) {
        return reletRepository;
    }

    @Provides
    @Singleton
    PreOrderInitPayRepository providePreOrderInitPayRepository(PreOrderInitPayDataRepository preorderInitPayRepository) {
        return preorderInitPayRepository;
    }

    @Provides
    @Singleton
    PreOrderPayRepository providePreOrderPayRepository(PreOrderPayDataRepository preorderPayRepository) {
        return preorderPayRepository;
    }

    /**
     * The cancel operation for pre-orders has its own key and instance, apart from
     * PreOrderPayRepository and PreOrderDetailRepository above.
     */
    @Provides
    @Singleton
    PreOrderCancelRepository providePreOrderCancelRepository(PreOrderCancelDataRepository preorderCancelRepository) {
        return preorderCancelRepository;
    }

    @Provides
    @Singleton
    PayInitRepository providePayInitRepository(PayInitDataRepository initRepository) {
        return initRepository;
    }

    @Provides
    @Singleton
    PayAliRepository providePayAliRepository(PayAliDataRepository aliRepository) {
        return aliRepository;
    }

    /**
     * A component that never requests MobileAppVersionRepository never constructs
     * MobileAppVersionDataRepository, because scoped bindings are built only on first use.
     */
    @Provides
    @Singleton
    MobileAppVersionRepository provideMobileAppVersionRepository(MobileAppVersionDataRepository appversionRepository) {
        return appversionRepository;
    }

    @Provides
    @Singleton
    CityLstRepository provideCityLstRepository(CityLstDataRepository cityLstRepository) {
        return cityLstRepository;
    }

    @Provides
    @Singleton
    FeedbackCreateRepository provideFeedbackCreateRepository(FeedbackCreateDataRepository feedbackCreateRepository) {
        return feedbackCreateRepository;
    }

    /**
     * ShareDetailRepository and ShareOrderRepository further down are independent keys with
     * independent singletons.
     */
    @Provides
    @Singleton
    ShareDetailRepository provideShareDetailRepository(ShareDetailDataRepository shareDetailRepository) {
        return shareDetailRepository;
    }

    @Provides
    @Singleton
    RefreshTokenRepository provideRefreshTokenRepository(RefreshTokenDataRepository refreshTokenRepository) {
        return refreshTokenRepository;
    }

    @Provides
    @Singleton
    PlatePayInitRepository providePlatePayInitRepository(PlatePayInitDataRepository platePayInitRepository) {
        return platePayInitRepository;
    }

    /**
     * Like the other repository providers, this one only narrows the type. Any validation or
     * caching lives inside CreEvalDataRepository.
     */
    @Provides
    @Singleton
    CreEvalRepository provideCreEvalRepository(CreEvalDataRepository creevalRepository) {
        return creevalRepository;
    }

    @Provides
    @Singleton
    QRCodePayInitRepository provideQRCodePayInitRepository(QRCodePayInitDataRepository qrcodeInitRepository) {
        return qrcodeInitRepository;
    }

    /**
     * 分享订单结果接口提供者
     */
    @Provides
    @Singleton
    ShareOrderRepository provideShareOrderRepository(ShareOrderDataRepository shareOrderRepository) {
        return shareOrderRepository;
    }

    /**
     * 优惠券接口提供者
     */
    @Provides
    @Singleton
    CouponListRepository provideCouponListRepository(CouponListDataRepository couponListRepository) {
        // CouponListRepository and CouponHistoryListRepository are separate keys, so the coupon
        // list and its usage record come from different objects.
        return couponListRepository;
    }

    /**
     * 优惠券使用记录接口提供者
     */
    @Provides
    @Singleton
    CouponHistoryListRepository provideCouponHistoryListRepository(CouponHistoryListDataRepository couponHistoryRepository) {
        return couponHistoryRepository;
    }

    /**
     * APP初始广告接口
     */
    @Provides
    @Singleton
    AppInitAdveRepository provideAppInitAdveRepository(AppInitAdveDataRepository appInitAdveRepository) {
        // AppInitAdveRepository, MonthAdveRepository and MonthAdvLstRepository are three separate
        // keys with three instances.
        return appInitAdveRepository;
    }

    /**
     * app页面月租车广告
     */
    @Provides
    @Singleton
    MonthAdveRepository provideMonthAdveRepository(MonthAdveDataRepository monthAdveRepository) {
        // As with every repository provider in the class, the argument is returned unchanged. A
        // different module returning other classes for the same keys can replace the data layer
        // without touching callers.
        return monthAdveRepository;
    }
}
