/*
 * Builds an HttpSecurityWrapperBankApi around an HttpSecureSecurityBuilderBankApi taken from a
 * Provider. get resolves the builder and passes it to newInstance, which constructs a fresh
 * wrapper each time; newInstance can also be called directly with an existing builder.
 */
package com.db.dbmobile.unity.networking.security;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpSecurityWrapperBankApi_Factory implements Factory<HttpSecurityWrapperBankApi> {
  private final Provider<HttpSecureSecurityBuilderBankApi> secureBuilderProvider;

  public HttpSecurityWrapperBankApi_Factory(Provider<HttpSecureSecurityBuilderBankApi> secureBuilderProvider) {
    this.secureBuilderProvider = secureBuilderProvider;
  }

  @Override
  public HttpSecurityWrapperBankApi get() {
    // The builder is requested from the provider on every call, so its binding decides whether
    // wrappers share one.
    return newInstance(secureBuilderProvider.get());
  }

  public static HttpSecurityWrapperBankApi_Factory create(Provider<HttpSecureSecurityBuilderBankApi> secureBuilderProvider) {
    return new HttpSecurityWrapperBankApi_Factory(secureBuilderProvider);
  }

  public static HttpSecurityWrapperBankApi newInstance(HttpSecureSecurityBuilderBankApi secureBuilder) {
    return new HttpSecurityWrapperBankApi(secureBuilder);
  }
}
