/*
 * Stores three providers (a remote source, an activation letter mapper and a Gson instance) and
 * leaves object creation to the native create and get methods. Their code lives in the
 * family_campaign library, which is loaded when the class initializes. The constructor only keeps
 * the providers, so no dependency is built when the factory is made.
 */
package com.db.dbmobile.unity.feature.authorization.data.activationletter;

import com.db.dbmobile.unity.feature.authorization.data.activationletter.mapper.ActivationLetterMapper;
import com.db.dbmobile.unity.feature.authorization.data.activationletter.source.ActivationLetterRemoteSource;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationLetterRepositoryImpl_Factory implements Factory {
  private final Provider<ActivationLetterRemoteSource> remoteSourceProvider;

  private final Provider<ActivationLetterMapper> activationLetterMapperProvider;

  private final Provider<Gson> gsonProvider;

  static {
    // This runs at class initialization, before any native method here can be called; without it
    // those calls fail with UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  public ActivationLetterRepositoryImpl_Factory(
      Provider<ActivationLetterRemoteSource> remoteSourceProvider,
      Provider<ActivationLetterMapper> activationLetterMapperProvider,
      Provider<Gson> gsonProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.activationLetterMapperProvider = activationLetterMapperProvider;
    this.gsonProvider = gsonProvider;
  }

  public static native ActivationLetterRepositoryImpl_Factory create(
      Provider remoteSourceProvider,
      Provider activationLetterMapperProvider,
      Provider gsonProvider);

  /**
   * Returns Object because Factory is implemented as a raw type, so callers must cast the result.
   */
  @Override
  public native Object get();
}
