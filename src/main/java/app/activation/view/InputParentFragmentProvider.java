package app.activation.view;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * Arity 0 matches Function0; keeps a strong reference to the fragment it was given.
 */
public final class InputParentFragmentProvider extends Lambda implements Function0 {
  final Fragment fragment;

  static {
    Hooks.onInitialize(InputParentFragmentProvider.class);
  }

  public InputParentFragmentProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final native Object invoke();
}
