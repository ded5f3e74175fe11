package app.activation.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import runtime.Hooks;

/**
 * Arity 1 matches Function1; the held input fragment stays reachable as long as this handler
 * is.
 */
final class InputResultHandler extends Lambda implements Function1 {
  final ActivationLetterInputFragment fragment;

  static {
    Hooks.onInitialize(InputResultHandler.class);
  }

  InputResultHandler(ActivationLetterInputFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final native Object invoke(Object value);
}
