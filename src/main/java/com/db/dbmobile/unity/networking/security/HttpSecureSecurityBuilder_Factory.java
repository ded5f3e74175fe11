/*
 * Creates HttpSecureSecurityBuilder objects with no dependencies; get and newInstance each build a
 * new one, and create returns one shared factory instance.
 */
package com.db.dbmobile.unity.networking.security;

import dagger.internal.Factory;

public final class HttpSecureSecurityBuilder_Factory implements Factory<HttpSecureSecurityBuilder> {
  @Override
  public HttpSecureSecurityBuilder get() {
    return newInstance();
  }

  public static HttpSecureSecurityBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpSecureSecurityBuilder newInstance() {
    return new HttpSecureSecurityBuilder();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final HttpSecureSecurityBuilder_Factory INSTANCE = new HttpSecureSecurityBuilder_Factory();
  }
}
