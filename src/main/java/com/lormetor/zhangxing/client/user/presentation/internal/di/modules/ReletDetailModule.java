/*
 * An empty Dagger module that contributes no bindings to any graph.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

@dagger.Module
public class ReletDetailModule {
}
