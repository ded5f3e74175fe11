/*
 * Holds six collaborators for the activation views, each set once in the constructor and kept in a
 * private final field. The static block passes the class to Hooks.onInitialize when the class is
 * first initialized.
 */
package app.activation.view;

import app.info.CipherUtils;

import app.authorization.ScaledInterpolator;

import navigation.Navigator;

import resources.ResourceProvider;

import errors.ErrorReporter;

import loader.Hooks;

final class ActivationDependencies {
  private final CipherUtils analyticsTracker;
  private final ScaledInterpolator accountRepository;
  private final Navigator navigator;
  private final ResourceProvider resourceProvider;
  private final ScaledInterpolator profileRepository;
  private final ErrorReporter errorReporter;

  static {
    Hooks.onInitialize(ActivationDependencies.class);
  }

  /**
   * Argument order differs from field order: navigator comes last, and accountRepository and
   * profileRepository share a type, so swapping those two still compiles.
   */
  ActivationDependencies(CipherUtils analyticsTracker, ScaledInterpolator accountRepository, ResourceProvider resourceProvider, ScaledInterpolator profileRepository, ErrorReporter errorReporter, Navigator navigator) {
    this.analyticsTracker = analyticsTracker;
    this.accountRepository = accountRepository;
    this.navigator = navigator;
    this.resourceProvider = resourceProvider;
    this.profileRepository = profileRepository;
    this.errorReporter = errorReporter;
  }
}
