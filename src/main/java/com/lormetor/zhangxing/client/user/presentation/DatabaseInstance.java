/*
 * Wraps the DatabaseFactory obtained through DatabaseFactory.getInstance with a Context so that it
 * can be injected; the @Singleton scope keeps one wrapper per singleton component that provides
 * it.
 */
package com.lormetor.zhangxing.client.user.presentation;

import android.content.Context;

import com.lormetor.zhangxing.client.user.data.cache.database.DatabaseFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton public class DatabaseInstance {

  public DatabaseFactory getInstance() {
    return databaseFactory;
  }

  private DatabaseFactory databaseFactory;

  @Inject public DatabaseInstance(Context context) {
    this.databaseFactory = DatabaseFactory.getInstance(context);
  }
}
