/*
 * Registers a Dagger module with no provider methods, so it adds no bindings to the graph.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import dagger.Module;

@Module
public class MessageCenterModule {
}
