package com.lormetor.zhangxing.client.user.domain.repository;

import com.lormetor.zhangxing.client.user.domain.User;

import java.util.List;

import rx.Observable;

/**
 * Interface that represents a Repository for getting {@link User} related data.
 */
public interface UserRepository {

  /**
   * This looks up a single user by numeric id, with the result emitted through the Observable.
   */
  Observable<User> user(int userId);

  /**
   * This emits every user at once as a single List.
   */
  Observable<List<User>> users();
}
