/*
 * One-argument function object holding the ActivationLetterConfirmationFragment it was built with;
 * the fragment stays reachable while this handler is referenced.
 */
package app.activation.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import runtime.Hooks;

final class DismissActionHandler extends Lambda implements Function1 {
  final ActivationLetterConfirmationFragment fragment;

  static {
    Hooks.onInitialize(DismissActionHandler.class);
  }

  DismissActionHandler(ActivationLetterConfirmationFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final native Object invoke(Object value);
}
