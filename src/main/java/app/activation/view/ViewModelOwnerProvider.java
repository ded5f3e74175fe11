package app.activation.view;

import functions.NoArgLambda;

import runtime.Lambda;

import runtime.Hooks;

/**
 * Wraps the owner lambda passed in; arity 0 matches NoArgLambda.
 */
public final class ViewModelOwnerProvider extends Lambda implements NoArgLambda {
  final NoArgLambda owner;

  static {
    Hooks.onInitialize(ViewModelOwnerProvider.class);
  }

  public ViewModelOwnerProvider(NoArgLambda owner) {
    super(0);
    this.owner = owner;
  }

  @Override
  public final native Object E();
}
