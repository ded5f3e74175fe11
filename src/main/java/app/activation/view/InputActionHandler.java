/*
 * One-argument function object bound to an ActivationLetterInputFragment; the constructor passes 1
 * to Lambda and keeps the fragment in a final field.
 */
package app.activation.view;

import runtime.Lambda;

import functions.OneArgLambda;

import loader.Hooks;

final class InputActionHandler extends Lambda implements OneArgLambda {
  final ActivationLetterInputFragment fragment;

  static {
    Hooks.onInitialize(InputActionHandler.class);
  }

  InputActionHandler(ActivationLetterInputFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final native Object e0(Object value);
}
