/*
 * Produces PriveRexApprovalInteractorImpl instances for Dagger, calling its two stored providers
 * only when get runs and building a fresh interactor each time.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex.PollPriveRexAuthorizationTransactionStatus;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.priverex.TriggerPriveRexAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PriveRexApprovalInteractorImpl. It supplies the trigger use case and the
 * status polling use case.
 */
public final class PriveRexApprovalInteractorImpl_Factory implements Factory {
  private final Provider<TriggerPriveRexAuthorizationUseCase> triggerPriveRexAuthorizationProvider;

  /**
   * Final like the other field, so a factory keeps the providers it was created with.
   */
  private final Provider<PollPriveRexAuthorizationTransactionStatus> pollPriveRexAuthorizationTransactionStatusProvider;

  static {
    // Loads the family_campaign native library once at class initialization; failure throws
    // UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  public PriveRexApprovalInteractorImpl_Factory(
      Provider<TriggerPriveRexAuthorizationUseCase> triggerPriveRexAuthorizationProvider,
      Provider<PollPriveRexAuthorizationTransactionStatus> pollPriveRexAuthorizationTransactionStatusProvider) {
    this.triggerPriveRexAuthorizationProvider = triggerPriveRexAuthorizationProvider;
    this.pollPriveRexAuthorizationTransactionStatusProvider = pollPriveRexAuthorizationTransactionStatusProvider;
  }

  @Override
  public Object get() {
    // The trigger use case is fetched before the polling one, matching the interactor's
    // constructor order; neither is cached here.
    return new PriveRexApprovalInteractorImpl(triggerPriveRexAuthorizationProvider.get(), pollPriveRexAuthorizationTransactionStatusProvider.get());
  }

  public static PriveRexApprovalInteractorImpl_Factory create(
      Provider<TriggerPriveRexAuthorizationUseCase> triggerPriveRexAuthorizationProvider,
      Provider<PollPriveRexAuthorizationTransactionStatus> pollPriveRexAuthorizationTransactionStatusProvider) {
    // Same result as the constructor; the providers are only stored, not called.
    return new PriveRexApprovalInteractorImpl_Factory(triggerPriveRexAuthorizationProvider, pollPriveRexAuthorizationTransactionStatusProvider);
  }
}
