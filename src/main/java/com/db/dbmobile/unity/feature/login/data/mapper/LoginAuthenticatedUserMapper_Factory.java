/*
 * Supplies LoginAuthenticatedUserMapper, which needs no dependencies; one factory object is
 * reused, while get returns a new mapper on each call.
 */
package com.db.dbmobile.unity.feature.login.data.mapper;

import dagger.internal.Factory;

public final class LoginAuthenticatedUserMapper_Factory implements Factory<LoginAuthenticatedUserMapper> {
  @Override
  public LoginAuthenticatedUserMapper get() {
    return new LoginAuthenticatedUserMapper();
  }

  public static LoginAuthenticatedUserMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder delays building the single factory until create first runs, and JVM class
   * initialization makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final LoginAuthenticatedUserMapper_Factory INSTANCE = new LoginAuthenticatedUserMapper_Factory();
  }
}
