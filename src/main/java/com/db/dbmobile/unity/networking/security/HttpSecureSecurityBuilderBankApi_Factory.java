/*
 * Creates HttpSecureSecurityBuilderBankApi objects with no dependencies; every get and newInstance
 * call constructs a new builder, while create always returns the one shared factory.
 */
package com.db.dbmobile.unity.networking.security;

import dagger.internal.Factory;

public final class HttpSecureSecurityBuilderBankApi_Factory implements Factory<HttpSecureSecurityBuilderBankApi> {
  @Override
  public HttpSecureSecurityBuilderBankApi get() {
    return newInstance();
  }

  public static HttpSecureSecurityBuilderBankApi_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpSecureSecurityBuilderBankApi newInstance() {
    return new HttpSecureSecurityBuilderBankApi();
  }

  /**
   * Class initialization creates INSTANCE once, the first time create reads this holder.
   */
  private static final class InstanceHolder {
    private static final HttpSecureSecurityBuilderBankApi_Factory INSTANCE = new HttpSecureSecurityBuilderBankApi_Factory();
  }
}
