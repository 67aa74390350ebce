package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

/**
 * GetSeatList comes through its @Inject constructor, so this module binds nothing.
 */
@dagger.Module
public class ParkSeatLstModule {
}
