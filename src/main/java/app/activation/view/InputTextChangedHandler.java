package app.activation.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import runtime.Hooks;

/**
 * Arity 1 matches Function1; holds a strong reference to the input fragment.
 */
final class InputTextChangedHandler extends Lambda implements Function1 {
  final ActivationLetterInputFragment fragment;

  static {
    Hooks.onInitialize(InputTextChangedHandler.class);
  }

  InputTextChangedHandler(ActivationLetterInputFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final native Object invoke(Object value);
}
