/*
 * Builds an HttpSecurityWrapper around an HttpSecureSecurityBuilder supplied by a Provider. Each
 * get call resolves a builder and constructs a new wrapper through newInstance, which also accepts
 * a builder directly.
 */
package com.db.dbmobile.unity.networking.security;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpSecurityWrapper_Factory implements Factory<HttpSecurityWrapper> {
  private final Provider<HttpSecureSecurityBuilder> secureBuilderProvider;

  public HttpSecurityWrapper_Factory(Provider<HttpSecureSecurityBuilder> secureBuilderProvider) {
    this.secureBuilderProvider = secureBuilderProvider;
  }

  @Override
  public HttpSecurityWrapper get() {
    // The provider is asked for a builder on every call; with an unscoped binding that means a new
    // builder for each wrapper.
    return newInstance(secureBuilderProvider.get());
  }

  public static HttpSecurityWrapper_Factory create(Provider<HttpSecureSecurityBuilder> secureBuilderProvider) {
    return new HttpSecurityWrapper_Factory(secureBuilderProvider);
  }

  public static HttpSecurityWrapper newInstance(HttpSecureSecurityBuilder secureBuilder) {
    return new HttpSecurityWrapper(secureBuilder);
  }
}
