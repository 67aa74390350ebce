package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import javax.inject.Inject;

/**
 * 发票首页数据
 *
 */
@PerActivity
public class CreInitInvosModelDataMapper {

    /**
     * Constructs a {@link CreInitInvosModelDataMapper}.
     */
    @Inject
    public CreInitInvosModelDataMapper() {

    }

}
