/*
 * Injectable class whose only member is a no-argument @Inject constructor; it keeps no state and
 * offers no conversion methods.
 */
package com.lormetor.zhangxing.client.user.presentation.mapper;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;

import javax.inject.Inject;

@PerActivity
public class CreateInvosModelDataMapper {


    /**
     * Constructs a {@link CreateInvosModelDataMapper}.
     */
    @Inject
    public CreateInvosModelDataMapper() {

    }

}
