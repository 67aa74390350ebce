package com.lormetor.zhangxing.client.user.presentation.view.fragment;

import android.support.v4.app.Fragment;

import com.lormetor.zhangxing.client.user.presentation.internal.di.HasComponent;

/**
 * Base of the fragments; the hosting activity provides the injection component.
 */
public abstract class BaseFragment extends Fragment {

  @SuppressWarnings("unchecked")
  protected <C> C getComponent(Class<C> componentType) {
    return componentType.cast(((HasComponent<C>) getActivity()).getComponent());
  }
}
