/*
 * Wraps a FenbeVexIdRepository provider in a Dagger Factory whose create and get are implemented
 * natively in the family_campaign library, which the static initializer loads before either can
 * run.
 */
package com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.FenbeVexIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnableEnrollmentUseCase_Factory implements Factory {
  static {
    // An UnsatisfiedLinkError thrown here propagates out of class initialization, and any later
    // use of the class then fails with NoClassDefFoundError.
    System.loadLibrary("family_campaign");
  }

  private final Provider<FenbeVexIdRepository> repositoryProvider;

  public EnableEnrollmentUseCase_Factory(Provider<FenbeVexIdRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Takes a raw Provider, so the compiler does not check that it supplies a FenbeVexIdRepository.
   */
  public static native EnableEnrollmentUseCase_Factory create(
      Provider repositoryProvider);

  @Override
  public native Object get();
}
