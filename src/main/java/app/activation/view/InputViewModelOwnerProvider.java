package app.activation.view;

import functions.NoArgLambda;

import runtime.Lambda;

import runtime.Hooks;

/**
 * Wraps the owner lambda passed in; arity 0 matches NoArgLambda.
 */
public final class InputViewModelOwnerProvider extends Lambda implements NoArgLambda {
  final NoArgLambda owner;

  static {
    Hooks.onInitialize(InputViewModelOwnerProvider.class);
  }

  public InputViewModelOwnerProvider(NoArgLambda owner) {
    super(0);
    this.owner = owner;
  }

  @Override
  public final native Object E();
}
