package app.activation.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import runtime.Hooks;

/**
 * Arity 0 matches Function0; holds a strong reference to the input fragment.
 */
final class InputLazyProvider extends Lambda implements Function0 {
  final ActivationLetterInputFragment fragment;

  static {
    Hooks.onInitialize(InputLazyProvider.class);
  }

  InputLazyProvider(ActivationLetterInputFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final native Object invoke();
}
