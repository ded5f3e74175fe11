/*
 * One-argument function object tied to an ActivationLetterInputFragment; it passes arity 1 to
 * Lambda and keeps the fragment reachable for as long as it lives.
 */
package app.activation.view;

import runtime.Lambda;

import functions.OneArgLambda;

import loader.Hooks;

final class InputTextChangedHandler extends Lambda implements OneArgLambda {
  final ActivationLetterInputFragment fragment;

  static {
    Hooks.onInitialize(InputTextChangedHandler.class);
  }

  InputTextChangedHandler(ActivationLetterInputFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final native Object e0(Object value);
}
