/*
 * Dagger factory for the activation-letter repository that keeps a provider of the remote source;
 * its get and create bodies are native and live in the library loaded by the static block.
 */
package com.db.dbmobile.unity.feature.authorization.data.actiavtionLetter;

import com.db.dbmobile.unity.feature.authorization.data.actiavtionLetter.source.ActivationLetterRemoteSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationLetterRepositoryImpl_Factory implements Factory {
  private final Provider<ActivationLetterRemoteSource> remoteSourceProvider;

  static {
    // Class initialization runs this before any constructor or static call, so the native get and
    // create are bound before first use.
    System.loadLibrary("family_campaign");
  }

  public ActivationLetterRepositoryImpl_Factory(
      Provider<ActivationLetterRemoteSource> remoteSourceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public native Object get();

  public static native ActivationLetterRepositoryImpl_Factory create(
      Provider remoteSourceProvider);
}
