/*
 * Zero-argument function object bound to an ActivationLetterInputFragment; arity 0 goes to Lambda
 * and the fragment sits in a final field.
 */
package app.activation.view;

import runtime.Lambda;

import functions.NoArgLambda;

import loader.Hooks;

final class InputLazyProvider extends Lambda implements NoArgLambda {
  final ActivationLetterInputFragment fragment;

  static {
    Hooks.onInitialize(InputLazyProvider.class);
  }

  InputLazyProvider(ActivationLetterInputFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final native Object E();
}
