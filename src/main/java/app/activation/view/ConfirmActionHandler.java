package app.activation.view;

import runtime.Lambda;

import functions.OneArgLambda;

import runtime.Hooks;

/**
 * Arity 1 matches OneArgLambda; the held fragment stays reachable as long as this handler is.
 */
final class ConfirmActionHandler extends Lambda implements OneArgLambda {
  final ActivationLetterConfirmationFragment fragment;

  static {
    Hooks.onInitialize(ConfirmActionHandler.class);
  }

  ConfirmActionHandler(ActivationLetterConfirmationFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final native Object e0(Object value);
}
