package app.activation.view;

import androidx.fragment.app.Fragment;

import functions.NoArgLambda;

import runtime.Lambda;

import runtime.Hooks;

/**
 * Arity 0 matches NoArgLambda; keeps a strong reference to the fragment it was given.
 */
public final class ParentFragmentProvider extends Lambda implements NoArgLambda {
  final Fragment fragment;

  static {
    Hooks.onInitialize(ParentFragmentProvider.class);
  }

  public ParentFragmentProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final native Object E();
}
