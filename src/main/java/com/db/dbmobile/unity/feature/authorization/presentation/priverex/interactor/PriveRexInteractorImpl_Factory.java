/*
 * Assembles PriveRexInteractorImpl for Dagger: the six providers are fixed when the factory is
 * built, and each get call reads every one of them once and passes the results to a newly
 * constructed interactor. The static create method and the constructor are interchangeable, and
 * neither touches the providers. Since the factory holds no built interactor, any sharing of
 * instances has to come from how its caller or the providers are scoped.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexAddTransactionUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexDeleteTransactionUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexGetAuthorizationDevicesUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexGetSignedTransactionUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexPollTransactionStatusUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.usecase.PriveRexSetPreferredDeviceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PriveRexInteractorImpl. It holds six use case providers covering adding,
 * fetching signed, polling and deleting transactions, listing authorization devices, and setting
 * the preferred device.
 */
public final class PriveRexInteractorImpl_Factory implements Factory {
  /**
   * All six fields are final and only read in get, so the inputs of a factory cannot change after
   * construction.
   */
  private final Provider<PriveRexAddTransactionUseCase> priveRexAddTransactionUseCaseProvider;

  private final Provider<PriveRexGetSignedTransactionUseCase> priveRexGetSignedTransactionUseCaseProvider;

  private final Provider<PriveRexPollTransactionStatusUseCase> priveRexPollTransactionStatusUseCaseProvider;

  private final Provider<PriveRexDeleteTransactionUseCase> priveRexDeleteTransactionUseCaseProvider;

  private final Provider<PriveRexGetAuthorizationDevicesUseCase> priveRexGetAuthorizationDevicesUseCaseProvider;

  /**
   * Last constructor argument; its result becomes the final argument of the interactor's
   * constructor.
   */
  private final Provider<PriveRexSetPreferredDeviceUseCase> priveRexSetPreferredDeviceUseCaseProvider;

  static {
    // Loads the family_campaign native library once, when the class is first initialized; if
    // loading fails, UnsatisfiedLinkError is thrown and neither create nor get can be used.
    System.loadLibrary("family_campaign");
  }

  /**
   * Takes the providers in the same order that get passes their results to the interactor: add,
   * signed, poll, delete, devices, preferred device.
   */
  public PriveRexInteractorImpl_Factory(
      Provider<PriveRexAddTransactionUseCase> priveRexAddTransactionUseCaseProvider,
      Provider<PriveRexGetSignedTransactionUseCase> priveRexGetSignedTransactionUseCaseProvider,
      Provider<PriveRexPollTransactionStatusUseCase> priveRexPollTransactionStatusUseCaseProvider,
      Provider<PriveRexDeleteTransactionUseCase> priveRexDeleteTransactionUseCaseProvider,
      Provider<PriveRexGetAuthorizationDevicesUseCase> priveRexGetAuthorizationDevicesUseCaseProvider,
      Provider<PriveRexSetPreferredDeviceUseCase> priveRexSetPreferredDeviceUseCaseProvider) {
    this.priveRexAddTransactionUseCaseProvider = priveRexAddTransactionUseCaseProvider;
    this.priveRexGetSignedTransactionUseCaseProvider = priveRexGetSignedTransactionUseCaseProvider;
    this.priveRexPollTransactionStatusUseCaseProvider = priveRexPollTransactionStatusUseCaseProvider;
    this.priveRexDeleteTransactionUseCaseProvider = priveRexDeleteTransactionUseCaseProvider;
    this.priveRexGetAuthorizationDevicesUseCaseProvider = priveRexGetAuthorizationDevicesUseCaseProvider;
    this.priveRexSetPreferredDeviceUseCaseProvider = priveRexSetPreferredDeviceUseCaseProvider;
  }

  @Override
  public Object get() {
    // Providers are called left to right in this argument order; if one of them throws, the later
    // providers are not asked and no interactor is created.
    return new PriveRexInteractorImpl(priveRexAddTransactionUseCaseProvider.get(), priveRexGetSignedTransactionUseCaseProvider.get(), priveRexPollTransactionStatusUseCaseProvider.get(), priveRexDeleteTransactionUseCaseProvider.get(), priveRexGetAuthorizationDevicesUseCaseProvider.get(), priveRexSetPreferredDeviceUseCaseProvider.get());
  }

  public static PriveRexInteractorImpl_Factory create(
      Provider<PriveRexAddTransactionUseCase> priveRexAddTransactionUseCaseProvider,
      Provider<PriveRexGetSignedTransactionUseCase> priveRexGetSignedTransactionUseCaseProvider,
      Provider<PriveRexPollTransactionStatusUseCase> priveRexPollTransactionStatusUseCaseProvider,
      Provider<PriveRexDeleteTransactionUseCase> priveRexDeleteTransactionUseCaseProvider,
      Provider<PriveRexGetAuthorizationDevicesUseCase> priveRexGetAuthorizationDevicesUseCaseProvider,
      Provider<PriveRexSetPreferredDeviceUseCase> priveRexSetPreferredDeviceUseCaseProvider) {
    // Builds a factory around the given providers without calling any of them.
    return new PriveRexInteractorImpl_Factory(priveRexAddTransactionUseCaseProvider, priveRexGetSignedTransactionUseCaseProvider, priveRexPollTransactionStatusUseCaseProvider, priveRexDeleteTransactionUseCaseProvider, priveRexGetAuthorizationDevicesUseCaseProvider, priveRexSetPreferredDeviceUseCaseProvider);
  }
}
