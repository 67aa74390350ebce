/*
 * Declares a Dagger module without any bindings at all.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

@dagger.Module
public class ReletModule {
}
