package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.PerActivity;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.OrderModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.OrderDetailActivity;
import com.lormetor.zhangxing.client.user.presentation.view.fragment.OrderListFragment;

import dagger.Component;

/**
 * Order list and detail. One instance is shared by the three list fragments of OrderListActivity,
 * so they share one OrderListPresenter.
 */
@PerActivity
@Component(
    dependencies = ApplicationComponent.class,
    modules = {ActivityModule.class, OrderModule.class}
)
public interface OrderComponent extends ActivityComponent {
  void inject(OrderListFragment orderListFragment);

  void inject(OrderDetailActivity orderDetailActivity);
}
