/*
 * Supplies AuthenticationUserDataMapper, which needs no dependencies; one factory object is
 * reused, while get returns a new mapper on each call.
 */
package com.db.dbmobile.unity.feature.login.data.mapper;

import dagger.internal.Factory;

public final class AuthenticationUserDataMapper_Factory implements Factory<AuthenticationUserDataMapper> {
  @Override
  public AuthenticationUserDataMapper get() {
    return new AuthenticationUserDataMapper();
  }

  public static AuthenticationUserDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder delays building the single factory until create first runs, and JVM class
   * initialization makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final AuthenticationUserDataMapper_Factory INSTANCE = new AuthenticationUserDataMapper_Factory();
  }
}
