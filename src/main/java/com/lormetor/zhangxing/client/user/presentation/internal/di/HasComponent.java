package com.lormetor.zhangxing.client.user.presentation.internal.di;

/**
 * Interface representing a contract for clients that contain a component for dependency injection.
 */
public interface HasComponent<C> {
  /**
   * Implementers return their injection component, and C fixes its type so callers need no cast.
   */
  C getComponent();
}
