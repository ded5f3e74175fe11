package app.activation.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import runtime.Hooks;

/**
 * Arity 1 matches Function1; the held fragment stays reachable as long as this handler is.
 */
final class ConfirmActionHandler extends Lambda implements Function1 {
  final ActivationLetterConfirmationFragment fragment;

  static {
    Hooks.onInitialize(ConfirmActionHandler.class);
  }

  ConfirmActionHandler(ActivationLetterConfirmationFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final native Object invoke(Object value);
}
