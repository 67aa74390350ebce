/*
 * Wires one application-wide object graph for a Dagger component: for each domain repository
 * interface it chains a data store factory and an entity data mapper into a data repository, then
 * passes that through an ApplicationModule provide method that hands back the domain-typed
 * repository. The constructor only assembles providers, in three passes run in a fixed order; no
 * repository, cache or executor exists until a public accessor calls get(). Nearly every provider
 * is wrapped in ScopedProvider, so the first get() builds the object and later calls on the same
 * component return that cached instance. Every data store factory receives the same scoped
 * application Context, and only the user chain also reaches the user cache and the shared
 * ThreadExecutor. A component can only be obtained through
 * builder().applicationModule(...).build(), which refuses a missing module.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.cache.FileManager;
import com.lormetor.zhangxing.client.user.data.cache.FileManager_Factory;
import com.lormetor.zhangxing.client.user.data.cache.UserCache;
import com.lormetor.zhangxing.client.user.data.cache.UserCacheImpl;
import com.lormetor.zhangxing.client.user.data.cache.UserCacheImpl_Factory;
import com.lormetor.zhangxing.client.user.data.cache.serializer.JsonSerializer;
import com.lormetor.zhangxing.client.user.data.cache.serializer.JsonSerializer_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AmountSettingEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AmountSettingEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AppInitAdveEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AppInitAdveEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AuthcodeSmsEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.AuthcodeSmsEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CapitalLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CapitalLstEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerHeadEditEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerHeadEditEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEditEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEditEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CarOwnerInfoEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CityLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CityLstEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponHistoryListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponHistoryListEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CouponListEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreEvalEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreEvalEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInitInvosEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreInitInvosEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreateInvosEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.CreateInvosEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.FeedbackCreateEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.FeedbackCreateEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitMonthParkInfoEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitMonthParkInfoEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitPreOrderEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitPreOrderEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitWalletEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.InitWalletEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MobileAppVersionEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MobileAppVersionEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdvLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdvLstEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdveEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthAdveEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderDetailEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderDetailEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderLstEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderPayEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderPayEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderReletEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthOrderReletEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthParksEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthParksEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthRecordLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.MonthRecordLstEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeInfoEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeInfoEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.NoticeListEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.OauthTokenEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.OauthTokenEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkInfoEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkInfoEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByPositionEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ParkSearchByPositionEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAliEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayAliEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayInitEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PayInitEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateDelEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateDelEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateListEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateNewEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlateNewEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayInitEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PlatePayInitEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderCancelEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderCancelEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderDetailEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderDetailEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderInitPayEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderInitPayEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderLstEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderPayEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.PreOrderPayEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.QRCodePayInitEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.QRCodePayInitEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.RefreshTokenEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.RefreshTokenEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.SeatListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.SeatListEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareDetailEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareDetailEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareOrderEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ShareOrderEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderDetailEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderDetailEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderLstEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.TempOrderLstEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeListEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.ThemeListEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.entity.mapper.UserEntityDataMapper;
import com.lormetor.zhangxing.client.user.data.entity.mapper.UserEntityDataMapper_Factory;
import com.lormetor.zhangxing.client.user.data.executor.JobExecutor;
import com.lormetor.zhangxing.client.user.data.executor.JobExecutor_Factory;
import com.lormetor.zhangxing.client.user.data.repository.AmountSettingDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.AmountSettingDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.AppInitAdveDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.AppInitAdveDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.AuthcodeSmsDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.AuthcodeSmsDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CapitalLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CapitalLstDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerHeadEditDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerHeadEditDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoEditDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CarOwnerInfoEditDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CityLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CityLstDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CouponHistoryListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CouponHistoryListDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CouponListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CouponListDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CreEvalDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CreEvalDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CreInitInvosDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CreInitInvosDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.CreateInvosDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.CreateInvosDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.FeedbackCreateDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.FeedbackCreateDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.InitMonthParkInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.InitMonthParkInfoDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.InitPreOrderDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.InitPreOrderDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.InitWalletDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.InitWalletDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MobileAppVersionDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MobileAppVersionDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthAdvLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthAdvLstDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthAdveDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthAdveDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderDetailDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderLstDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderPayDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderPayDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderReletDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthOrderReletDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthParksDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthParksDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.MonthRecordLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.MonthRecordLstDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.NoticeInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.NoticeInfoDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.NoticeListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.NoticeListDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.OauthTokenDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.OauthTokenDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.ParkInfoDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ParkInfoDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.ParkSearchByPositionDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ParkSearchByPositionDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PayAliDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayAliDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PayInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PayInitDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PlateDelDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlateDelDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PlateListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlateListDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PlateNewDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlateNewDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PlatePayInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PlatePayInitDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderCancelDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderCancelDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderDetailDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderInitPayDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderInitPayDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderLstDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderPayDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.PreOrderPayDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.QRCodePayInitDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.QRCodePayInitDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.RefreshTokenDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.RefreshTokenDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.SeatListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.SeatListDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.ShareDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ShareDetailDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.ShareOrderDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ShareOrderDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.TempOrderDetailDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.TempOrderDetailDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.TempOrderLstDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.TempOrderLstDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.ThemeDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ThemeDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.ThemeListDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.ThemeListDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.UserDataRepository;
import com.lormetor.zhangxing.client.user.data.repository.UserDataRepository_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AmountSettingDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AmountSettingDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AppInitAdveDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AppInitAdveDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AuthcodeSmsDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.AuthcodeSmsDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CapitalLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CapitalLstDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerHeadEditDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerHeadEditDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoEditDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CarOwnerInfoEditDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CityLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CityLstDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponHistoryListDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponHistoryListDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponListDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CouponListDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreEvalDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreEvalDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreInitInvosDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreInitInvosDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreateInvosDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.CreateInvosDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.FeedbackCreateDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.FeedbackCreateDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitMonthParkInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitMonthParkInfoDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitPreOrderDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitPreOrderDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitWalletDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.InitWalletDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MobileAppVersionDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MobileAppVersionDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdvLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdvLstDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdveDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthAdveDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderDetailDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderLstDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderPayDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderPayDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderReletDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthOrderReletDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthParksDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthParksDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthRecordLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.MonthRecordLstDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeInfoDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeListDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.NoticeListDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.OauthTokenDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.OauthTokenDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkInfoDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkInfoDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByPositionDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ParkSearchByPositionDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayAliDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayAliDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PayInitDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateDelDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateDelDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateListDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateListDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateNewDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlateNewDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PlatePayInitDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderCancelDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderCancelDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderDetailDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderInitPayDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderInitPayDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderLstDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderPayDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.PreOrderPayDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.QRCodePayInitDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.QRCodePayInitDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.RefreshTokenDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.RefreshTokenDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.SeatListDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.SeatListDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareDetailDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareOrderDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ShareOrderDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderDetailDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderDetailDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderLstDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.TempOrderLstDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeListDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.ThemeListDataStoreFactory_Factory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.UserDataStoreFactory;
import com.lormetor.zhangxing.client.user.data.repository.datasource.UserDataStoreFactory_Factory;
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
import com.lormetor.zhangxing.client.user.presentation.UIThread;
import com.lormetor.zhangxing.client.user.presentation.UIThread_Factory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideAmountSettingRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideAppInitAdveRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideApplicationContextFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideAuthcodeSmsRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideCapitalLstRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideCarOwnerHeadEditRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideCarOwnerInfoEditRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideCarOwnerInfoRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideCityLstRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideCouponHistoryListRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideCouponListRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideCreEvalRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideCreInitInvosRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideCreateInvosRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideFeedbackCreateRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideInitMonthParkInfoRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideInitPreOrderRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideInitWalletRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideMobileAppVersionRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideMonthAdvLstRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideMonthAdveRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideMonthOrderDetailRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideMonthOrderLstRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideMonthOrderPayRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideMonthOrderReletRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideMonthParksRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideMonthRecordLstRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideNoticeInfoRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideNoticeListRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideOauthTokenRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideParkInfoRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideParkSearchByPositionRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvidePayAliRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvidePayInitRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvidePlateDelRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvidePlateListRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvidePlateNewRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvidePlatePayInitRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvidePostExecutionThreadFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvidePreOrderCancelRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvidePreOrderDetailRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvidePreOrderInitPayRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvidePreOrderLstRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvidePreOrderPayRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideQRCodePayInitRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideRefreshTokenRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideSeatListRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideShareDetailRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideShareOrderRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideTempOrderDetailRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideTempOrderLstRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideThemeListRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideThemeRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideThreadExecutorFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideUserCacheFactory;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ApplicationModule_ProvideUserRepositoryFactory;
import com.lormetor.zhangxing.client.user.presentation.view.activity.BaseActivity;

import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Scoped provider for the Context supplied by ApplicationModule. Every data store factory and
   * UserCacheImpl receive this same provider object, so within one component they all end up with
   * the single Context instance it caches on first use.
   */
  private Provider<Context> provideApplicationContextProvider;
  /**
   * Holds the JobExecutor factory. Its only consumer is provideThreadExecutorProvider, so the
   * ThreadExecutor handed out anywhere in this component is derived from this one cached
   * JobExecutor.
   */
  private Provider<JobExecutor> jobExecutorProvider;
  /**
   * Read by threadExecutor() and also passed to UserCacheImpl. Because both go through this one
   * scoped provider, callers of threadExecutor() and the user cache receive the same
   * ThreadExecutor instance.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;
  /**
   * UIThread is not exposed directly; it only feeds the PostExecutionThread provider on the next
   * field.
   */
  private Provider<UIThread> uIThreadProvider;
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;
  /**
   * The serializer, file manager and cache implementation providers exist only to build the user
   * cache; no other chain in this component depends on them.
   */
  private Provider<JsonSerializer> jsonSerializerProvider;
  private Provider<FileManager> fileManagerProvider;
  private Provider<UserCacheImpl> userCacheImplProvider;
  /**
   * The interface-typed view of the user cache; UserDataStoreFactory depends on this provider
   * rather than on userCacheImplProvider.
   */
  private Provider<UserCache> provideUserCacheProvider;
  /**
   * User chain: store factory, mapper, data repository, domain repository. It is the only chain
   * whose store factory takes a second dependency besides the Context.
   */
  private Provider<UserDataStoreFactory> userDataStoreFactoryProvider;
  private Provider<UserEntityDataMapper> userEntityDataMapperProvider;
  private Provider<UserDataRepository> userDataRepositoryProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  /**
   * From here each feature keeps four providers: store factory, mapper, data repository and domain
   * repository. The last one is what the matching accessor reads; the first three exist only to
   * feed it. Their declaration order does not matter; only the assignment order in the initialize
   * methods does.
   */
  private Provider<AuthcodeSmsDataStoreFactory> authcodeSmsDataStoreFactoryProvider;
  private Provider<AuthcodeSmsEntityDataMapper> authcodeSmsEntityDataMapperProvider;
  private Provider<AuthcodeSmsDataRepository> authcodeSmsDataRepositoryProvider;
  private Provider<AuthcodeSmsRepository> provideAuthcodeSmsRepositoryProvider;
  private Provider<OauthTokenDataStoreFactory> oauthTokenDataStoreFactoryProvider;
  private Provider<OauthTokenEntityDataMapper> oauthTokenEntityDataMapperProvider;
  private Provider<OauthTokenDataRepository> oauthTokenDataRepositoryProvider;
  private Provider<OauthTokenRepository> provideOauthTokenRepositoryProvider;
  private Provider<ParkInfoDataStoreFactory> parkInfoDataStoreFactoryProvider;
  private Provider<ParkInfoEntityDataMapper> parkInfoEntityDataMapperProvider;
  private Provider<ParkInfoDataRepository> parkInfoDataRepositoryProvider;
  private Provider<ParkInfoRepository> provideParkInfoRepositoryProvider;
  private Provider<CarOwnerInfoDataStoreFactory> carOwnerInfoDataStoreFactoryProvider;
  private Provider<CarOwnerInfoEntityDataMapper> carOwnerInfoEntityDataMapperProvider;
  private Provider<CarOwnerInfoDataRepository> carOwnerInfoDataRepositoryProvider;
  private Provider<CarOwnerInfoRepository> provideCarOwnerInfoRepositoryProvider;
  private Provider<CarOwnerHeadEditDataStoreFactory> carOwnerHeadEditDataStoreFactoryProvider;
  private Provider<CarOwnerHeadEditEntityDataMapper> carOwnerHeadEditEntityDataMapperProvider;
  private Provider<CarOwnerHeadEditDataRepository> carOwnerHeadEditDataRepositoryProvider;
  private Provider<CarOwnerHeadEditRepository> provideCarOwnerHeadEditRepositoryProvider;
  private Provider<CarOwnerInfoEditDataStoreFactory> carOwnerInfoEditDataStoreFactoryProvider;
  private Provider<CarOwnerInfoEditEntityDataMapper> carOwnerInfoEditEntityDataMapperProvider;
  private Provider<CarOwnerInfoEditDataRepository> carOwnerInfoEditDataRepositoryProvider;
  private Provider<CarOwnerInfoEditRepository> provideCarOwnerInfoEditRepositoryProvider;
  private Provider<ParkSearchByPositionDataStoreFactory> parkSearchByPositionDataStoreFactoryProvider;
  private Provider<ParkSearchByPositionEntityDataMapper> parkSearchByPositionEntityDataMapperProvider;
  private Provider<ParkSearchByPositionDataRepository> parkSearchByPositionDataRepositoryProvider;
  private Provider<ParkSearchByPositionRepository> provideParkSearchByPositionRepositoryProvider;
  private Provider<PlateNewDataStoreFactory> plateNewDataStoreFactoryProvider;
  private Provider<PlateNewEntityDataMapper> plateNewEntityDataMapperProvider;
  private Provider<PlateNewDataRepository> plateNewDataRepositoryProvider;
  private Provider<PlateNewRepository> providePlateNewRepositoryProvider;
  private Provider<PlateListDataStoreFactory> plateListDataStoreFactoryProvider;
  private Provider<PlateListEntityDataMapper> plateListEntityDataMapperProvider;
  private Provider<PlateListDataRepository> plateListDataRepositoryProvider;
  private Provider<PlateListRepository> providePlateListRepositoryProvider;
  private Provider<PlateDelDataStoreFactory> plateDelDataStoreFactoryProvider;
  private Provider<PlateDelEntityDataMapper> plateDelEntityDataMapperProvider;
  private Provider<PlateDelDataRepository> plateDelDataRepositoryProvider;
  private Provider<PlateDelRepository> providePlateDelRepositoryProvider;
  private Provider<ThemeDataStoreFactory> themeDataStoreFactoryProvider;
  private Provider<ThemeEntityDataMapper> themeEntityDataMapperProvider;
  private Provider<ThemeDataRepository> themeDataRepositoryProvider;
  private Provider<ThemeRepository> provideThemeRepositoryProvider;
  private Provider<ThemeListDataStoreFactory> themeListDataStoreFactoryProvider;
  private Provider<ThemeListEntityDataMapper> themeListEntityDataMapperProvider;
  private Provider<ThemeListDataRepository> themeListDataRepositoryProvider;
  private Provider<ThemeListRepository> provideThemeListRepositoryProvider;
  private Provider<CreInitInvosDataStoreFactory> creInitInvosDataStoreFactoryProvider;
  private Provider<CreInitInvosEntityDataMapper> creInitInvosEntityDataMapperProvider;
  private Provider<CreInitInvosDataRepository> creInitInvosDataRepositoryProvider;
  private Provider<CreInitInvosRepository> provideCreInitInvosRepositoryProvider;
  private Provider<CreateInvosDataStoreFactory> createInvosDataStoreFactoryProvider;
  private Provider<CreateInvosEntityDataMapper> createInvosEntityDataMapperProvider;
  private Provider<CreateInvosDataRepository> createInvosDataRepositoryProvider;
  private Provider<CreateInvosRepository> provideCreateInvosRepositoryProvider;
  private Provider<InitWalletDataStoreFactory> initWalletDataStoreFactoryProvider;
  private Provider<InitWalletEntityDataMapper> initWalletEntityDataMapperProvider;
  private Provider<InitWalletDataRepository> initWalletDataRepositoryProvider;
  private Provider<InitWalletRepository> provideInitWalletRepositoryProvider;
  private Provider<CapitalLstDataStoreFactory> capitalLstDataStoreFactoryProvider;
  private Provider<CapitalLstEntityDataMapper> capitalLstEntityDataMapperProvider;
  private Provider<CapitalLstDataRepository> capitalLstDataRepositoryProvider;
  private Provider<CapitalLstRepository> provideCapitalLstRepositoryProvider;
  private Provider<TempOrderLstDataStoreFactory> tempOrderLstDataStoreFactoryProvider;
  private Provider<TempOrderLstEntityDataMapper> tempOrderLstEntityDataMapperProvider;
  private Provider<TempOrderLstDataRepository> tempOrderLstDataRepositoryProvider;
  private Provider<TempOrderLstRepository> provideTempOrderLstRepositoryProvider;
  private Provider<TempOrderDetailDataStoreFactory> tempOrderDetailDataStoreFactoryProvider;
  private Provider<TempOrderDetailEntityDataMapper> tempOrderDetailEntityDataMapperProvider;
  private Provider<TempOrderDetailDataRepository> tempOrderDetailDataRepositoryProvider;
  private Provider<TempOrderDetailRepository> provideTempOrderDetailRepositoryProvider;
  private Provider<MonthOrderLstDataStoreFactory> monthOrderLstDataStoreFactoryProvider;
  private Provider<MonthOrderLstEntityDataMapper> monthOrderLstEntityDataMapperProvider;
  private Provider<MonthOrderLstDataRepository> monthOrderLstDataRepositoryProvider;
  private Provider<MonthOrderLstRepository> provideMonthOrderLstRepositoryProvider;
  private Provider<MonthOrderDetailDataStoreFactory> monthOrderDetailDataStoreFactoryProvider;
  private Provider<MonthOrderDetailEntityDataMapper> monthOrderDetailEntityDataMapperProvider;
  private Provider<MonthOrderDetailDataRepository> monthOrderDetailDataRepositoryProvider;
  private Provider<MonthOrderDetailRepository> provideMonthOrderDetailRepositoryProvider;
  private Provider<PreOrderLstDataStoreFactory> preOrderLstDataStoreFactoryProvider;
  private Provider<PreOrderLstEntityDataMapper> preOrderLstEntityDataMapperProvider;
  private Provider<PreOrderLstDataRepository> preOrderLstDataRepositoryProvider;
  private Provider<PreOrderLstRepository> providePreOrderLstRepositoryProvider;
  private Provider<PreOrderDetailDataStoreFactory> preOrderDetailDataStoreFactoryProvider;
  private Provider<PreOrderDetailEntityDataMapper> preOrderDetailEntityDataMapperProvider;
  private Provider<PreOrderDetailDataRepository> preOrderDetailDataRepositoryProvider;
  private Provider<PreOrderDetailRepository> providePreOrderDetailRepositoryProvider;
  private Provider<SeatListDataStoreFactory> seatListDataStoreFactoryProvider;
  private Provider<SeatListEntityDataMapper> seatListEntityDataMapperProvider;
  private Provider<SeatListDataRepository> seatListDataRepositoryProvider;
  private Provider<SeatListRepository> provideSeatListRepositoryProvider;
  /**
   * In this group and several below the mapper field comes before the store factory, matching the
   * argument order their data repository factories take (mapper first).
   */
  private Provider<InitMonthParkInfoEntityDataMapper> initMonthParkInfoEntityDataMapperProvider;
  private Provider<InitMonthParkInfoDataStoreFactory> initMonthParkInfoDataStoreFactoryProvider;
  private Provider<InitMonthParkInfoDataRepository> initMonthParkInfoDataRepositoryProvider;
  private Provider<InitMonthParkInfoRepository> provideInitMonthParkInfoRepositoryProvider;
  private Provider<MonthParksEntityDataMapper> monthParksEntityDataMapperProvider;
  private Provider<MonthParksDataStoreFactory> monthParksDataStoreFactoryProvider;
  private Provider<MonthParksDataRepository> monthParksDataRepositoryProvider;
  private Provider<MonthParksRepository> provideMonthParksRepositoryProvider;
  private Provider<AmountSettingEntityDataMapper> amountSettingEntityDataMapperProvider;
  private Provider<AmountSettingDataStoreFactory> amountSettingDataStoreFactoryProvider;
  private Provider<AmountSettingDataRepository> amountSettingDataRepositoryProvider;
  private Provider<AmountSettingRepository> provideAmountSettingRepositoryProvider;
  private Provider<NoticeListDataStoreFactory> noticeListDataStoreFactoryProvider;
  private Provider<NoticeListEntityDataMapper> noticeListEntityDataMapperProvider;
  private Provider<NoticeListDataRepository> noticeListDataRepositoryProvider;
  private Provider<NoticeListRepository> provideNoticeListRepositoryProvider;
  private Provider<NoticeInfoDataStoreFactory> noticeInfoDataStoreFactoryProvider;
  private Provider<NoticeInfoEntityDataMapper> noticeInfoEntityDataMapperProvider;
  private Provider<NoticeInfoDataRepository> noticeInfoDataRepositoryProvider;
  private Provider<NoticeInfoRepository> provideNoticeInfoRepositoryProvider;
  private Provider<MonthAdvLstEntityDataMapper> monthAdvLstEntityDataMapperProvider;
  private Provider<MonthAdvLstDataStoreFactory> monthAdvLstDataStoreFactoryProvider;
  /**
   * Assigned without a ScopedProvider wrapper, unlike its neighbours; see the wiring in
   * initialize1 for what that means for repeated calls.
   */
  private Provider<MonthAdvLstDataRepository> monthAdvLstDataRepositoryProvider;
  private Provider<MonthAdvLstRepository> provideMonthAdvLstRepositoryProvider;
  private Provider<InitPreOrderEntityDataMapper> initPreOrderEntityDataMapperProvider;
  private Provider<InitPreOrderDataStoreFactory> initPreOrderDataStoreFactoryProvider;
  /**
   * Also assigned unwrapped; its caching comes only from the scoped domain-level provider that
   * wraps its consumer.
   */
  private Provider<InitPreOrderDataRepository> initPreOrderDataRepositoryProvider;
  private Provider<InitPreOrderRepository> provideInitPreOrderRepositoryProvider;
  private Provider<MonthOrderPayEntityDataMapper> monthOrderPayEntityDataMapperProvider;
  private Provider<MonthOrderPayDataStoreFactory> monthOrderPayDataStoreFactoryProvider;
  private Provider<MonthOrderPayDataRepository> monthOrderPayDataRepositoryProvider;
  private Provider<MonthOrderPayRepository> provideMonthOrderPayRepositoryProvider;
  private Provider<MonthRecordLstEntityDataMapper> monthRecordLstEntityDataMapperProvider;
  private Provider<MonthRecordLstDataStoreFactory> monthRecordLstDataStoreFactoryProvider;
  private Provider<MonthRecordLstDataRepository> monthRecordLstDataRepositoryProvider;
  private Provider<MonthRecordLstRepository> provideMonthRecordLstRepositoryProvider;
  private Provider<MonthOrderReletEntityDataMapper> monthOrderReletEntityDataMapperProvider;
  private Provider<MonthOrderReletDataStoreFactory> monthOrderReletDataStoreFactoryProvider;
  private Provider<MonthOrderReletDataRepository> monthOrderReletDataRepositoryProvider;
  private Provider<MonthOrderReletRepository> provideMonthOrderReletRepositoryProvider;
  private Provider<PreOrderInitPayEntityDataMapper> preOrderInitPayEntityDataMapperProvider;
  private Provider<PreOrderInitPayDataStoreFactory> preOrderInitPayDataStoreFactoryProvider;
  private Provider<PreOrderInitPayDataRepository> preOrderInitPayDataRepositoryProvider;
  private Provider<PreOrderInitPayRepository> providePreOrderInitPayRepositoryProvider;
  private Provider<PreOrderPayEntityDataMapper> preOrderPayEntityDataMapperProvider;
  private Provider<PreOrderPayDataStoreFactory> preOrderPayDataStoreFactoryProvider;
  private Provider<PreOrderPayDataRepository> preOrderPayDataRepositoryProvider;
  private Provider<PreOrderPayRepository> providePreOrderPayRepositoryProvider;
  private Provider<PreOrderCancelEntityDataMapper> preOrderCancelEntityDataMapperProvider;
  private Provider<PreOrderCancelDataStoreFactory> preOrderCancelDataStoreFactoryProvider;
  private Provider<PreOrderCancelDataRepository> preOrderCancelDataRepositoryProvider;
  private Provider<PreOrderCancelRepository> providePreOrderCancelRepositoryProvider;
  private Provider<PayInitEntityDataMapper> payInitEntityDataMapperProvider;
  private Provider<PayInitDataStoreFactory> payInitDataStoreFactoryProvider;
  private Provider<PayInitDataRepository> payInitDataRepositoryProvider;
  private Provider<PayInitRepository> providePayInitRepositoryProvider;
  private Provider<PayAliEntityDataMapper> payAliEntityDataMapperProvider;
  private Provider<PayAliDataStoreFactory> payAliDataStoreFactoryProvider;
  private Provider<PayAliDataRepository> payAliDataRepositoryProvider;
  private Provider<PayAliRepository> providePayAliRepositoryProvider;
  private Provider<MobileAppVersionDataStoreFactory> mobileAppVersionDataStoreFactoryProvider;
  private Provider<MobileAppVersionEntityDataMapper> mobileAppVersionEntityDataMapperProvider;
  private Provider<MobileAppVersionDataRepository> mobileAppVersionDataRepositoryProvider;
  private Provider<MobileAppVersionRepository> provideMobileAppVersionRepositoryProvider;
  private Provider<CityLstEntityDataMapper> cityLstEntityDataMapperProvider;
  private Provider<CityLstDataStoreFactory> cityLstDataStoreFactoryProvider;
  private Provider<CityLstDataRepository> cityLstDataRepositoryProvider;
  private Provider<CityLstRepository> provideCityLstRepositoryProvider;
  private Provider<RefreshTokenDataStoreFactory> refreshTokenDataStoreFactoryProvider;
  private Provider<RefreshTokenEntityDataMapper> refreshTokenEntityDataMapperProvider;
  private Provider<RefreshTokenDataRepository> refreshTokenDataRepositoryProvider;
  private Provider<RefreshTokenRepository> provideRefreshTokenRepositoryProvider;
  private Provider<ShareDetailDataStoreFactory> shareDetailDataStoreFactoryProvider;
  private Provider<ShareDetailEntityDataMapper> shareDetailEntityDataMapperProvider;
  private Provider<ShareDetailDataRepository> shareDetailDataRepositoryProvider;
  private Provider<ShareDetailRepository> provideShareDetailRepositoryProvider;
  private Provider<FeedbackCreateDataStoreFactory> feedbackCreateDataStoreFactoryProvider;
  private Provider<FeedbackCreateEntityDataMapper> feedbackCreateEntityDataMapperProvider;
  private Provider<FeedbackCreateDataRepository> feedbackCreateDataRepositoryProvider;
  private Provider<FeedbackCreateRepository> provideFeedbackCreateRepositoryProvider;
  private Provider<PlatePayInitDataStoreFactory> platePayInitDataStoreFactoryProvider;
  private Provider<PlatePayInitEntityDataMapper> platePayInitEntityDataMapperProvider;
  private Provider<PlatePayInitDataRepository> platePayInitDataRepositoryProvider;
  private Provider<PlatePayInitRepository> providePlatePayInitRepositoryProvider;
  private Provider<CreEvalDataStoreFactory> creEvalDataStoreFactoryProvider;
  private Provider<CreEvalEntityDataMapper> creEvalEntityDataMapperProvider;
  private Provider<CreEvalDataRepository> creEvalDataRepositoryProvider;
  private Provider<CreEvalRepository> provideCreEvalRepositoryProvider;
  private Provider<QRCodePayInitDataStoreFactory> qRCodePayInitDataStoreFactoryProvider;
  private Provider<QRCodePayInitEntityDataMapper> qRCodePayInitEntityDataMapperProvider;
  private Provider<QRCodePayInitDataRepository> qRCodePayInitDataRepositoryProvider;
  private Provider<QRCodePayInitRepository> provideQRCodePayInitRepositoryProvider;
  private Provider<ShareOrderDataStoreFactory> shareOrderDataStoreFactoryProvider;
  private Provider<ShareOrderEntityDataMapper> shareOrderEntityDataMapperProvider;
  private Provider<ShareOrderDataRepository> shareOrderDataRepositoryProvider;
  private Provider<ShareOrderRepository> provideShareOrderRepositoryProvider;
  private Provider<CouponListDataStoreFactory> couponListDataStoreFactoryProvider;
  private Provider<CouponListEntityDataMapper> couponListEntityDataMapperProvider;
  private Provider<CouponListDataRepository> couponListDataRepositoryProvider;
  private Provider<CouponListRepository> provideCouponListRepositoryProvider;
  private Provider<CouponHistoryListDataStoreFactory> couponHistoryListDataStoreFactoryProvider;
  private Provider<CouponHistoryListEntityDataMapper> couponHistoryListEntityDataMapperProvider;
  private Provider<CouponHistoryListDataRepository> couponHistoryListDataRepositoryProvider;
  private Provider<CouponHistoryListRepository> provideCouponHistoryListRepositoryProvider;
  private Provider<AppInitAdveEntityDataMapper> appInitAdveEntityDataMapperProvider;
  private Provider<AppInitAdveDataStoreFactory> appInitAdveDataStoreFactoryProvider;
  private Provider<AppInitAdveDataRepository> appInitAdveDataRepositoryProvider;
  private Provider<AppInitAdveRepository> provideAppInitAdveRepositoryProvider;
  private Provider<MonthAdveEntityDataMapper> monthAdveEntityDataMapperProvider;
  private Provider<MonthAdveDataStoreFactory> monthAdveDataStoreFactoryProvider;
  /**
   * Third unwrapped data repository provider, assigned in initialize2.
   */
  private Provider<MonthAdveDataRepository> monthAdveDataRepositoryProvider;
  private Provider<MonthAdveRepository> provideMonthAdveRepositoryProvider;

  /**
   * Builds the full provider graph up front but creates no domain objects; every object is
   * constructed lazily the first time some accessor's get() reaches it.
   */
  private DaggerApplicationComponent(Builder builder) {
    // Checked only when Java assertions are enabled. Through build() the builder is never null,
    // because build() passes itself.
    assert builder != null;
    // initialize must run first: initialize1 and initialize2 read
    // provideApplicationContextProvider, which only initialize assigns. Swapping the calls would
    // hand a null provider to every store factory created in the later passes.
    initialize(builder);
    initialize1(builder);
    initialize2(builder);
  }

  /**
   * The only way to start building a component, since both this class's constructor and the
   * Builder's are private. Callers must chain applicationModule(...) before build(), or build()
   * throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * First wiring pass. It covers the shared infrastructure (Context, executors, user cache) and
   * then the chains from User through MonthOrderDetail. Each create call copies the current value
   * of the fields it is given. A provider must therefore be assigned before any later line that
   * passes it on, which is why Context and executor providers come first.
   */
  private void initialize(final Builder builder) {

    // The module factory reads the Context from the module the Builder required. ScopedProvider
    // keeps the first Context returned, so context() and every store factory share that object for
    // the component's lifetime.
    this.provideApplicationContextProvider = ScopedProvider.create(ApplicationModule_ProvideApplicationContextFactory.create(builder.applicationModule));

    // Needs no inputs, so nothing has to precede it. The wrapper ensures one JobExecutor per
    // component however often the thread executor is requested.
    this.jobExecutorProvider = ScopedProvider.create(JobExecutor_Factory.create());

    // Takes jobExecutorProvider, which is why that field is assigned just above. The first request
    // from anywhere, whether threadExecutor() or the user cache, builds the JobExecutor and runs
    // the module method. Every later request, from either side, returns the cached ThreadExecutor.
    this.provideThreadExecutorProvider = ScopedProvider.create(ApplicationModule_ProvideThreadExecutorFactory.create(builder.applicationModule, jobExecutorProvider));

    // No inputs; it sits behind the PostExecutionThread provider below and nothing else in this
    // component reads it.
    this.uIThreadProvider = ScopedProvider.create(UIThread_Factory.create());

    // postExecutionThread() reads this provider. The first call runs the module method on the
    // cached UIThread, and later calls return the same PostExecutionThread.
    this.providePostExecutionThreadProvider = ScopedProvider.create(ApplicationModule_ProvidePostExecutionThreadFactory.create(builder.applicationModule, uIThreadProvider));

    // JsonSerializer and the FileManager on the next line need no inputs and are consumed only by
    // UserCacheImpl here.
    this.jsonSerializerProvider = ScopedProvider.create(JsonSerializer_Factory.create());

    this.fileManagerProvider = ScopedProvider.create(FileManager_Factory.create());

    // UserCacheImpl takes four providers in the order context, serializer, file manager, thread
    // executor, and all four are assigned above. Because the thread executor passed is the same
    // scoped provider that threadExecutor() reads, cache work and external callers share one
    // executor instance.
    this.userCacheImplProvider = ScopedProvider.create(UserCacheImpl_Factory.create(provideApplicationContextProvider, jsonSerializerProvider, fileManagerProvider, provideThreadExecutorProvider));

    // Narrows the implementation to the UserCache interface through the module. The store factory
    // below consumes this interface provider, so replacing the cache means changing the module
    // method rather than the store factory wiring.
    this.provideUserCacheProvider = ScopedProvider.create(ApplicationModule_ProvideUserCacheFactory.create(builder.applicationModule, userCacheImplProvider));

    // The user store factory gets the Context and the UserCache. Every other store factory in this
    // component gets only the Context, so this is the only chain connected to the cache.
    this.userDataStoreFactoryProvider = ScopedProvider.create(UserDataStoreFactory_Factory.create(provideApplicationContextProvider, provideUserCacheProvider));

    // Mapper factories here take no arguments. The scoped wrapper makes the user chain reuse one
    // UserEntityDataMapper for all calls.
    this.userEntityDataMapperProvider = ScopedProvider.create(UserEntityDataMapper_Factory.create());

    // Combines the store factory and the mapper in that order. Its first get() resolves both,
    // which for the user chain can cascade into building the cache, serializer, file manager and
    // JobExecutor if none exist yet.
    this.userDataRepositoryProvider = ScopedProvider.create(UserDataRepository_Factory.create(userDataStoreFactoryProvider, userEntityDataMapperProvider));

    // Last step of the user chain and the provider userRepository() reads. Trace of a first call:
    // this provider asks the module factory, which asks userDataRepositoryProvider. That resolves
    // userDataStoreFactoryProvider (Context plus UserCache, which builds UserCacheImpl) and
    // userEntityDataMapperProvider. A second call returns the cached repository without touching
    // any of them.
    this.provideUserRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideUserRepositoryFactory.create(builder.applicationModule, userDataRepositoryProvider));

    // Each feature from here repeats one pattern. The store factory is built from the Context, the
    // mapper takes no arguments, the data repository is built from those two, and the module
    // method exposes the domain interface. Each step captures the provider assigned just before
    // it, so the four lines must keep that order.
    this.authcodeSmsDataStoreFactoryProvider = ScopedProvider.create(AuthcodeSmsDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.authcodeSmsEntityDataMapperProvider = ScopedProvider.create(AuthcodeSmsEntityDataMapper_Factory.create());

    // Store factory first, mapper second, matching this factory's create signature. The two
    // providers have different types, so passing them in the wrong order fails to compile rather
    // than wiring silently wrong.
    this.authcodeSmsDataRepositoryProvider = ScopedProvider.create(AuthcodeSmsDataRepository_Factory.create(authcodeSmsDataStoreFactoryProvider, authcodeSmsEntityDataMapperProvider));

    // authcodeSmsRepository() reads this. The AuthcodeSms chain shares nothing with other chains
    // except the Context provider.
    this.provideAuthcodeSmsRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideAuthcodeSmsRepositoryFactory.create(builder.applicationModule, authcodeSmsDataRepositoryProvider));

    // OauthToken chain. The RefreshToken chain in initialize1 is wired separately, so the two
    // never share a store factory, mapper or repository instance.
    this.oauthTokenDataStoreFactoryProvider = ScopedProvider.create(OauthTokenDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.oauthTokenEntityDataMapperProvider = ScopedProvider.create(OauthTokenEntityDataMapper_Factory.create());

    this.oauthTokenDataRepositoryProvider = ScopedProvider.create(OauthTokenDataRepository_Factory.create(oauthTokenDataStoreFactoryProvider, oauthTokenEntityDataMapperProvider));

    // oauthTokenRepository() reads this. The first call builds the OauthToken store factory,
    // mapper and data repository; later calls return the cached domain repository.
    this.provideOauthTokenRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideOauthTokenRepositoryFactory.create(builder.applicationModule, oauthTokenDataRepositoryProvider));

    // ParkInfo chain. It is separate from the ParkSearchByPosition chain further down, which has
    // its own store factory, mapper and repository even though both take the same Context.
    this.parkInfoDataStoreFactoryProvider = ScopedProvider.create(ParkInfoDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.parkInfoEntityDataMapperProvider = ScopedProvider.create(ParkInfoEntityDataMapper_Factory.create());

    this.parkInfoDataRepositoryProvider = ScopedProvider.create(ParkInfoDataRepository_Factory.create(parkInfoDataStoreFactoryProvider, parkInfoEntityDataMapperProvider));

    // parkInfoRepository() reads this scoped provider, so every caller on this component gets one
    // ParkInfo repository.
    this.provideParkInfoRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideParkInfoRepositoryFactory.create(builder.applicationModule, parkInfoDataRepositoryProvider));

    // The three CarOwner chains (Info, HeadEdit, InfoEdit) are wired independently. Each has its
    // own scoped mapper and store factory, so none shares instances with the others.
    this.carOwnerInfoDataStoreFactoryProvider = ScopedProvider.create(CarOwnerInfoDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.carOwnerInfoEntityDataMapperProvider = ScopedProvider.create(CarOwnerInfoEntityDataMapper_Factory.create());

    this.carOwnerInfoDataRepositoryProvider = ScopedProvider.create(CarOwnerInfoDataRepository_Factory.create(carOwnerInfoDataStoreFactoryProvider, carOwnerInfoEntityDataMapperProvider));

    // Exposed through carOwnerInfoRepository(); it is built on first request from the CarOwnerInfo
    // store factory and mapper above.
    this.provideCarOwnerInfoRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideCarOwnerInfoRepositoryFactory.create(builder.applicationModule, carOwnerInfoDataRepositoryProvider));

    // CarOwnerHeadEdit chain, same four-step shape, with store factory before mapper in the
    // repository arguments.
    this.carOwnerHeadEditDataStoreFactoryProvider = ScopedProvider.create(CarOwnerHeadEditDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.carOwnerHeadEditEntityDataMapperProvider = ScopedProvider.create(CarOwnerHeadEditEntityDataMapper_Factory.create());

    this.carOwnerHeadEditDataRepositoryProvider = ScopedProvider.create(CarOwnerHeadEditDataRepository_Factory.create(carOwnerHeadEditDataStoreFactoryProvider, carOwnerHeadEditEntityDataMapperProvider));

    // Exposed through carOwnerHeadEditRepository(); it is independent of the CarOwnerInfo
    // repository above.
    this.provideCarOwnerHeadEditRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideCarOwnerHeadEditRepositoryFactory.create(builder.applicationModule, carOwnerHeadEditDataRepositoryProvider));

    // CarOwnerInfoEdit chain. Its mapper type differs from CarOwnerInfo's, so the two chains
    // cannot accidentally share a mapper provider.
    this.carOwnerInfoEditDataStoreFactoryProvider = ScopedProvider.create(CarOwnerInfoEditDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.carOwnerInfoEditEntityDataMapperProvider = ScopedProvider.create(CarOwnerInfoEditEntityDataMapper_Factory.create());

    this.carOwnerInfoEditDataRepositoryProvider = ScopedProvider.create(CarOwnerInfoEditDataRepository_Factory.create(carOwnerInfoEditDataStoreFactoryProvider, carOwnerInfoEditEntityDataMapperProvider));

    // Exposed through carOwnerInfoEditRepository(); it is cached after its first construction.
    this.provideCarOwnerInfoEditRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideCarOwnerInfoEditRepositoryFactory.create(builder.applicationModule, carOwnerInfoEditDataRepositoryProvider));

    // ParkSearchByPosition chain, wired only from the Context; anything the search needs beyond
    // that is not supplied by this component.
    this.parkSearchByPositionDataStoreFactoryProvider = ScopedProvider.create(ParkSearchByPositionDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.parkSearchByPositionEntityDataMapperProvider = ScopedProvider.create(ParkSearchByPositionEntityDataMapper_Factory.create());

    this.parkSearchByPositionDataRepositoryProvider = ScopedProvider.create(ParkSearchByPositionDataRepository_Factory.create(parkSearchByPositionDataStoreFactoryProvider, parkSearchByPositionEntityDataMapperProvider));

    // parkSearchByPositionRepository() reads this; the data repository underneath is scoped too,
    // so one instance backs it.
    this.provideParkSearchByPositionRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideParkSearchByPositionRepositoryFactory.create(builder.applicationModule, parkSearchByPositionDataRepositoryProvider));

    // The three Plate chains (New, List, Del) follow and are independent of each other.
    // PlatePayInit is wired separately in initialize1.
    this.plateNewDataStoreFactoryProvider = ScopedProvider.create(PlateNewDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.plateNewEntityDataMapperProvider = ScopedProvider.create(PlateNewEntityDataMapper_Factory.create());

    this.plateNewDataRepositoryProvider = ScopedProvider.create(PlateNewDataRepository_Factory.create(plateNewDataStoreFactoryProvider, plateNewEntityDataMapperProvider));

    // plateNewRepository() reads this provider.
    this.providePlateNewRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvidePlateNewRepositoryFactory.create(builder.applicationModule, plateNewDataRepositoryProvider));

    // PlateList chain, store factory before mapper as in the Plate chains around it.
    this.plateListDataStoreFactoryProvider = ScopedProvider.create(PlateListDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.plateListEntityDataMapperProvider = ScopedProvider.create(PlateListEntityDataMapper_Factory.create());

    this.plateListDataRepositoryProvider = ScopedProvider.create(PlateListDataRepository_Factory.create(plateListDataStoreFactoryProvider, plateListEntityDataMapperProvider));

    // plateListRepository() reads this provider.
    this.providePlateListRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvidePlateListRepositoryFactory.create(builder.applicationModule, plateListDataRepositoryProvider));

    // PlateDel chain; it shares only the Context with the other Plate chains.
    this.plateDelDataStoreFactoryProvider = ScopedProvider.create(PlateDelDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.plateDelEntityDataMapperProvider = ScopedProvider.create(PlateDelEntityDataMapper_Factory.create());

    this.plateDelDataRepositoryProvider = ScopedProvider.create(PlateDelDataRepository_Factory.create(plateDelDataStoreFactoryProvider, plateDelEntityDataMapperProvider));

    // plateDelRepository() reads this provider.
    this.providePlateDelRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvidePlateDelRepositoryFactory.create(builder.applicationModule, plateDelDataRepositoryProvider));

    // Theme chain. ThemeList below is a separate chain with a distinct mapper type, and each is
    // returned by its own accessor.
    this.themeDataStoreFactoryProvider = ScopedProvider.create(ThemeDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.themeEntityDataMapperProvider = ScopedProvider.create(ThemeEntityDataMapper_Factory.create());

    this.themeDataRepositoryProvider = ScopedProvider.create(ThemeDataRepository_Factory.create(themeDataStoreFactoryProvider, themeEntityDataMapperProvider));

    // themeRepository() reads this provider.
    this.provideThemeRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideThemeRepositoryFactory.create(builder.applicationModule, themeDataRepositoryProvider));

    // ThemeList chain, built the same way but with its own store factory and mapper instances.
    this.themeListDataStoreFactoryProvider = ScopedProvider.create(ThemeListDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.themeListEntityDataMapperProvider = ScopedProvider.create(ThemeListEntityDataMapper_Factory.create());

    this.themeListDataRepositoryProvider = ScopedProvider.create(ThemeListDataRepository_Factory.create(themeListDataStoreFactoryProvider, themeListEntityDataMapperProvider));

    // themeListRepository() reads this provider.
    this.provideThemeListRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideThemeListRepositoryFactory.create(builder.applicationModule, themeListDataRepositoryProvider));

    // CreInitInvos and CreateInvos (next group) are two independent chains despite similar names.
    // Each repository receives only its own store factory and mapper.
    this.creInitInvosDataStoreFactoryProvider = ScopedProvider.create(CreInitInvosDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.creInitInvosEntityDataMapperProvider = ScopedProvider.create(CreInitInvosEntityDataMapper_Factory.create());

    this.creInitInvosDataRepositoryProvider = ScopedProvider.create(CreInitInvosDataRepository_Factory.create(creInitInvosDataStoreFactoryProvider, creInitInvosEntityDataMapperProvider));

    // creInitInvosRepository() reads this provider.
    this.provideCreInitInvosRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideCreInitInvosRepositoryFactory.create(builder.applicationModule, creInitInvosDataRepositoryProvider));

    // CreateInvos chain, store factory first in the repository arguments.
    this.createInvosDataStoreFactoryProvider = ScopedProvider.create(CreateInvosDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.createInvosEntityDataMapperProvider = ScopedProvider.create(CreateInvosEntityDataMapper_Factory.create());

    this.createInvosDataRepositoryProvider = ScopedProvider.create(CreateInvosDataRepository_Factory.create(createInvosDataStoreFactoryProvider, createInvosEntityDataMapperProvider));

    // createInvosRepository() reads this provider.
    this.provideCreateInvosRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideCreateInvosRepositoryFactory.create(builder.applicationModule, createInvosDataRepositoryProvider));

    // InitWallet chain, the standard Context-only store factory with an argument-free mapper.
    this.initWalletDataStoreFactoryProvider = ScopedProvider.create(InitWalletDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.initWalletEntityDataMapperProvider = ScopedProvider.create(InitWalletEntityDataMapper_Factory.create());

    this.initWalletDataRepositoryProvider = ScopedProvider.create(InitWalletDataRepository_Factory.create(initWalletDataStoreFactoryProvider, initWalletEntityDataMapperProvider));

    // initWalletRepository() reads this provider.
    this.provideInitWalletRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideInitWalletRepositoryFactory.create(builder.applicationModule, initWalletDataRepositoryProvider));

    // CapitalLst chain; the name is used as it stands in the types it wires.
    this.capitalLstDataStoreFactoryProvider = ScopedProvider.create(CapitalLstDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.capitalLstEntityDataMapperProvider = ScopedProvider.create(CapitalLstEntityDataMapper_Factory.create());

    this.capitalLstDataRepositoryProvider = ScopedProvider.create(CapitalLstDataRepository_Factory.create(capitalLstDataStoreFactoryProvider, capitalLstEntityDataMapperProvider));

    // capitalLstRepository() reads this provider.
    this.provideCapitalLstRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideCapitalLstRepositoryFactory.create(builder.applicationModule, capitalLstDataRepositoryProvider));

    // TempOrderLst and TempOrderDetail (next group) are separate chains, each with its own scoped
    // store factory, mapper and repository.
    this.tempOrderLstDataStoreFactoryProvider = ScopedProvider.create(TempOrderLstDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.tempOrderLstEntityDataMapperProvider = ScopedProvider.create(TempOrderLstEntityDataMapper_Factory.create());

    this.tempOrderLstDataRepositoryProvider = ScopedProvider.create(TempOrderLstDataRepository_Factory.create(tempOrderLstDataStoreFactoryProvider, tempOrderLstEntityDataMapperProvider));

    // tempOrderLstRepository() reads this provider.
    this.provideTempOrderLstRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideTempOrderLstRepositoryFactory.create(builder.applicationModule, tempOrderLstDataRepositoryProvider));

    // TempOrderDetail chain, store factory then mapper.
    this.tempOrderDetailDataStoreFactoryProvider = ScopedProvider.create(TempOrderDetailDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.tempOrderDetailEntityDataMapperProvider = ScopedProvider.create(TempOrderDetailEntityDataMapper_Factory.create());

    this.tempOrderDetailDataRepositoryProvider = ScopedProvider.create(TempOrderDetailDataRepository_Factory.create(tempOrderDetailDataStoreFactoryProvider, tempOrderDetailEntityDataMapperProvider));

    // tempOrderDetailRepository() reads this provider.
    this.provideTempOrderDetailRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideTempOrderDetailRepositoryFactory.create(builder.applicationModule, tempOrderDetailDataRepositoryProvider));

    // MonthOrderLst chain. The other MonthOrder chains (Detail here, Pay and Relet in initialize1)
    // are wired independently.
    this.monthOrderLstDataStoreFactoryProvider = ScopedProvider.create(MonthOrderLstDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.monthOrderLstEntityDataMapperProvider = ScopedProvider.create(MonthOrderLstEntityDataMapper_Factory.create());

    this.monthOrderLstDataRepositoryProvider = ScopedProvider.create(MonthOrderLstDataRepository_Factory.create(monthOrderLstDataStoreFactoryProvider, monthOrderLstEntityDataMapperProvider));

    // monthOrderLstRepository() reads this provider.
    this.provideMonthOrderLstRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideMonthOrderLstRepositoryFactory.create(builder.applicationModule, monthOrderLstDataRepositoryProvider));

    // MonthOrderDetail chain, the last one in the first pass.
    this.monthOrderDetailDataStoreFactoryProvider = ScopedProvider.create(MonthOrderDetailDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.monthOrderDetailEntityDataMapperProvider = ScopedProvider.create(MonthOrderDetailEntityDataMapper_Factory.create());

    this.monthOrderDetailDataRepositoryProvider = ScopedProvider.create(MonthOrderDetailDataRepository_Factory.create(monthOrderDetailDataStoreFactoryProvider, monthOrderDetailEntityDataMapperProvider));

    // Final assignment of the first pass. initialize1 depends on nothing set in this pass except
    // provideApplicationContextProvider.
    this.provideMonthOrderDetailRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideMonthOrderDetailRepositoryFactory.create(builder.applicationModule, monthOrderDetailDataRepositoryProvider));
  }

  /**
   * Second wiring pass, called after initialize so provideApplicationContextProvider is already
   * set. None of its chains use the executors, serializer, file manager or user cache. Several
   * chains here pass the mapper before the store factory, and that order must follow each data
   * repository factory's create signature.
   */
  private void initialize1(final Builder builder) {

    // PreOrderLst chain, store factory before mapper like the first pass.
    this.preOrderLstDataStoreFactoryProvider = ScopedProvider.create(PreOrderLstDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.preOrderLstEntityDataMapperProvider = ScopedProvider.create(PreOrderLstEntityDataMapper_Factory.create());

    this.preOrderLstDataRepositoryProvider = ScopedProvider.create(PreOrderLstDataRepository_Factory.create(preOrderLstDataStoreFactoryProvider, preOrderLstEntityDataMapperProvider));

    // preOrderLstRepository() reads this provider.
    this.providePreOrderLstRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvidePreOrderLstRepositoryFactory.create(builder.applicationModule, preOrderLstDataRepositoryProvider));

    // PreOrderDetail chain, also store factory first. The PreOrder payment and cancel chains below
    // use the opposite argument order.
    this.preOrderDetailDataStoreFactoryProvider = ScopedProvider.create(PreOrderDetailDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.preOrderDetailEntityDataMapperProvider = ScopedProvider.create(PreOrderDetailEntityDataMapper_Factory.create());

    this.preOrderDetailDataRepositoryProvider = ScopedProvider.create(PreOrderDetailDataRepository_Factory.create(preOrderDetailDataStoreFactoryProvider, preOrderDetailEntityDataMapperProvider));

    // preOrderDetailRepository() reads this provider.
    this.providePreOrderDetailRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvidePreOrderDetailRepositoryFactory.create(builder.applicationModule, preOrderDetailDataRepositoryProvider));

    // SeatList chain, standard shape.
    this.seatListDataStoreFactoryProvider = ScopedProvider.create(SeatListDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.seatListEntityDataMapperProvider = ScopedProvider.create(SeatListEntityDataMapper_Factory.create());

    this.seatListDataRepositoryProvider = ScopedProvider.create(SeatListDataRepository_Factory.create(seatListDataStoreFactoryProvider, seatListEntityDataMapperProvider));

    // seatListRepository() reads this provider.
    this.provideSeatListRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideSeatListRepositoryFactory.create(builder.applicationModule, seatListDataRepositoryProvider));

    // The mapper is assigned before the store factory here. The order between these two lines is
    // free, as long as both precede the repository line that captures them.
    this.initMonthParkInfoEntityDataMapperProvider = ScopedProvider.create(InitMonthParkInfoEntityDataMapper_Factory.create());

    this.initMonthParkInfoDataStoreFactoryProvider = ScopedProvider.create(InitMonthParkInfoDataStoreFactory_Factory.create(provideApplicationContextProvider));

    // Arguments are mapper then store factory, the reverse of the chains above. With two distinct
    // provider types, a swapped order fails to compile instead of miswiring.
    this.initMonthParkInfoDataRepositoryProvider = ScopedProvider.create(InitMonthParkInfoDataRepository_Factory.create(initMonthParkInfoEntityDataMapperProvider, initMonthParkInfoDataStoreFactoryProvider));

    // initMonthParkInfoRepository() reads this provider.
    this.provideInitMonthParkInfoRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideInitMonthParkInfoRepositoryFactory.create(builder.applicationModule, initMonthParkInfoDataRepositoryProvider));

    // MonthParks chain, mapper first in both assignment and repository arguments.
    this.monthParksEntityDataMapperProvider = ScopedProvider.create(MonthParksEntityDataMapper_Factory.create());

    this.monthParksDataStoreFactoryProvider = ScopedProvider.create(MonthParksDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.monthParksDataRepositoryProvider = ScopedProvider.create(MonthParksDataRepository_Factory.create(monthParksEntityDataMapperProvider, monthParksDataStoreFactoryProvider));

    // monthParksRepository() reads this provider.
    this.provideMonthParksRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideMonthParksRepositoryFactory.create(builder.applicationModule, monthParksDataRepositoryProvider));

    // AmountSetting chain, mapper-first like the two chains above.
    this.amountSettingEntityDataMapperProvider = ScopedProvider.create(AmountSettingEntityDataMapper_Factory.create());

    this.amountSettingDataStoreFactoryProvider = ScopedProvider.create(AmountSettingDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.amountSettingDataRepositoryProvider = ScopedProvider.create(AmountSettingDataRepository_Factory.create(amountSettingEntityDataMapperProvider, amountSettingDataStoreFactoryProvider));

    // amountSettingRepository() reads this provider.
    this.provideAmountSettingRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideAmountSettingRepositoryFactory.create(builder.applicationModule, amountSettingDataRepositoryProvider));

    // NoticeList chain returns to store-factory-first argument order.
    this.noticeListDataStoreFactoryProvider = ScopedProvider.create(NoticeListDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.noticeListEntityDataMapperProvider = ScopedProvider.create(NoticeListEntityDataMapper_Factory.create());

    this.noticeListDataRepositoryProvider = ScopedProvider.create(NoticeListDataRepository_Factory.create(noticeListDataStoreFactoryProvider, noticeListEntityDataMapperProvider));

    // noticeListRepository() reads this provider.
    this.provideNoticeListRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideNoticeListRepositoryFactory.create(builder.applicationModule, noticeListDataRepositoryProvider));

    // NoticeInfo chain; it is independent of NoticeList and has its own mapper and store factory.
    this.noticeInfoDataStoreFactoryProvider = ScopedProvider.create(NoticeInfoDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.noticeInfoEntityDataMapperProvider = ScopedProvider.create(NoticeInfoEntityDataMapper_Factory.create());

    this.noticeInfoDataRepositoryProvider = ScopedProvider.create(NoticeInfoDataRepository_Factory.create(noticeInfoDataStoreFactoryProvider, noticeInfoEntityDataMapperProvider));

    // noticeInfoRepository() reads this provider.
    this.provideNoticeInfoRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideNoticeInfoRepositoryFactory.create(builder.applicationModule, noticeInfoDataRepositoryProvider));

    // MonthAdvLst chain, mapper first. Its data repository step below differs from the surrounding
    // chains.
    this.monthAdvLstEntityDataMapperProvider = ScopedProvider.create(MonthAdvLstEntityDataMapper_Factory.create());

    this.monthAdvLstDataStoreFactoryProvider = ScopedProvider.create(MonthAdvLstDataStoreFactory_Factory.create(provideApplicationContextProvider));

    // Not wrapped in ScopedProvider, so each direct get() here would construct a new
    // MonthAdvLstDataRepository from the cached mapper and store factory. Its only consumer is the
    // scoped module provider on the next line, which calls it once and caches the result.
    this.monthAdvLstDataRepositoryProvider = MonthAdvLstDataRepository_Factory.create(monthAdvLstEntityDataMapperProvider, monthAdvLstDataStoreFactoryProvider);

    // This outer scoped provider is what pins the MonthAdvLst repository. monthAdvLstRepository()
    // returns one instance per component because this wrapper is scoped, even though the data
    // repository provider is not.
    this.provideMonthAdvLstRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideMonthAdvLstRepositoryFactory.create(builder.applicationModule, monthAdvLstDataRepositoryProvider));

    // InitPreOrder chain, mapper first.
    this.initPreOrderEntityDataMapperProvider = ScopedProvider.create(InitPreOrderEntityDataMapper_Factory.create());

    this.initPreOrderDataStoreFactoryProvider = ScopedProvider.create(InitPreOrderDataStoreFactory_Factory.create(provideApplicationContextProvider));

    // Also unscoped: every get() on this provider runs the repository factory again, reusing the
    // scoped mapper and store factory. Only the next line consumes it.
    this.initPreOrderDataRepositoryProvider = InitPreOrderDataRepository_Factory.create(initPreOrderEntityDataMapperProvider, initPreOrderDataStoreFactoryProvider);

    // The scoped wrapper here makes initPreOrderRepository() return a single instance per
    // component despite the unscoped provider it wraps.
    this.provideInitPreOrderRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideInitPreOrderRepositoryFactory.create(builder.applicationModule, initPreOrderDataRepositoryProvider));

    // MonthOrderPay chain, mapper first; the data repository is scoped as usual.
    this.monthOrderPayEntityDataMapperProvider = ScopedProvider.create(MonthOrderPayEntityDataMapper_Factory.create());

    this.monthOrderPayDataStoreFactoryProvider = ScopedProvider.create(MonthOrderPayDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.monthOrderPayDataRepositoryProvider = ScopedProvider.create(MonthOrderPayDataRepository_Factory.create(monthOrderPayEntityDataMapperProvider, monthOrderPayDataStoreFactoryProvider));

    // monthOrderPayRepository() reads this provider.
    this.provideMonthOrderPayRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideMonthOrderPayRepositoryFactory.create(builder.applicationModule, monthOrderPayDataRepositoryProvider));

    // MonthRecordLst chain, mapper first.
    this.monthRecordLstEntityDataMapperProvider = ScopedProvider.create(MonthRecordLstEntityDataMapper_Factory.create());

    this.monthRecordLstDataStoreFactoryProvider = ScopedProvider.create(MonthRecordLstDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.monthRecordLstDataRepositoryProvider = ScopedProvider.create(MonthRecordLstDataRepository_Factory.create(monthRecordLstEntityDataMapperProvider, monthRecordLstDataStoreFactoryProvider));

    // monthRecordLstRepository() reads this provider.
    this.provideMonthRecordLstRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideMonthRecordLstRepositoryFactory.create(builder.applicationModule, monthRecordLstDataRepositoryProvider));

    // MonthOrderRelet chain, mapper first.
    this.monthOrderReletEntityDataMapperProvider = ScopedProvider.create(MonthOrderReletEntityDataMapper_Factory.create());

    this.monthOrderReletDataStoreFactoryProvider = ScopedProvider.create(MonthOrderReletDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.monthOrderReletDataRepositoryProvider = ScopedProvider.create(MonthOrderReletDataRepository_Factory.create(monthOrderReletEntityDataMapperProvider, monthOrderReletDataStoreFactoryProvider));

    // monthOrderReletRepository() reads this provider.
    this.provideMonthOrderReletRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideMonthOrderReletRepositoryFactory.create(builder.applicationModule, monthOrderReletDataRepositoryProvider));

    // PreOrderInitPay chain. It takes mapper then store factory, unlike PreOrderLst and
    // PreOrderDetail at the start of this pass.
    this.preOrderInitPayEntityDataMapperProvider = ScopedProvider.create(PreOrderInitPayEntityDataMapper_Factory.create());

    this.preOrderInitPayDataStoreFactoryProvider = ScopedProvider.create(PreOrderInitPayDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.preOrderInitPayDataRepositoryProvider = ScopedProvider.create(PreOrderInitPayDataRepository_Factory.create(preOrderInitPayEntityDataMapperProvider, preOrderInitPayDataStoreFactoryProvider));

    // preOrderInitPayRepository() reads this provider.
    this.providePreOrderInitPayRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvidePreOrderInitPayRepositoryFactory.create(builder.applicationModule, preOrderInitPayDataRepositoryProvider));

    // PreOrderPay chain, mapper first.
    this.preOrderPayEntityDataMapperProvider = ScopedProvider.create(PreOrderPayEntityDataMapper_Factory.create());

    this.preOrderPayDataStoreFactoryProvider = ScopedProvider.create(PreOrderPayDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.preOrderPayDataRepositoryProvider = ScopedProvider.create(PreOrderPayDataRepository_Factory.create(preOrderPayEntityDataMapperProvider, preOrderPayDataStoreFactoryProvider));

    // preOrderPayRepository() reads this provider.
    this.providePreOrderPayRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvidePreOrderPayRepositoryFactory.create(builder.applicationModule, preOrderPayDataRepositoryProvider));

    // PreOrderCancel chain, mapper first.
    this.preOrderCancelEntityDataMapperProvider = ScopedProvider.create(PreOrderCancelEntityDataMapper_Factory.create());

    this.preOrderCancelDataStoreFactoryProvider = ScopedProvider.create(PreOrderCancelDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.preOrderCancelDataRepositoryProvider = ScopedProvider.create(PreOrderCancelDataRepository_Factory.create(preOrderCancelEntityDataMapperProvider, preOrderCancelDataStoreFactoryProvider));

    // preOrderCancelRepository() reads this provider.
    this.providePreOrderCancelRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvidePreOrderCancelRepositoryFactory.create(builder.applicationModule, preOrderCancelDataRepositoryProvider));

    // PayInit chain, mapper first. It is separate from PlatePayInit and QRCodePayInit, which are
    // wired later.
    this.payInitEntityDataMapperProvider = ScopedProvider.create(PayInitEntityDataMapper_Factory.create());

    this.payInitDataStoreFactoryProvider = ScopedProvider.create(PayInitDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.payInitDataRepositoryProvider = ScopedProvider.create(PayInitDataRepository_Factory.create(payInitEntityDataMapperProvider, payInitDataStoreFactoryProvider));

    // payInitRepository() reads this provider.
    this.providePayInitRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvidePayInitRepositoryFactory.create(builder.applicationModule, payInitDataRepositoryProvider));

    // PayAli chain, mapper first; the name is kept as it appears in its types.
    this.payAliEntityDataMapperProvider = ScopedProvider.create(PayAliEntityDataMapper_Factory.create());

    this.payAliDataStoreFactoryProvider = ScopedProvider.create(PayAliDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.payAliDataRepositoryProvider = ScopedProvider.create(PayAliDataRepository_Factory.create(payAliEntityDataMapperProvider, payAliDataStoreFactoryProvider));

    // payAliRepository() reads this provider.
    this.providePayAliRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvidePayAliRepositoryFactory.create(builder.applicationModule, payAliDataRepositoryProvider));

    // MobileAppVersion chain returns to store-factory-first order.
    this.mobileAppVersionDataStoreFactoryProvider = ScopedProvider.create(MobileAppVersionDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.mobileAppVersionEntityDataMapperProvider = ScopedProvider.create(MobileAppVersionEntityDataMapper_Factory.create());

    this.mobileAppVersionDataRepositoryProvider = ScopedProvider.create(MobileAppVersionDataRepository_Factory.create(mobileAppVersionDataStoreFactoryProvider, mobileAppVersionEntityDataMapperProvider));

    // mobileAppVersionRepository() reads this provider.
    this.provideMobileAppVersionRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideMobileAppVersionRepositoryFactory.create(builder.applicationModule, mobileAppVersionDataRepositoryProvider));

    // CityLst chain, mapper first.
    this.cityLstEntityDataMapperProvider = ScopedProvider.create(CityLstEntityDataMapper_Factory.create());

    this.cityLstDataStoreFactoryProvider = ScopedProvider.create(CityLstDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.cityLstDataRepositoryProvider = ScopedProvider.create(CityLstDataRepository_Factory.create(cityLstEntityDataMapperProvider, cityLstDataStoreFactoryProvider));

    // cityLstRepository() reads this provider.
    this.provideCityLstRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideCityLstRepositoryFactory.create(builder.applicationModule, cityLstDataRepositoryProvider));

    // RefreshToken chain, independent of the OauthToken chain wired in the first pass.
    this.refreshTokenDataStoreFactoryProvider = ScopedProvider.create(RefreshTokenDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.refreshTokenEntityDataMapperProvider = ScopedProvider.create(RefreshTokenEntityDataMapper_Factory.create());

    this.refreshTokenDataRepositoryProvider = ScopedProvider.create(RefreshTokenDataRepository_Factory.create(refreshTokenDataStoreFactoryProvider, refreshTokenEntityDataMapperProvider));

    // refreshTokenRepository() reads this provider.
    this.provideRefreshTokenRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideRefreshTokenRepositoryFactory.create(builder.applicationModule, refreshTokenDataRepositoryProvider));

    // ShareDetail chain. ShareOrder in initialize2 is a separate chain with its own instances.
    this.shareDetailDataStoreFactoryProvider = ScopedProvider.create(ShareDetailDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.shareDetailEntityDataMapperProvider = ScopedProvider.create(ShareDetailEntityDataMapper_Factory.create());

    this.shareDetailDataRepositoryProvider = ScopedProvider.create(ShareDetailDataRepository_Factory.create(shareDetailDataStoreFactoryProvider, shareDetailEntityDataMapperProvider));

    // shareDetailRepository() reads this provider.
    this.provideShareDetailRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideShareDetailRepositoryFactory.create(builder.applicationModule, shareDetailDataRepositoryProvider));

    // FeedbackCreate chain, store factory first.
    this.feedbackCreateDataStoreFactoryProvider = ScopedProvider.create(FeedbackCreateDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.feedbackCreateEntityDataMapperProvider = ScopedProvider.create(FeedbackCreateEntityDataMapper_Factory.create());

    this.feedbackCreateDataRepositoryProvider = ScopedProvider.create(FeedbackCreateDataRepository_Factory.create(feedbackCreateDataStoreFactoryProvider, feedbackCreateEntityDataMapperProvider));

    // feedbackCreateRepository() reads this provider.
    this.provideFeedbackCreateRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideFeedbackCreateRepositoryFactory.create(builder.applicationModule, feedbackCreateDataRepositoryProvider));

    // PlatePayInit chain. It does not reuse any provider from the Plate chains in the first pass.
    this.platePayInitDataStoreFactoryProvider = ScopedProvider.create(PlatePayInitDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.platePayInitEntityDataMapperProvider = ScopedProvider.create(PlatePayInitEntityDataMapper_Factory.create());

    this.platePayInitDataRepositoryProvider = ScopedProvider.create(PlatePayInitDataRepository_Factory.create(platePayInitDataStoreFactoryProvider, platePayInitEntityDataMapperProvider));

    // platePayInitRepository() reads this provider.
    this.providePlatePayInitRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvidePlatePayInitRepositoryFactory.create(builder.applicationModule, platePayInitDataRepositoryProvider));

    // CreEval chain, store factory first.
    this.creEvalDataStoreFactoryProvider = ScopedProvider.create(CreEvalDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.creEvalEntityDataMapperProvider = ScopedProvider.create(CreEvalEntityDataMapper_Factory.create());

    this.creEvalDataRepositoryProvider = ScopedProvider.create(CreEvalDataRepository_Factory.create(creEvalDataStoreFactoryProvider, creEvalEntityDataMapperProvider));

    // Last assignment of the second pass; initialize2 does not read anything set here.
    this.provideCreEvalRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideCreEvalRepositoryFactory.create(builder.applicationModule, creEvalDataRepositoryProvider));
  }

  /**
   * Third pass with the remaining chains. Like initialize1 it depends only on
   * provideApplicationContextProvider from the first pass, and the constructor calls it last.
   */
  private void initialize2(final Builder builder) {

    // QRCodePayInit chain, store factory first.
    this.qRCodePayInitDataStoreFactoryProvider = ScopedProvider.create(QRCodePayInitDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.qRCodePayInitEntityDataMapperProvider = ScopedProvider.create(QRCodePayInitEntityDataMapper_Factory.create());

    this.qRCodePayInitDataRepositoryProvider = ScopedProvider.create(QRCodePayInitDataRepository_Factory.create(qRCodePayInitDataStoreFactoryProvider, qRCodePayInitEntityDataMapperProvider));

    // qRCodePayInitRepository() reads this provider.
    this.provideQRCodePayInitRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideQRCodePayInitRepositoryFactory.create(builder.applicationModule, qRCodePayInitDataRepositoryProvider));

    // ShareOrder chain, separate from ShareDetail.
    this.shareOrderDataStoreFactoryProvider = ScopedProvider.create(ShareOrderDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.shareOrderEntityDataMapperProvider = ScopedProvider.create(ShareOrderEntityDataMapper_Factory.create());

    this.shareOrderDataRepositoryProvider = ScopedProvider.create(ShareOrderDataRepository_Factory.create(shareOrderDataStoreFactoryProvider, shareOrderEntityDataMapperProvider));

    // shareOrderRepository() reads this provider.
    this.provideShareOrderRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideShareOrderRepositoryFactory.create(builder.applicationModule, shareOrderDataRepositoryProvider));

    // CouponList and CouponHistoryList (next group) are independent chains with different mapper
    // types.
    this.couponListDataStoreFactoryProvider = ScopedProvider.create(CouponListDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.couponListEntityDataMapperProvider = ScopedProvider.create(CouponListEntityDataMapper_Factory.create());

    this.couponListDataRepositoryProvider = ScopedProvider.create(CouponListDataRepository_Factory.create(couponListDataStoreFactoryProvider, couponListEntityDataMapperProvider));

    // couponListRepository() reads this provider.
    this.provideCouponListRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideCouponListRepositoryFactory.create(builder.applicationModule, couponListDataRepositoryProvider));

    // CouponHistoryList chain, store factory first.
    this.couponHistoryListDataStoreFactoryProvider = ScopedProvider.create(CouponHistoryListDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.couponHistoryListEntityDataMapperProvider = ScopedProvider.create(CouponHistoryListEntityDataMapper_Factory.create());

    this.couponHistoryListDataRepositoryProvider = ScopedProvider.create(CouponHistoryListDataRepository_Factory.create(couponHistoryListDataStoreFactoryProvider, couponHistoryListEntityDataMapperProvider));

    // couponHistoryListRepository() reads this provider.
    this.provideCouponHistoryListRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideCouponHistoryListRepositoryFactory.create(builder.applicationModule, couponHistoryListDataRepositoryProvider));

    // AppInitAdve chain, mapper first in both assignment and repository arguments.
    this.appInitAdveEntityDataMapperProvider = ScopedProvider.create(AppInitAdveEntityDataMapper_Factory.create());

    this.appInitAdveDataStoreFactoryProvider = ScopedProvider.create(AppInitAdveDataStoreFactory_Factory.create(provideApplicationContextProvider));

    this.appInitAdveDataRepositoryProvider = ScopedProvider.create(AppInitAdveDataRepository_Factory.create(appInitAdveEntityDataMapperProvider, appInitAdveDataStoreFactoryProvider));

    // appInitAdveRepository() reads this provider.
    this.provideAppInitAdveRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideAppInitAdveRepositoryFactory.create(builder.applicationModule, appInitAdveDataRepositoryProvider));

    // MonthAdve chain, mapper first; the data repository step is unscoped like MonthAdvLst's.
    this.monthAdveEntityDataMapperProvider = ScopedProvider.create(MonthAdveEntityDataMapper_Factory.create());

    this.monthAdveDataStoreFactoryProvider = ScopedProvider.create(MonthAdveDataStoreFactory_Factory.create(provideApplicationContextProvider));

    // Unscoped, so each get() builds a new MonthAdveDataRepository. The scoped wrapper on the next
    // line calls it once and caches the domain repository.
    this.monthAdveDataRepositoryProvider = MonthAdveDataRepository_Factory.create(monthAdveEntityDataMapperProvider, monthAdveDataStoreFactoryProvider);

    // Last provider wired. monthAdveRepository() reads it, and the scoping here keeps the returned
    // instance stable across calls.
    this.provideMonthAdveRepositoryProvider = ScopedProvider.create(ApplicationModule_ProvideMonthAdveRepositoryFactory.create(builder.applicationModule, monthAdveDataRepositoryProvider));
  }

  /**
   * Performs no injection: the no-op members injector ignores the activity, so every field of
   * baseActivity stays as it was. Through this component, dependencies are reachable only via the
   * accessor methods below.
   */
  @Override
  public void inject(BaseActivity baseActivity) {
    MembersInjectors.<BaseActivity>noOp().injectMembers(baseActivity);
  }

  /**
   * Returns the scoped Context. The first call runs the module's provide method; later calls, and
   * every store factory, reuse that object.
   */
  @Override
  public Context context() {
    return provideApplicationContextProvider.get();
  }

  /**
   * Returns the same ThreadExecutor the user cache receives. The first request from either side
   * builds the JobExecutor behind it.
   */
  @Override
  public ThreadExecutor threadExecutor() {
    return provideThreadExecutorProvider.get();
  }

  /**
   * Returns the cached PostExecutionThread derived from the single UIThread instance.
   */
  @Override
  public PostExecutionThread postExecutionThread() {
    return providePostExecutionThreadProvider.get();
  }

  /**
   * The first call may build the whole user chain, including UserCacheImpl, JsonSerializer,
   * FileManager and the JobExecutor; later calls are a cached read.
   */
  @Override
  public UserRepository userRepository() {
    return provideUserRepositoryProvider.get();
  }

  /**
   * Triggers the AuthcodeSms chain on first use; it touches only the Context among shared objects.
   */
  @Override
  public AuthcodeSmsRepository authcodeSmsRepository() {
    return provideAuthcodeSmsRepositoryProvider.get();
  }

  /**
   * Builds the OauthToken chain on first use and returns the same repository afterwards.
   */
  @Override
  public OauthTokenRepository oauthTokenRepository() {
    return provideOauthTokenRepositoryProvider.get();
  }

  /**
   * Returns the cached ParkInfo repository; this instance is distinct from the one
   * parkSearchByPositionRepository() returns.
   */
  @Override
  public ParkInfoRepository parkInfoRepository() {
    return provideParkInfoRepositoryProvider.get();
  }

  /**
   * Returns the CarOwnerInfo repository, created on first call from its own store factory and
   * mapper.
   */
  @Override
  public CarOwnerInfoRepository carOwnerInfoRepository() {
    return provideCarOwnerInfoRepositoryProvider.get();
  }

  /**
   * Returns the CarOwnerHeadEdit repository, cached after its first construction.
   */
  @Override
  public CarOwnerHeadEditRepository carOwnerHeadEditRepository() {
    return provideCarOwnerHeadEditRepositoryProvider.get();
  }

  /**
   * Returns the CarOwnerInfoEdit repository, independent of the CarOwnerInfo one.
   */
  @Override
  public CarOwnerInfoEditRepository carOwnerInfoEditRepository() {
    return provideCarOwnerInfoEditRepositoryProvider.get();
  }

  /**
   * Returns the cached ParkSearchByPosition repository.
   */
  @Override
  public ParkSearchByPositionRepository parkSearchByPositionRepository() {
    return provideParkSearchByPositionRepositoryProvider.get();
  }

  /**
   * Returns the PlateNew repository, built on first call.
   */
  @Override
  public PlateNewRepository plateNewRepository() {
    return providePlateNewRepositoryProvider.get();
  }

  /**
   * Returns the PlateList repository, built on first call.
   */
  @Override
  public PlateListRepository plateListRepository() {
    return providePlateListRepositoryProvider.get();
  }

  /**
   * Returns the PlateDel repository, built on first call.
   */
  @Override
  public PlateDelRepository plateDelRepository() {
    return providePlateDelRepositoryProvider.get();
  }

  /**
   * Returns the Theme repository; ThemeList has its own accessor and instance.
   */
  @Override
  public ThemeRepository themeRepository() {
    return provideThemeRepositoryProvider.get();
  }

  /**
   * Returns the ThemeList repository, cached per component.
   */
  @Override
  public ThemeListRepository themeListRepository() {
    return provideThemeListRepositoryProvider.get();
  }

  /**
   * Returns the CreInitInvos repository, cached per component.
   */
  @Override
  public CreInitInvosRepository creInitInvosRepository() {
    return provideCreInitInvosRepositoryProvider.get();
  }

  /**
   * Returns the CreateInvos repository, separate from the CreInitInvos one.
   */
  @Override
  public CreateInvosRepository createInvosRepository() {
    return provideCreateInvosRepositoryProvider.get();
  }

  /**
   * Returns the InitWallet repository, built lazily on first call.
   */
  @Override
  public InitWalletRepository initWalletRepository() {
    return provideInitWalletRepositoryProvider.get();
  }

  /**
   * Returns the CapitalLst repository, built lazily on first call.
   */
  @Override
  public CapitalLstRepository capitalLstRepository() {
    return provideCapitalLstRepositoryProvider.get();
  }

  /**
   * Returns the TempOrderLst repository, cached per component.
   */
  @Override
  public TempOrderLstRepository tempOrderLstRepository() {
    return provideTempOrderLstRepositoryProvider.get();
  }

  /**
   * Returns the TempOrderDetail repository, cached per component.
   */
  @Override
  public TempOrderDetailRepository tempOrderDetailRepository() {
    return provideTempOrderDetailRepositoryProvider.get();
  }

  /**
   * Returns the MonthOrderLst repository, cached per component.
   */
  @Override
  public MonthOrderLstRepository monthOrderLstRepository() {
    return provideMonthOrderLstRepositoryProvider.get();
  }

  /**
   * Returns the MonthOrderDetail repository, cached per component.
   */
  @Override
  public MonthOrderDetailRepository monthOrderDetailRepository() {
    return provideMonthOrderDetailRepositoryProvider.get();
  }

  /**
   * Returns the PreOrderLst repository wired in the second pass.
   */
  @Override
  public PreOrderLstRepository preOrderLstRepository() {
    return providePreOrderLstRepositoryProvider.get();
  }

  /**
   * Returns the PreOrderDetail repository wired in the second pass.
   */
  @Override
  public PreOrderDetailRepository preOrderDetailRepository() {
    return providePreOrderDetailRepositoryProvider.get();
  }

  /**
   * Returns the SeatList repository, cached per component.
   */
  @Override
  public SeatListRepository seatListRepository() {
    return provideSeatListRepositoryProvider.get();
  }

  /**
   * Returns the InitMonthParkInfo repository, whose data repository took its mapper before its
   * store factory.
   */
  @Override
  public InitMonthParkInfoRepository initMonthParkInfoRepository() {
    return provideInitMonthParkInfoRepositoryProvider.get();
  }

  /**
   * Returns the MonthParks repository, cached per component.
   */
  @Override
  public MonthParksRepository monthParksRepository() {
    return provideMonthParksRepositoryProvider.get();
  }

  /**
   * Returns the AmountSetting repository, cached per component.
   */
  @Override
  public AmountSettingRepository amountSettingRepository() {
    return provideAmountSettingRepositoryProvider.get();
  }

  /**
   * Returns the NoticeList repository, cached per component.
   */
  @Override
  public NoticeListRepository noticeListRepository() {
    return provideNoticeListRepositoryProvider.get();
  }

  /**
   * Returns the NoticeInfo repository, cached per component.
   */
  @Override
  public NoticeInfoRepository noticeInfoRepository() {
    return provideNoticeInfoRepositoryProvider.get();
  }

  /**
   * Returns the same MonthAdvLst repository on every call. Caching comes from the scoped
   * domain-level provider, since the data repository provider beneath it is unscoped.
   */
  @Override
  public MonthAdvLstRepository monthAdvLstRepository() {
    return provideMonthAdvLstRepositoryProvider.get();
  }

  /**
   * Returns the same InitPreOrder repository on every call, cached by the scoped outer provider in
   * the same way as MonthAdvLst.
   */
  @Override
  public InitPreOrderRepository initPreOrderRepository() {
    return provideInitPreOrderRepositoryProvider.get();
  }

  /**
   * Returns the MonthOrderPay repository, cached per component.
   */
  @Override
  public MonthOrderPayRepository monthOrderPayRepository() {
    return provideMonthOrderPayRepositoryProvider.get();
  }

  /**
   * Returns the MonthRecordLst repository, cached per component.
   */
  @Override
  public MonthRecordLstRepository monthRecordLstRepository() {
    return provideMonthRecordLstRepositoryProvider.get();
  }

  /**
   * Returns the MonthOrderRelet repository, cached per component.
   */
  @Override
  public MonthOrderReletRepository monthOrderReletRepository() {
    return provideMonthOrderReletRepositoryProvider.get();
  }

  /**
   * Returns the PreOrderInitPay repository, cached per component.
   */
  @Override
  public PreOrderInitPayRepository preOrderInitPayRepository() {
    return providePreOrderInitPayRepositoryProvider.get();
  }

  /**
   * Returns the PreOrderPay repository, cached per component.
   */
  @Override
  public PreOrderPayRepository preOrderPayRepository() {
    return providePreOrderPayRepositoryProvider.get();
  }

  /**
   * Returns the PreOrderCancel repository, cached per component.
   */
  @Override
  public PreOrderCancelRepository preOrderCancelRepository() {
    return providePreOrderCancelRepositoryProvider.get();
  }

  /**
   * Returns the PayInit repository; PlatePayInit and QRCodePayInit have their own accessors.
   */
  @Override
  public PayInitRepository payInitRepository() {
    return providePayInitRepositoryProvider.get();
  }

  /**
   * Returns the PayAli repository, cached per component.
   */
  @Override
  public PayAliRepository payAliRepository() {
    return providePayAliRepositoryProvider.get();
  }

  /**
   * Returns the MobileAppVersion repository, cached per component.
   */
  @Override
  public MobileAppVersionRepository mobileAppVersionRepository() {
    return provideMobileAppVersionRepositoryProvider.get();
  }

  /**
   * Returns the CityLst repository, cached per component.
   */
  @Override
  public CityLstRepository cityLstRepository() {
    return provideCityLstRepositoryProvider.get();
  }

  /**
   * Returns the RefreshToken repository, independent of the OauthToken repository.
   */
  @Override
  public RefreshTokenRepository refreshTokenRepository() {
    return provideRefreshTokenRepositoryProvider.get();
  }

  /**
   * Returns the ShareDetail repository, cached per component.
   */
  @Override
  public ShareDetailRepository shareDetailRepository() {
    return provideShareDetailRepositoryProvider.get();
  }

  /**
   * Returns the FeedbackCreate repository, cached per component.
   */
  @Override
  public FeedbackCreateRepository feedbackCreateRepository() {
    return provideFeedbackCreateRepositoryProvider.get();
  }

  /**
   * Returns the PlatePayInit repository, cached per component.
   */
  @Override
  public PlatePayInitRepository platePayInitRepository() {
    return providePlatePayInitRepositoryProvider.get();
  }

  /**
   * Returns the CreEval repository, cached per component.
   */
  @Override
  public CreEvalRepository creEvalRepository() {
    return provideCreEvalRepositoryProvider.get();
  }

  /**
   * Returns the QRCodePayInit repository wired in the third pass.
   */
  @Override
  public QRCodePayInitRepository qRCodePayInitRepository() {
    return provideQRCodePayInitRepositoryProvider.get();
  }

  /**
   * Returns the ShareOrder repository wired in the third pass.
   */
  @Override
  public ShareOrderRepository shareOrderRepository() {
    return provideShareOrderRepositoryProvider.get();
  }

  /**
   * Returns the CouponList repository wired in the third pass.
   */
  @Override
  public CouponListRepository couponListRepository() {
    return provideCouponListRepositoryProvider.get();
  }

  /**
   * Returns the CouponHistoryList repository wired in the third pass.
   */
  @Override
  public CouponHistoryListRepository couponHistoryListRepository() {
    return provideCouponHistoryListRepositoryProvider.get();
  }

  /**
   * Returns the AppInitAdve repository wired in the third pass.
   */
  @Override
  public AppInitAdveRepository appInitAdveRepository() {
    return provideAppInitAdveRepositoryProvider.get();
  }

  /**
   * Returns the same MonthAdve repository on every call. The scoped domain provider caches it,
   * even though the data repository provider beneath it is unscoped.
   */
  @Override
  public MonthAdveRepository monthAdveRepository() {
    return provideMonthAdveRepositoryProvider.get();
  }

  /**
   * Collects the one required ApplicationModule. Each build() runs the constructor afresh with new
   * ScopedProviders, so two components built from the same Builder share the module object but not
   * each other's cached instances.
   */
  public static final class Builder {
    /**
     * Stays null until applicationModule(...) is called; build() checks it before wiring anything.
     */
    private ApplicationModule applicationModule;
    
    /**
     * Private, so instances come only from DaggerApplicationComponent.builder().
     */
    private Builder() {
    }
    
    public ApplicationComponent build() {
      // Fails fast with IllegalStateException before any provider is created. For example,
      // builder().build() throws without touching the module.
      if (applicationModule == null) {
        throw new IllegalStateException("applicationModule must be set");
      }
      // Passes this builder so the three initialize passes can read applicationModule directly.
      return new DaggerApplicationComponent(this);
    }
    
    public Builder applicationModule(ApplicationModule applicationModule) {
      // Rejects null at once with a NullPointerException naming the parameter, so a null module
      // never reaches build().
      if (applicationModule == null) {
        throw new NullPointerException("applicationModule");
      }
      // A second call replaces the earlier module; only the last one set is used by build().
      this.applicationModule = applicationModule;
      // Returns this so calls chain, as in builder().applicationModule(module).build().
      return this;
    }
  }
}
