package app.activation.view;

import runtime.Lambda;

import functions.OneArgLambda;

import runtime.Hooks;

/**
 * Same shape as ConfirmActionHandler: arity 1, holding a strong reference to the fragment.
 */
final class DismissActionHandler extends Lambda implements OneArgLambda {
  final ActivationLetterConfirmationFragment fragment;

  static {
    Hooks.onInitialize(DismissActionHandler.class);
  }

  DismissActionHandler(ActivationLetterConfirmationFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final native Object e0(Object value);
}
