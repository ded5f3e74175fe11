/*
 * Dagger members injector for LegalFragment. It holds a Provider of WebContentApi, and
 * injectMembers casts the target to LegalFragment and passes it the provider's value through the
 * setter.
 */
package com.db.dbmobile.unity.feature.legal.view;

import com.db.dbmobile.unity.feature.webcontent.api.WebContentApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalFragment_MembersInjector implements MembersInjector {
  private final Provider<WebContentApi> webContentApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public LegalFragment_MembersInjector(Provider<WebContentApi> webContentApiProvider) {
    this.webContentApiProvider = webContentApiProvider;
  }

  public static MembersInjector<LegalFragment> create(
      Provider<WebContentApi> webContentApiProvider) {
    return new LegalFragment_MembersInjector(webContentApiProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    ((LegalFragment) instance).setWebContentApi(webContentApiProvider.get());
  }
}
