/*
 * Supplies a fresh OAuthCodeExtractor on every get or newInstance call. The factory holds no
 * state, so create returns one shared copy.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.util;

import dagger.internal.Factory;

public final class OAuthCodeExtractor_Factory implements Factory<OAuthCodeExtractor> {
  @Override
  public OAuthCodeExtractor get() {
    return newInstance();
  }

  public static OAuthCodeExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OAuthCodeExtractor newInstance() {
    return new OAuthCodeExtractor();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creation until create first touches it, and class initialisation
     * guarantees a single instance.
     */
    private static final OAuthCodeExtractor_Factory INSTANCE = new OAuthCodeExtractor_Factory();
  }
}
